/*
 * Lists template dimension types, each pairing a localized display label with a string value equal
 * to the constant's own name. getName(String) and getByValue both scan values() with exact,
 * case-sensitive equals. So "EXTRA_1" matches but "extra_1" does not, unlike the lowercase keys
 * that DetailDimType looks up ignoring case. Both lookups return null for null or unknown input.
 * They differ only in giving back the label or the constant.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * 预算模板维度类型
 */
public enum DetailDimTypeEnum {

	CONNTERPARTY_TYPE(new MultiLangEnumBridge("对手方类型","DetailDimTypeEnum_0","tmc-cff-common"), "CONNTERPARTY_TYPE"),
	COUNTERPARTY_NAME(new MultiLangEnumBridge("对手方名称","DetailDimTypeEnum_1","tmc-cff-common"), "COUNTERPARTY_NAME"),
	INVEST_FIN_CATE(new MultiLangEnumBridge("投融资品类","DetailDimTypeEnum_2","tmc-cff-common"), "INVEST_FIN_CATE"),
	BANK_CATE(new MultiLangEnumBridge("银行类别","DetailDimTypeEnum_3","tmc-cff-common"), "BANK_CATE"),
	CONTRACT_NO(new MultiLangEnumBridge("合同编号","DetailDimTypeEnum_4","tmc-cff-common"), "CONTRACT_NO"),
	CONTRACT_NAME(new MultiLangEnumBridge("合同名称","DetailDimTypeEnum_5","tmc-cff-common"), "CONTRACT_NAME"),
	PLAN_DATE(new MultiLangEnumBridge("计划日期","DetailDimTypeEnum_6","tmc-cff-common"), "PLAN_DATE"),
	PLAN_AMOUNT(new MultiLangEnumBridge("计划金额","DetailDimTypeEnum_7","tmc-cff-common"), "PLAN_AMOUNT"),
	BANK_ACCOUNT(new MultiLangEnumBridge("本方账号","DetailDimTypeEnum_8","tmc-cff-common"), "BANK_ACCOUNT"),
	BUSINESS_PARTNER(new MultiLangEnumBridge("商务伙伴","DetailDimTypeEnum_9","tmc-cff-common"), "BUSINESS_PARTNER"),
	EXTRA_1(new MultiLangEnumBridge("自定义字段1","DetailDimTypeEnum_10","tmc-cff-common"), "EXTRA_1"),
	EXTRA_2(new MultiLangEnumBridge("自定义字段2","DetailDimTypeEnum_11","tmc-cff-common"), "EXTRA_2"),
	EXTRA_3(new MultiLangEnumBridge("自定义字段3","DetailDimTypeEnum_12","tmc-cff-common"), "EXTRA_3"),
	EXTRA_4(new MultiLangEnumBridge("自定义字段4","DetailDimTypeEnum_13","tmc-cff-common"), "EXTRA_4"),
	EXTRA_5(new MultiLangEnumBridge("自定义字段5","DetailDimTypeEnum_14","tmc-cff-common"), "EXTRA_5"),
	EXTRA_6(new MultiLangEnumBridge("自定义字段6","DetailDimTypeEnum_15","tmc-cff-common"), "EXTRA_6"),
	EXTRA_7(new MultiLangEnumBridge("自定义字段7","DetailDimTypeEnum_16","tmc-cff-common"), "EXTRA_7"),
	EXTRA_8(new MultiLangEnumBridge("自定义字段8","DetailDimTypeEnum_17","tmc-cff-common"), "EXTRA_8"),
	EXTRA_9(new MultiLangEnumBridge("自定义字段9","DetailDimTypeEnum_18","tmc-cff-common"), "EXTRA_9"),
	EXTRA_10(new MultiLangEnumBridge("自定义字段10","DetailDimTypeEnum_19","tmc-cff-common"), "EXTRA_10"),
	EXTRA_11(new MultiLangEnumBridge("自定义字段11","DetailDimTypeEnum_20","tmc-cff-common"), "EXTRA_11"),
	EXTRA_12(new MultiLangEnumBridge("自定义字段12","DetailDimTypeEnum_21","tmc-cff-common"), "EXTRA_12"),
	EXTRA_13(new MultiLangEnumBridge("自定义字段13","DetailDimTypeEnum_22","tmc-cff-common"), "EXTRA_13"),
	EXTRA_14(new MultiLangEnumBridge("自定义字段14","DetailDimTypeEnum_23","tmc-cff-common"), "EXTRA_14"),
	EXTRA_15(new MultiLangEnumBridge("自定义字段15","DetailDimTypeEnum_24","tmc-cff-common"), "EXTRA_15"),
	EXTRA_16(new MultiLangEnumBridge("自定义字段16","DetailDimTypeEnum_25","tmc-cff-common"), "EXTRA_16"),
	EXTRA_17(new MultiLangEnumBridge("自定义字段17","DetailDimTypeEnum_26","tmc-cff-common"), "EXTRA_17"),
	EXTRA_18(new MultiLangEnumBridge("自定义字段18","DetailDimTypeEnum_27","tmc-cff-common"), "EXTRA_18"),
	EXTRA_19(new MultiLangEnumBridge("自定义字段19","DetailDimTypeEnum_28","tmc-cff-common"), "EXTRA_19"),
	EXTRA_20(new MultiLangEnumBridge("自定义字段20","DetailDimTypeEnum_29","tmc-cff-common"), "EXTRA_20"),
	EXTRA_21(new MultiLangEnumBridge("自定义字段21","DetailDimTypeEnum_30","tmc-cff-common"), "EXTRA_21"),
	EXTRA_22(new MultiLangEnumBridge("自定义字段22","DetailDimTypeEnum_31","tmc-cff-common"), "EXTRA_22");

	/**
	 * The null initializer is always overwritten by the constructor, and every constant passes a
	 * new bridge, so getName has a bridge to call for each listed constant.
	 */
	private MultiLangEnumBridge bridge = null;
	/**
	 * Equal to name() for every constant. So getByValue(x) gives the same constant as valueOf(x)
	 * for a valid name, but returns null instead of throwing for an unknown one.
	 */
	private String value;

	DetailDimTypeEnum(MultiLangEnumBridge bridge, String value) {
		this.value = value;
		this.bridge = bridge;
	}

	public String getValue() {
		return value;
	}

	/**
	 * The label is fetched through loadKDString on every call and is not cached in this enum.
	 */
	public String getName() {
		return bridge.loadKDString();
	}

	/**
	 * Returns the label, not the constant. For example, "BANK_CATE" gives the label from the
	 * BANK_CATE bridge, while "bank_cate" gives null because equals is case-sensitive.
	 */
	public static String getName(String value) {
		if (value == null) {
			return null;
		}
		for (DetailDimTypeEnum se : DetailDimTypeEnum.values()) {
			if (value.equals(se.getValue())) {
				return se.getName();
			}
		}
		return null;
	}

	/**
	 * Same linear scan as getName(String), but returns the constant. Values are unique, so the
	 * first match is the only one.
	 */
	public static DetailDimTypeEnum getByValue(String value) {
		if (value == null) {
			return null;
		}
		for (DetailDimTypeEnum se : DetailDimTypeEnum.values()) {
			if (value.equals(se.getValue())) {
				return se;
			}
		}
		return null;
	}
}
