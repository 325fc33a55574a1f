/*
 * Pairs each arithmetic operation, plus and minus, with a localized label, a code and its operator
 * symbol ("+" or "-").
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum CalcFormulaEnum {
    PLUS(new MultiLangEnumBridge("加", "FlowEnum_0", "tmc-cff-common"), "PLUS", "+"),
    SUB(new MultiLangEnumBridge("减", "FlowEnum_1", "tmc-cff-common"), "SUB", "-"),
    ;

    private MultiLangEnumBridge name;
    private String value;
    private String formula;

    CalcFormulaEnum(MultiLangEnumBridge name,String value,String formula) {
        this.name = name;
        this.value = value;
        this.formula = formula;
    }

    public String getName() {
        return name.loadKDString();
    }

    public String getValue() {
        return value;
    }

    public String getFormula() {
        return formula;
    }

    /**
     * Precondition: code must not be null, because equals is called on it and a null throws
     * NullPointerException; an unknown code such as "MUL" returns null.
     */
    public static CalcFormulaEnum getByCode(String code){
        for (CalcFormulaEnum value : CalcFormulaEnum.values()) {
            if (code.equals(value.getValue())){
                return value;
            }
        }
        return null;
    }
}
