/*
 * Enumerates the business types used in forecasting and budgeting, each with a lowercase code and
 * a localized label, and groups the codes into categories through static checks on raw strings.
 * Financing covers bankloan, bond and corloan; investment covers deposit, notice and invest;
 * operating covers accountrec, accountpay and other, and corlend stands alone. isInvestBiz and
 * isDepositBiz split the investment group into invest on one side and deposit plus notice on the
 * other.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;
import kd.tmc.fbp.common.util.EmptyUtil;
import kd.tmc.fbp.common.util.StringUtils;

/**
 * 预测预算业务类型
 */
public enum PredictBizTypeEnum {
	/**
	 * 银行借款
	 */
	BANKLOAN("bankloan", new MultiLangEnumBridge("银行借款","PredictBizTypeEnum_0", "tmc-cff-common")),
	/*
	 *  债券发行
	 */
	BOND("bond",new MultiLangEnumBridge("债券发行","PredictBizTypeEnum_1", "tmc-cff-common")),
	/*
	 *  企业借款
	 */
	CORLOAN("corloan",new MultiLangEnumBridge("企业借款","PredictBizTypeEnum_2", "tmc-cff-common")),
	/*
	 *  定期存款
	 */
	DEPOSIT("deposit",new MultiLangEnumBridge("定期存款","PredictBizTypeEnum_3", "tmc-cff-common")),
	/*
	 *  通知存款
	 */
	NOTICE("notice",new MultiLangEnumBridge("通知存款","PredictBizTypeEnum_4", "tmc-cff-common")),
	/*
	 *  投资理财
	 */
	INVEST("invest",new MultiLangEnumBridge("投资理财","PredictBizTypeEnum_5", "tmc-cff-common")),
	/*
	 *  企业放款
	 */
	CORLEND("corlend",new MultiLangEnumBridge("企业放款","PredictBizTypeEnum_6", "tmc-cff-common")),
	/*
	 *  应收
	 */
	ACCOUNTREC("accountrec",new MultiLangEnumBridge("应收","PredictBizTypeEnum_7", "tmc-cff-common")),
	/*
	 *  应付
	 */
	ACCOUNTPAY("accountpay",new MultiLangEnumBridge("应付","PredictBizTypeEnum_8", "tmc-cff-common")),
	/*
	 *  其他
	 */
	OTHER("other",new MultiLangEnumBridge("其他","PredictBizTypeEnum_9", "tmc-cff-common"));
	
	
	
	/**
     * 业务类型
     */
    private String value;

    private MultiLangEnumBridge name;

    private PredictBizTypeEnum(String value, MultiLangEnumBridge name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return 业务类型
     */
    public String getValue() {
        return this.value;
    }

    public String getName() {
        return this.name.loadKDString();
    }

    /**
     * Each check takes the raw code string instead of a constant, so callers pass stored values
     * directly; the result is true when StringUtils.equalsAny matches any of the listed codes.
     */
    public static boolean isFinanceType(String value){
		return StringUtils.equalsAny(value, BANKLOAN.getValue(), BOND.getValue(), CORLOAN.getValue());
	}

	public static boolean isInvestType(String value){
	    return StringUtils.equalsAny(value, DEPOSIT.getValue(), NOTICE.getValue(), INVEST.getValue());
    }

	/**
	 * Narrower than isInvestType: only invest passes, while deposit and notice are accepted by
	 * isDepositBiz.
	 */
	public static boolean isInvestBiz(String value){
		return StringUtils.equalsAny(value, INVEST.getValue());
	}

	public static boolean isDepositBiz(String value){
		return StringUtils.equalsAny(value, DEPOSIT.getValue(),NOTICE.getValue());
	}

	public static boolean isOperateType(String value) {
        return StringUtils.equalsAny(value, ACCOUNTREC.getValue(), ACCOUNTPAY.getValue(), OTHER.getValue());
    }
    
    /**
     * corlend belongs to none of the other groups, so this is the only check that accepts it.
     */
    public static boolean isCorLend(String value) {
    	return EmptyUtil.equals(value, CORLEND.getValue());
    }
	
	
}
