/*
 * Records where a management system came from: entered by hand, or synchronized from the fund
 * planning system. The fields are final, so each constant's bridge and code are fixed once the
 * enum is initialized.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * @description: 管理体系数据来源
 */
public enum BodySystemSourceEnum {

    MANUAL(new MultiLangEnumBridge("手工新增", "BodySystemSourceEnum_0", "tmc-cff-common"), "manual"),
    FPM_SYNC(new MultiLangEnumBridge("资金计划体系同步", "BodySystemSourceEnum_1", "tmc-cff-common"), "fpm_sync");
    //处理多语言
    private final MultiLangEnumBridge bridge;
    private final String value;

    private BodySystemSourceEnum(MultiLangEnumBridge bridge, String value) {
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
     * Maps a stored source code to its label by a linear, case-sensitive search; null or unknown
     * codes return null, e.g. "fpm_sync" gives FPM_SYNC's label.
     */
    public static String getName(String value) {
        if (value == null) {
            return null;
        } else {
            for (BodySystemSourceEnum se : values()) {
                if (value.equals(se.getValue())) {
                    return se.getName();
                }
            }

            return null;
        }
    }
}
