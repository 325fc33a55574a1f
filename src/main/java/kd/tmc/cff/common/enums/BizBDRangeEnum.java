/*
 * Chooses how far a business base data selection reaches: the item with all its sublevels, or only
 * the item itself. Each constant keeps a localized label and a stored code.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * @description: 业务基础数据范围
 */
public enum BizBDRangeEnum {
    SUBLEVEL(new MultiLangEnumBridge("所有下级", "BizBDRangeEnum_0", "tmc-cff-common"), "sublevel"),
    ONLYSELF(new MultiLangEnumBridge("仅自己", "BizBDRangeEnum_1", "tmc-cff-common"), "onlyself");
    //处理多语言
    private MultiLangEnumBridge bridge = null;
    private String value;

    private BizBDRangeEnum(MultiLangEnumBridge bridge, String value) {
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
     * Returns the label for a stored code by scanning values(). Null or unknown codes give null.
     * Matching is case-sensitive, so "onlyself" matches but "OnlySelf" does not.
     */
    public static String getName(String value) {
        if (value == null) {
            return null;
        } else {
            for (BizBDRangeEnum se : values()) {
                if (value.equals(se.getValue())) {
                    return se.getName();
                }
            }

            return null;
        }
    }
}
