/*
 * Enumerates component kinds: combination, column, ring, line and bar charts, plus a business
 * indicator component. Each is stored as a code equal to its constant name. getEnum turns a stored
 * code back into a constant, while the isXxx helpers test a raw code against one kind without a
 * lookup.
 */
package kd.tmc.cff.common.enums;

import java.util.Arrays;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum ComponentTypeEnum {
    COMBINA_CHART("COMBINA_CHART" ,new MultiLangEnumBridge("组合图", "ComponentTypeEnum_0", "tmc-cff-common")),
    COL_CHART("COL_CHART" ,new MultiLangEnumBridge("柱形图", "ComponentTypeEnum_1", "tmc-cff-common")),
    CIRCLE_CHART("CIRCLE_CHART" ,new MultiLangEnumBridge("环形图", "ComponentTypeEnum_2", "tmc-cff-common")),
    LINE_CHART("LINE_CHART" ,new MultiLangEnumBridge("折线图", "ComponentTypeEnum_3", "tmc-cff-common")),
    BAR_CHART("BAR_CHART" ,new MultiLangEnumBridge("条形图", "ComponentTypeEnum_4", "tmc-cff-common")),
    BIZ_CHART("BIZ_CHART" ,new MultiLangEnumBridge("业务指标", "ComponentTypeEnum_5", "tmc-cff-common"));

    private String value;
    private MultiLangEnumBridge name;

    ComponentTypeEnum(String value, MultiLangEnumBridge name) {
        this.value = value;
        this.name = name;
    }
    public String getValue(){return this.value;}

    public String getName() {
        return this.name.loadKDString();
    }

    /**
     * Returns the first constant whose code equals value exactly, or null; a null value matches
     * nothing and returns null instead of throwing.
     */
    public static ComponentTypeEnum getEnum(String value) {
        return Arrays.stream(values()).filter(e -> e.getValue().equals(value)).findFirst().orElse(null);
    }

    /**
     * Each isXxx check calls equals on the constant's own code, so a null argument simply returns
     * false. For example, isLineChart("LINE_CHART") is true and isLineChart("line_chart") is
     * false.
     */
    public static boolean isCombinaChart(String value){
        return COMBINA_CHART.value.equals(value);
    }

    public static boolean isColChart(String value){
        return COL_CHART.value.equals(value);
    }

    public static boolean isCircleChart(String value){
        return CIRCLE_CHART.value.equals(value);
    }

    public static boolean isLineChart(String value){
        return LINE_CHART.value.equals(value);
    }

    public static boolean isBarChart(String value){
        return BAR_CHART.value.equals(value);
    }

    public static boolean isBizChart(String value){
        return BIZ_CHART.value.equals(value);
    }
}
