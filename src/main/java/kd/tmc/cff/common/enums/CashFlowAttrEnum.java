/*
 * Classifies cash flow by activity: operating, investing, financing, internal transactions or
 * other, each with a localized label and a letter code A to E. Through ITypeEnum, getNumber
 * exposes the same letter as getValue.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum CashFlowAttrEnum implements ITypeEnum {

    BUSINESS(new MultiLangEnumBridge("经营活动", "CashFlowAttrEnum_0", "tmc-cff-common"),"A"),
    INVESTMENT(new MultiLangEnumBridge("投资活动", "CashFlowAttrEnum_1", "tmc-cff-common"),"B"),
    RAISE_FUND(new MultiLangEnumBridge("筹资活动", "CashFlowAttrEnum_2", "tmc-cff-common"),"C"),
    INTER_DEPARTMENT(new MultiLangEnumBridge("内部往来", "CashFlowAttrEnum_3", "tmc-cff-common"),"D"),
    OTHER(new MultiLangEnumBridge("其他", "CashFlowAttrEnum_4", "tmc-cff-common"),"E");

    private final MultiLangEnumBridge name;
    private final String value;

    CashFlowAttrEnum(MultiLangEnumBridge name,String value){
        this.name=name;
        this.value=value;
    }

    public String getName() {
        return name.loadKDString();
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns the letter code, identical to getValue, so code working through ITypeEnum sees the
     * same identifiers.
     */
    @Override
    public String getNumber() {
        return value;
    }
}
