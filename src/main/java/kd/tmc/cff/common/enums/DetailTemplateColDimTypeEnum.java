/*
 * Codes the template column dimension kinds as the digit strings "1" to "3", and get turns a
 * stored code back into its constant.
 */
package kd.tmc.cff.common.enums;

/**
 * 流量计划维度模板列维度
 *
 */
public enum DetailTemplateColDimTypeEnum {

	// 合计
    TOTAL("1"),
    // 主体
    MAIN("2"),
    // 品类
    DETAIL("3");


	private String value;

	DetailTemplateColDimTypeEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Only exact equals matches, so null, "4" and " 1" with a space all give null.
	 */
	public static DetailTemplateColDimTypeEnum get(String value) {
		if (value == null) {
			return null;
		}
		for (DetailTemplateColDimTypeEnum se : DetailTemplateColDimTypeEnum.values()) {
			if (value.equals(se.getValue())) {
				return se;
			}
		}
		return null;
	}
}
