/*
 * Records whether a dimension member came from a base-data import or was added as custom. Each
 * constant has a code equal to its name.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * 成员来源
 */
public enum DimMemberFromEnum {
	/**
	 * 新增来源
	 */
	BASE_INFO("BASE_INFO", new MultiLangEnumBridge( "基础资料导入","DimMemberFromEnum_0","tmc-cff-common")), 
	CUSTOM("CUSTOM", new MultiLangEnumBridge( "自定义新增","DimMemberFromEnum_1","tmc-cff-common"));
	private String code;
	private MultiLangEnumBridge name;

	DimMemberFromEnum(String code, MultiLangEnumBridge name) {
		this.code = code;
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Returns the bridge itself, so the caller resolves the display text from it.
	 */
	public MultiLangEnumBridge getName() {
		return name;
	}

}
