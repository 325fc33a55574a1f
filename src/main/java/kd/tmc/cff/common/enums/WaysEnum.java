/*
 * Lists the ways an item's value is obtained: manual input, formula, summary or detailed
 * reporting. Each way is stored as a digit string from "0" to "3".
 */
package kd.tmc.cff.common.enums;

import kd.bos.dataentity.utils.StringUtils;
import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum WaysEnum {

    MANUAL_INPUT(new MultiLangEnumBridge("手工录入", "WaysEnum_0", "tmc-cff-common"), "0"),
    FORMULA_TERM(new MultiLangEnumBridge("公式项", "WaysEnum_1", "tmc-cff-common"), "1"),
    SUMMARY_ITEM(new MultiLangEnumBridge("汇总项", "WaysEnum_2", "tmc-cff-common"), "2"),
    DETAILED_REPORT(new MultiLangEnumBridge("明细填报", "WaysEnum_3", "tmc-cff-common"), "3");

    private MultiLangEnumBridge name = null;
    private String value = null;

    WaysEnum(MultiLangEnumBridge name, String value){
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name.loadKDString();
    }

    public String getValue() {
        return value;
    }

    /**
     * Only FORMULA_TERM and SUMMARY_ITEM have predicates. For example, "1" is a formula term, "2"
     * is a summary item, and "0" passes neither test.
     */
    public static boolean isFormulaTerm(String value){
        return StringUtils.equals(FORMULA_TERM.getValue(), value);
    }

    public static boolean isSummaryItem(String value){
        return StringUtils.equals(SUMMARY_ITEM.getValue(), value);
    }
}
