/*
 * Lists the period value kinds (opening, closing, cumulative amount), each holding a stored code
 * and a localized label that MultiLangEnumBridge loads whenever getName is called; getEnum finds a
 * constant by its exact code.
 */
package kd.tmc.cff.common.enums;

import java.util.Arrays;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * 期初（BEGIN）/期末（END）
 */
public enum PeriodValEnum {
    /**
     * 期初
     */
    PERIOD_BEGIN("PERIOD_BEGIN", new MultiLangEnumBridge("期初","PeriodValEnum_0", "tmc-cff-common")),
    /**
     * 期末
     */
    PERIOD_END("PERIOD_END", new MultiLangEnumBridge("期末","PeriodValEnum_1", "tmc-cff-common")),
    /**
     * 累计发生额
	 */
	TOTAL_AMOUNT("TOTAL_AMOUNT", new MultiLangEnumBridge("累计发生额","PeriodValEnum_2", "tmc-cff-common"));

    /**
     * 值
     */
    private String value;

    private MultiLangEnumBridge name;

    PeriodValEnum(String value, MultiLangEnumBridge name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return 值
     */
    public String getValue() {
        return value;
    }

    public String getName() {
        // The label is loaded through the bridge on each call instead of being kept as a plain
        // string.
        return name.loadKDString();
    }

    /**
     * 获取枚举
     *
     * @param value
     * @return
     */
    public static PeriodValEnum getEnum(String value) {
		// Matching is exact and case-sensitive; equals is called on the constant's code, so a null
		// or unknown value yields null instead of an exception.
		return Arrays.stream(PeriodValEnum.values()).filter(e -> e.getValue().equals(value)).findFirst().orElse(null);
    }
}
