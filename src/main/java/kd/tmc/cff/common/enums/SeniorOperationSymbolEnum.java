/*
 * Describes the aggregate operators offered for formulas, each with a localized name, a display
 * template such as AVG(column) and a bare operator value. getValueOfAllElement lists the operator
 * values, and getEnum resolves one of them back to its constant.
 */
package kd.tmc.cff.common.enums;

import java.util.Arrays;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * 高级运算符
 *
 */
public enum SeniorOperationSymbolEnum {
	
	AVG(new MultiLangEnumBridge("平均值","SeniorOperationSymbolEnum_0", "tmc-cff-common"),"AVG(column)","AVG"),
	MAX(new MultiLangEnumBridge("最大值","SeniorOperationSymbolEnum_1", "tmc-cff-common"),"MAX(column)","MAX"),
	MIN(new MultiLangEnumBridge("最小值","SeniorOperationSymbolEnum_2", "tmc-cff-common"),"MIN(column)","MIN"),
	;

	private MultiLangEnumBridge name;
	private String showCode;
	/**
	 * 值
	 */
	private String value;
	
	SeniorOperationSymbolEnum(MultiLangEnumBridge name, String showCode, String value){
		this.name = name;
		this.showCode = showCode;
		this.value = value;
	}
	
	
	/**
	 * Fills the array in declaration order, giving {"AVG", "MAX", "MIN"}; a newly added constant
	 * extends it automatically.
	 */
	public static String[] getValueOfAllElement(){
		SeniorOperationSymbolEnum[] enums = values();
        String[] names = new String[enums.length];
        int i = 0;
        for (SeniorOperationSymbolEnum operationSymbolEnum : enums) {
            names[i++] = operationSymbolEnum.getValue();
        }
        return names;
	}
	
	 /**
     * 获取枚举
     *
     * @param value
     * @return
     */
    public static SeniorOperationSymbolEnum getEnum(String value) {
		// Exact, case-sensitive match on the operator value; "avg" or null gives null.
		return Arrays.stream(SeniorOperationSymbolEnum.values()).filter(e -> e.getValue().equals(value)).findFirst().orElse(null);
    }


	/**
	 * Returns the bridge itself rather than a loaded string, so callers call loadKDString
	 * themselves.
	 */
	public MultiLangEnumBridge getName() {
		return name;
	}

	public String getValue() {
		return value;
	}

	public String getShowCode() {
		return showCode;
	}
}
