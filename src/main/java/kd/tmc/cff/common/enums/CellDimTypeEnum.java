/*
 * Identifies which dimension group a cell belongs to: row, column, data or extension.
 */
package kd.tmc.cff.common.enums;

/**
 * 单元格维度类型枚举
 */
public enum CellDimTypeEnum {

    ROWDIMS, //行维度
    COLDIMS, //列维度
    DATADIMS, //数据维度
    EXTDIMS; //扩展维度

    /**
     * Maps an ordinal back to its constant, e.g. 2 gives DATADIMS. Out-of-range values return
     * null, and reordering the constants changes the mapping.
     */
    public static CellDimTypeEnum getCellDimType(int ordinal) {
        for (CellDimTypeEnum value : values()) {
            if (value.ordinal() == ordinal){
              return value;
            }
        }
        return null;
    }
}
