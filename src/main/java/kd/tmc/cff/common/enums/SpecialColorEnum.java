/*
 * Holds the hex background colors that mark approved cells, total, summary and balance columns,
 * and net inflow totals; getSpecialColor maps an ordinal to its constant, or to null when it is
 * out of range.
 */
package kd.tmc.cff.common.enums;

public enum SpecialColorEnum {

    /*
     * 已审核的背景色
     */
    APPROVED_COLOR("#EAF9FF"),

    /*
     * 总计列、汇总列、平衡项 的背景颜色
     */
    TOTAL_COLUMN_COLOR("#FCE4D6"),

    /*
     * 资金净流入
     */
    NET_IN_FLOW_TOTAL_COLUMN_COLOR("#FCFFC7");

    private String color;

    SpecialColorEnum(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public static SpecialColorEnum getSpecialColor(int ordinal){
        for (SpecialColorEnum value : values()){
            if (value.ordinal() == ordinal){
                return value;
            }
        }
        return null;
    }
}
