/*
 * Enumerates the amount units a figure can be expressed in, from single yuan up to hundred-million
 * yuan, plus FROMPARENT, meaning the unit is taken from the main table. Each constant pairs a
 * multi-language label bridge with a lowercase stored code. get and getName(String) map a stored
 * code back to the constant or to its label.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * @description: 金额单位
 */
public enum AmountUnitEnum {
    ONE(new MultiLangEnumBridge("元", "AmountUnitEnum_0", "tmc-cff-common"), "one"),
    THOUSAND(new MultiLangEnumBridge("千元", "AmountUnitEnum_1", "tmc-cff-common"), "thousand"),
    TEN_THOUSAND(new MultiLangEnumBridge("万元", "AmountUnitEnum_2", "tmc-cff-common"), "ten_thousand"),
    MILLION(new MultiLangEnumBridge("百万元", "AmountUnitEnum_3", "tmc-cff-common"), "million"),
    HUNDRED_MILLION(new MultiLangEnumBridge("亿元", "AmountUnitEnum_4", "tmc-cff-common"), "hundred_million"),
    FROMPARENT(new MultiLangEnumBridge("沿用主表", "AmountUnitEnum_5", "tmc-cff-common"), "fromparent");
    //处理多语言
    private MultiLangEnumBridge bridge = null;
    private String value;

    private AmountUnitEnum(MultiLangEnumBridge bridge, String value) {
        this.value = value;
        this.bridge = bridge;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return this.bridge.loadKDString();
    }

    /**
     * Linear scan over values(). A null or unknown code yields null rather than an exception.
     * Matching is case-sensitive, so "thousand" returns THOUSAND's label while "THOUSAND" returns
     * null.
     */
    public static String getName(String value) {
        if (value == null) {
            return null;
        }
        for (AmountUnitEnum se : values()) {
            if (value.equals(se.getValue())) {
                return se.getName();
            }
        }

        return null;
    }

    /**
     * Same case-sensitive scan as getName(String), but it returns the constant itself, so callers
     * must handle null for null or unmatched codes.
     */
    public static AmountUnitEnum get(String value) {
        if (value == null) {
            return null;
        } else {
            for (AmountUnitEnum se : values()) {
                if (value.equals(se.getValue())) {
                    return se;
                }
            }

            return null;
        }
    }
}
