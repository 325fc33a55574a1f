/*
 * Names the keys of the stock balance config base data, cff_stockbal_config. It links a bill
 * entity, account purpose and data type to a balance entity, a custom plugin and a bill filter
 * with a _tag companion. An entry lists the balance properties and their selected properties.
 */
package kd.tmc.cff.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

public class StockBalanceConfigProp extends TmcBaseDataProp  {
	public static final String ENTITY_NUMBER                           = "cff_stockbal_config";
	
	public static final String BILLENTITY                		        = "billentity";
	/**
	 * Dotted paths read the number and name of the referenced bill entity, while billbalentity has
	 * only a number path.
	 */
	public static final String BILLENTITY_NUMBER                 	    = "billentity.number";
	public static final String BILLENTITY_NAME                 	        = "billentity.name";
	/**
	 * The same acctpurpose text as StockBalanceProp.ACCOUNT_PURPOSE.
	 */
	public static final String ACCOUNT_PURPOSE                 	        = "acctpurpose";
	public static final String DATATYPE                 	            = "datatype";
	public static final String BILLBALENTITY                		    = "billbalentity";
	public static final String BILLBALENTITY_NUMBER                     = "billbalentity.number";
	public static final String CUSTOMPLUGIN             		        = "customplugin";
	public static final String BILLFILTER                               = "billfilter";
	public static final String BILLFILTER_TAG                           = "billfilter_tag";
	
	public static final String ENTRY 		                            = "entry";
	public static final String ENTRY_BALPROP 		                    = "balprop";
	public static final String ENTRY_BALSELPROP 		                = "balselprop";

	public static final String OP_SAVE 		                            = "save";
}
