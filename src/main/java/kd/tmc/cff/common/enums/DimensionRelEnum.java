/*
 * Defines three custom dimension relations. Each has a code equal to its name, a localized label
 * returned as the raw bridge, and an explicit order from 1 to 3.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * 维度关系
 */
public enum DimensionRelEnum  {
	/**
	 * 自定义维度1
	 */
	CUSTOM_1("CUSTOM_1", new MultiLangEnumBridge( "自定义维度1","DimensionRelEnum_0","tmc-cff-common"), 1), 
	/**
	 * 自定义维度2
	 */
	CUSTOM_2("CUSTOM_2", new MultiLangEnumBridge( "自定义维度2","DimensionRelEnum_1","tmc-cff-common"), 2), 
	/**
	 * 自定义维度3
	 */
	CUSTOM_3("CUSTOM_3", new MultiLangEnumBridge("自定义维度3","DimensionRelEnum_2","tmc-cff-common"), 3);
	private String code;
	private MultiLangEnumBridge name;
	/**
	 * Kept separate from ordinal(), which starts at 0. So CUSTOM_1 has order 1 but ordinal 0, and
	 * reordering the constants leaves this value unchanged.
	 */
	private int order;

	DimensionRelEnum(String code, MultiLangEnumBridge name, int order) {
		this.code = code;
		this.name = name;
		this.order = order;
	}

	public String getCode() {
		return code;
	}

	public MultiLangEnumBridge getName() {
		return name;
	}

	public int getOrder() {
		return order;
	}
}
