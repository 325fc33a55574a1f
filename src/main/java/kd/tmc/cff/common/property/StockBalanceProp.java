/*
 * Names the keys of the stock balance record, cff_stockbalance: organization, currency, business
 * date, balance, account purpose and financial org info. The record points to its config through
 * stockbalconfig and also holds an end date, variety fields, and the fetch-data and execution-log
 * operations.
 */
package kd.tmc.cff.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

/**
 * @Descripation 存量余额数据实例
 */
public class StockBalanceProp extends TmcBaseDataProp {
	public static final String ENTITY_NUMBER 	    = "cff_stockbalance";   // 单据编码
	public static final String BILL_NO              = "billno";
	public static final String ORG              	= "org";
	public static final String CURRENCY             = "currency";
	public static final String BIZDATE              = "bizdate";
	public static final String BALANCE              = "balance";
	public static final String ACCOUNT_PURPOSE      = "acctpurpose";
	public static final String FINORGINFO           = "finorginfo";
	public static final String STOCK_BALANCE_CONFIG = "stockbalconfig";
	/**
	 * Dotted path to the id of the referenced stockbalconfig record.
	 */
	public static final String STOCK_BALANCE_CONFIG_ID = "stockbalconfig.id";
	
	public static final String ENDDATE             = "enddate";
	public static final String FINANCINGVARIETIES   = "financingvarieties";
	public static final String INVESTVARIETIES      = "investvarieties";

	public static final String OP_FETCH_DATA        = "fetchdata";
	public static final String OP_EXEC_LOG          = "execlog";
}
