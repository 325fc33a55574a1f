/*
 * Enumerates the use types for analysis and chart items. Each has a stored value equal to its
 * constant name and a localized label. The predicate helpers each compare a value with one
 * constant, starting from the constant side, so null input gives false. isBizChartChartUseType
 * groups the total-type items with CUSTOM, and defaultBizChartUseTypeList supplies the totals
 * without CUSTOM.
 */
package kd.tmc.cff.common.enums;

import java.util.Arrays;
import java.util.List;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum UseTypeEnum {

	REVENUE_ANALYSE("REVENUE_ANALYSE", new MultiLangEnumBridge("收支预测分析","UseTypeEnum_0","tmc-cff-common")), 
	POSITION_ANALYSE("POSITION_ANALYSE", new MultiLangEnumBridge("头寸趋势分析","UseTypeEnum_1","tmc-cff-common")), 
	TOTAL_INFLOW("TOTAL_INFLOW", new MultiLangEnumBridge("预测期内总流入","UseTypeEnum_2","tmc-cff-common")), 
	TOTAL_OUTFLOW("TOTAL_OUTFLOW", new MultiLangEnumBridge("预测期内总流出","UseTypeEnum_3","tmc-cff-common")), 
	TOTAL_FUNDS("TOTAL_FUNDS", new MultiLangEnumBridge("当前资金总额","UseTypeEnum_4","tmc-cff-common")), 
	TOTAL_FUNDS_GAPS("TOTAL_FUNDS_GAPS", new MultiLangEnumBridge("资金缺口总额","UseTypeEnum_5","tmc-cff-common")), 
	CUSTOM("CUSTOM", new MultiLangEnumBridge("自定义指标","UseTypeEnum_6","tmc-cff-common")),
	LIQUIDITY_GAP_ANALYSE("LIQUIDITY_GAP_ANALYSE", new MultiLangEnumBridge("流动性缺口分析","UseTypeEnum_7","tmc-cff-common")), 
	EXIST_FUNDS_DIS("EXIST_FUNDS_DIS", new MultiLangEnumBridge("存量资金分布","UseTypeEnum_8","tmc-cff-common"));

	private String value;
	private MultiLangEnumBridge name;

	private UseTypeEnum(String value, MultiLangEnumBridge name) {
		this.value = value;
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return name.loadKDString();
	}

	/**
	 * Returns null for an unknown or null value. Matching is exact and case-sensitive.
	 */
	public static UseTypeEnum getEnum(String value) {
		return Arrays.stream(values()).filter(e -> e.getValue().equals(value)).findFirst().orElse(null);
	}

	public static boolean isRevenueAnalyse(String value) {
		return REVENUE_ANALYSE.value.equals(value);
	}
	
	public static boolean isPositionAnalyse(String value) {
		return POSITION_ANALYSE.value.equals(value);
	}
	
	public static boolean isTotalInflow(String value) {
		return TOTAL_INFLOW.value.equals(value);
	}
	
	public static boolean isTotalOutFlow(String value) {
		return TOTAL_OUTFLOW.value.equals(value);
	}
	 
	public static boolean isTotalFunds(String value) {
		return TOTAL_FUNDS.value.equals(value);
	}
	
	public static boolean isTotalFundsGaps(String value) {
		return TOTAL_FUNDS_GAPS.value.equals(value);
	}
	
	public static boolean isCustom(String value) {
		return CUSTOM.value.equals(value);
	}

	public static boolean isLiquidityGapAnalyse(String value) {
		return LIQUIDITY_GAP_ANALYSE.value.equals(value);
	}

	public static boolean isExistFundsDis(String value) {
		return EXIST_FUNDS_DIS.value.equals(value);
	}
	
	/**
	 * True for the four total metrics and CUSTOM. The analysis types give false: revenue,
	 * position, liquidity gap and existing-funds distribution. For example, "TOTAL_FUNDS" gives
	 * true and "POSITION_ANALYSE" gives false.
	 */
	public static boolean isBizChartChartUseType(String value) {
		return isTotalInflow(value) || isTotalOutFlow(value) || isTotalFunds(value) || isTotalFundsGaps(value) || isCustom(value) ;
	}
	
	/**
	 * Omits CUSTOM, unlike isBizChartChartUseType. Arrays.asList returns a fixed-size list, so
	 * callers can replace elements but add or remove throws UnsupportedOperationException. A new
	 * list is built on each call.
	 */
	public static List<UseTypeEnum> defaultBizChartUseTypeList(){
		return Arrays.asList(TOTAL_INFLOW,TOTAL_OUTFLOW,TOTAL_FUNDS,TOTAL_FUNDS_GAPS);
	}


}
