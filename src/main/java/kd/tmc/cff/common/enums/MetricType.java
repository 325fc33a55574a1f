/*
 * Lists the metric kinds, such as plan, locked, executed, available and forecast amounts and the
 * execution and deviation rates. Each pairs a code equal to its constant name with a localized
 * label and an integer sequence.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * 度量类型
 */
public enum MetricType {

	PLANREFERENCEAMT("PLANREFERENCEAMT", new MultiLangEnumBridge("计划参考值", "MetricType_0", "tmc-cff-common"),0),// 计划参考值
	PLANAMT("PLANAMT", new MultiLangEnumBridge("计划额度", "MetricType_1", "tmc-cff-common"),1),// 计划额度
	LOCKAMT("LOCKAMT", new MultiLangEnumBridge("预占用额度", "MetricType_2", "tmc-cff-common"),2),// 预占用额度
	ACTMAT("ACTMAT", new MultiLangEnumBridge("已执行额度", "MetricType_3", "tmc-cff-common"),3),// 已执行额度
	/**
	 * Sequence values are not contiguous: 4 is unused, so REPORTPLANAMT follows ACTMAT with 5.
	 * Sort by getSeq rather than assuming seq equals the ordinal.
	 */
	REPORTPLANAMT("REPORTPLANAMT", new MultiLangEnumBridge("上报额度", "MetricType_4", "tmc-cff-common"),5),// 上报额度
	ORIGINALPLANAMT("ORIGINALPLANAMT", new MultiLangEnumBridge("核定额度", "MetricType_5", "tmc-cff-common"),6),// 核定额度
	ADJUSTAMT("ADJUSTAMT", new MultiLangEnumBridge("本期调整额度", "MetricType_6", "tmc-cff-common"),7),// 本期调整额度
	AVAILABLEAMT("AVAILABLEAMT", new MultiLangEnumBridge("可用额度", "MetricType_7", "tmc-cff-common"),8),// 可用额度
	EXECUTEAMT("EXECUTEAMT", new MultiLangEnumBridge("执行差额", "MetricType_8", "tmc-cff-common"),9),// 执行差额
	EXECUTEPERCENT("EXECUTEPERCENT", new MultiLangEnumBridge("执行率", "MetricType_9", "tmc-cff-common"),10),// 执行率
	DEVIATIONPERCENT("DEVIATIONPERCENT", new MultiLangEnumBridge("偏差率", "MetricType_10", "tmc-cff-common"),11),//偏差率
	/**
	 * This entry and the next use resource keys MetricType_12 and MetricType_13, while CUSTOM uses
	 * MetricType_11, so key suffixes do not follow declaration order.
	 */
	FORECAST_AMT("FORECAST_AMT", new MultiLangEnumBridge("预测额度", "MetricType_12", "tmc-cff-common"),12),// 预测额度
	PRACTICAL_AMT("PRACTICAL_AMT", new MultiLangEnumBridge("实际额度", "MetricType_13", "tmc-cff-common"),13),// 实际额度
	/**
	 * CUSTOM has sequence 99, so it sorts after every built-in type when ordered by seq.
	 */
	CUSTOM("CUSTOM",new MultiLangEnumBridge("自定义","MetricType_11","tmc-cff-common"), 99); 

	private String code;
	private int seq;
	private MultiLangEnumBridge name;

	MetricType(String code, MultiLangEnumBridge name, int seq) {
		this.code = code;
		this.name = name;
		this.seq = seq;
	}
	
	public String getCode() {
		return code;
	}
	
	public String getName() {
		return name.loadKDString();
	}

	public int getSeq() {
		return seq;
	}

}
