/*
 * Labels the three placements of a metric dimension (row, column, page) with a lowercase code and
 * a localized name; the static lookups turn a code into the label or into the constant.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * 指标行列类型
 *
 */
public enum  RowColType {
	
	ROW(new MultiLangEnumBridge("行维","RowColType_0", "tmc-cff-common"), "row"),
	COL(new MultiLangEnumBridge("列维","RowColType_1", "tmc-cff-common"), "col"),
	PAGE(new MultiLangEnumBridge("页面维","RowColType_2", "tmc-cff-common"), "page");
	
	private MultiLangEnumBridge bridge = null;
	private String value;
	
	RowColType(MultiLangEnumBridge bridge, String value){
		this.value = value;
		this.bridge = bridge;
		
	}
	
	public String getValue() {
		return this.value;
	}
	
	public String getName() {
		return bridge.loadKDString();
	}
	/**
	 * Static counterpart of the instance getName: it takes a code and returns null for null or
	 * unknown input, otherwise the loaded label, so "col" gives the column label.
	 */
	public static String getName(String value) {
		if(value == null) {
			return null;
		}
		for(RowColType se : values()) {
			if(value.equals(se.getValue())) {
				return se.getName();
			}
		}
		return null;
	}
	
	public static RowColType get(String value) {
		if(value == null) {
			return null;
		}
		for(RowColType se : values()) {
			if(value.equals(se.getValue())) {
				return se;
			}
		}
		return null;
	}

}
