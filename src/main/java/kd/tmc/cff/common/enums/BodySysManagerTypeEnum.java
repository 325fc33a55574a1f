/*
 * Kinds of principal that can be responsible for a management system: a user, a user group, or the
 * creator. USER and USERGROUP store entity names (bos_user, bos_usergroup), while CREATER stores
 * "curruser".
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * @description: 管理体系负责人类型
 */
public enum BodySysManagerTypeEnum {

    USER(new MultiLangEnumBridge("用户", "BodySysManagerTypeEnum_0", "tmc-cff-common"), "bos_user"),
    USERGROUP(new MultiLangEnumBridge("用户组", "BodySysManagerTypeEnum_1", "tmc-cff-common"), "bos_usergroup"),
    CREATER(new MultiLangEnumBridge("创建人", "BodySysManagerTypeEnum_2", "tmc-cff-common"), "curruser");
    //处理多语言
    private MultiLangEnumBridge bridge = null;
    private String value;

    private BodySysManagerTypeEnum(MultiLangEnumBridge bridge, String value) {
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
     * Reverse lookup from a stored value to its localized label. Null or unmatched values return
     * null. The comparison is exact, so "bos_user" resolves to USER's label.
     */
    public static String getName(String value) {
        if (value == null) {
            return null;
        } else {
            for (BodySysManagerTypeEnum se : values()) {
                if (value.equals(se.getValue())) {
                    return se.getName();
                }
            }

            return null;
        }
    }
}
