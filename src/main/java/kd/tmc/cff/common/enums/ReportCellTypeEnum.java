/*
 * Names the kinds of report column cells; getReportCellType maps an ordinal back to its constant
 * and returns null outside 0 to 6, so reordering the constants changes which ordinal maps to which
 * type.
 */
package kd.tmc.cff.common.enums;

/**
 * @Description 表格列类型
 */
public enum ReportCellTypeEnum {

    BASE_DATA,
    TEXT,
    DATE,
    AMOUNT,
    ENUM,
    MUTI_BASE_DATA,
    PERCENT;

    public static ReportCellTypeEnum getReportCellType(int ordinal){
        for (ReportCellTypeEnum value : values()){
            if (value.ordinal() == ordinal){
                return value;
            }
        }
        return null;
    }

}
