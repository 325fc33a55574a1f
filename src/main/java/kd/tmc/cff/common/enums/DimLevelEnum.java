/*
 * Numbers the dimension levels one to three as Integer values with localized labels, and
 * getName(String) maps a numeric string to its label.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * 维度层级选择
 *
 */
public enum DimLevelEnum {
	ONE(new MultiLangEnumBridge("一级", "DimLevelEnum_0","tmc-cff-common"), 1), 
	TWO(new MultiLangEnumBridge("二级", "DimLevelEnum_1","tmc-cff-common"), 2), 
	THREE(new MultiLangEnumBridge("三级", "DimLevelEnum_2","tmc-cff-common"), 3);
	private MultiLangEnumBridge bridge = null;
	private Integer value;

	DimLevelEnum(MultiLangEnumBridge bridge, Integer value) {
		this.value = value;
		this.bridge = bridge;
	}

	public Integer getValue() {
		return value;
	}
	public String getName() {
		return bridge.loadKDString();
	}

	/**
	 * The string is parsed with Integer.valueOf inside the loop. So "2" gives TWO's label and "4"
	 * returns null, but a non-numeric value such as "a" throws NumberFormatException instead of
	 * returning null.
	 */
	public static String getName(String value) {
		if (value == null) {
			return null;
		}
		for (DimLevelEnum se : DimLevelEnum.values()) {
			if (Integer.valueOf(value).equals(se.getValue())) {
				return se.getName();
			}
		}
		return null;
	}

}
