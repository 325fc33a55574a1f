/*
 * Holds the three approval-submission states of an income and expense summary. They use the same
 * A-to-C code layout as the declaration states, so a code alone does not tell which of the two
 * enums it came from.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * 收支汇总-报批状态枚举
 */
public enum  InoutCollectApprovalStatusEnum {

    /**
     * 未报批
     */
    NOT_APPROVAL("A", new MultiLangEnumBridge("未报批", "InoutCollectApprovalStatusEnum_0","tmc-cff-common")),
    /**
     * 报批中
     */
    APPROVING("B", new MultiLangEnumBridge("报批中", "InoutCollectApprovalStatusEnum_1","tmc-cff-common")),
    /**
     * 已报批
     */
    APPROVED("C", new MultiLangEnumBridge("已报批", "InoutCollectApprovalStatusEnum_2","tmc-cff-common"));
    
    private String code;
    
    private MultiLangEnumBridge name;

    InoutCollectApprovalStatusEnum(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public MultiLangEnumBridge getName() {
        return name;
    }
}
