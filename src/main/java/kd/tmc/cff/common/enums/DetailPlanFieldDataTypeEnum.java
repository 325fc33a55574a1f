/*
 * Names the data types a plan template field may take, each with a localized label and a lowercase
 * string value. getName(String) maps a stored value such as "amount" to its label by exact match.
 * It returns null for null or unrecognized input.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * 流量计划维度模板字段数据类型
 *
 */
public enum DetailPlanFieldDataTypeEnum {
	TEXT(new MultiLangEnumBridge("文本", "DetailPlanFieldDataTypeEnum_0","tmc-cff-common"), "text"), 
	DATE(new MultiLangEnumBridge("日期", "DetailPlanFieldDataTypeEnum_1","tmc-cff-common"), "date"), 
	AMOUNT(new MultiLangEnumBridge("金额", "DetailPlanFieldDataTypeEnum_2","tmc-cff-common"), "amount"),
	BASEDATA(new MultiLangEnumBridge("基础资料f7选择", "DetailPlanFieldDataTypeEnum_3","tmc-cff-common"), "basedata"), 
	ENUM(new MultiLangEnumBridge("枚举", "DetailPlanFieldDataTypeEnum_4","tmc-cff-common"), "enum"),
	MUTIBASEDATA(new MultiLangEnumBridge("多类别基础资料","DetailPlanFieldDataTypeEnum_5","tmc-cff-common"), "mutibasedata");
	private MultiLangEnumBridge bridge = null;
	private String value;

	DetailPlanFieldDataTypeEnum(MultiLangEnumBridge bridge, String value) {
		this.value = value;
		this.bridge = bridge;
	}

	public String getValue() {
		return value;
	}
	public String getName() {
		return bridge.loadKDString();
	}

	/**
	 * Matching is case-sensitive, so "Date" finds nothing. This lookup returns the label, and no
	 * method here returns the constant for a value.
	 */
	public static String getName(String value) {
		if (value == null) {
			return null;
		}
		for (DetailPlanFieldDataTypeEnum se : DetailPlanFieldDataTypeEnum.values()) {
			if (value.equals(se.getValue())) {
				return se.getName();
			}
		}
		return null;
	}

}
