/*
 * Defines the two template kinds, fixed and detail. Each maps to a short stored value, "FIX" or
 * "DET". The static helpers turn a stored value back into the constant, its localized name or a
 * yes/no test.
 */
package kd.tmc.cff.common.enums;

import java.util.Arrays;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * 模板类型
 */
public enum TemplateTypeEnum {

	FIXED(new MultiLangEnumBridge("固定模板","TemplateTypeEnum_0","tmc-fpm-common"), "FIX"), 
	DETAIL(new MultiLangEnumBridge("明细模板","TemplateTypeEnum_1","tmc-fpm-common"), "DET");

	private MultiLangEnumBridge bridge = null;
	private String value;

	private TemplateTypeEnum(MultiLangEnumBridge bridge, String value) {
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
	 * Returns null when no constant's value matches. Matching is case-sensitive, so "fix" finds
	 * nothing.
	 */
	public static String getName(String value) {
        return Arrays.stream(TemplateTypeEnum.values()).filter(d -> d.value.equals(value)).map(TemplateTypeEnum::getName)
                .findFirst().orElse(null);
    }

	/**
	 * "DET" gives DETAIL. An unknown or null value gives null, because equals on the constant's
	 * value is false for null.
	 */
	public static TemplateTypeEnum get(String value){
		return Arrays.stream(TemplateTypeEnum.values()).filter(d -> d.value.equals(value))
				.findFirst().orElse(null);
	}

	/**
	 * 模板类型编号
	 * **/
	public static boolean isDetail(String number) {
		// The comparison starts from the constant's value, so a null number returns false instead
		// of throwing.
		return TemplateTypeEnum.DETAIL.value.equals(number);
	}

	public static boolean isFixed(String number) {
		return TemplateTypeEnum.FIXED.value.equals(number);
	}
}
