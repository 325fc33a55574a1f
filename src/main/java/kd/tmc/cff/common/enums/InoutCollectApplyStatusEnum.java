/*
 * Holds the three declaration states of an income and expense summary, each stored as a one-letter
 * code from A to C with a multi-language label.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * 收支汇总-申报状态枚举
 */
public enum  InoutCollectApplyStatusEnum {

    /**
     * 未申报
     */
    NOT_APPLY("A", new MultiLangEnumBridge("未申报", "InoutCollectApplyStatusEnum_0","tmc-cff-common")),
    /**
     * 申报中
     */
    APPLYING("B", new MultiLangEnumBridge("申报中", "InoutCollectApplyStatusEnum_1","tmc-cff-common")),
    /**
     * 已申报
     */
    APPLIED("C", new MultiLangEnumBridge("已申报", "InoutCollectApplyStatusEnum_2","tmc-cff-common"));
    
    private String code;
    
    private MultiLangEnumBridge name;

    InoutCollectApplyStatusEnum(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns the bridge, not loaded text, so the caller resolves the label.
     */
    public MultiLangEnumBridge getName() {
        return name;
    }
}
