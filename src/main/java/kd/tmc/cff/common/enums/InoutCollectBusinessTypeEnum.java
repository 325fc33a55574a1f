/*
 * Names the business types of an income and expense summary, at present only plan declaration,
 * stored under the mixed-case code "InOutPlanApply" with a multi-language label. No lookup from
 * code to constant is provided here.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * 收支汇总-业务类型枚举
 */
public enum  InoutCollectBusinessTypeEnum {

    /**
     * 收支计划申报
     */
    INOUT_PLAN_APPLY("InOutPlanApply", new MultiLangEnumBridge("收支计划申报", "InoutCollectBusinessTypeEnum_0","tmc-cff-common"));
    
    private String code;
    
    private MultiLangEnumBridge name;

    InoutCollectBusinessTypeEnum(String code, MultiLangEnumBridge name) {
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
