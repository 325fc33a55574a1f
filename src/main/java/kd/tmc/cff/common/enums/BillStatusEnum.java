/*
 * Defines the three bill statuses, staged, committed and audited, stored as the letter codes A, B
 * and C. Unlike most enums here, getName returns the bridge itself, so callers must load the text
 * from it.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum BillStatusEnum {
    STAGE("A",new MultiLangEnumBridge("暂存", "BillStatusEnum_0", "tmc-cff-common")),
    COMMITTED("B",new MultiLangEnumBridge("已提交", "BillStatusEnum_1", "tmc-cff-common")),
    AUDITED("C",new MultiLangEnumBridge("已审核", "BillStatusEnum_2", "tmc-cff-common"));


    private String code;
    private MultiLangEnumBridge name;

    BillStatusEnum(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public MultiLangEnumBridge getName() {
        return name;
    }

    /**
     * Null returns null. Otherwise the letter is matched exactly and case-sensitively, so "a"
     * returns null.
     */
    public static BillStatusEnum getByCode(String code){
        if (code == null){
            return null;
        }
        for (BillStatusEnum billStatusEnum:values()) {
            if (billStatusEnum.getCode().equals(code)){
                return billStatusEnum;
            }
        }
        return null;
    }
}
