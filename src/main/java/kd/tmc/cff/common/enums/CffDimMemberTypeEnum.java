/*
 * Lists the data types a dimension member can have, from dimension members and base data to text,
 * date, amount, enum and multi-select base data.
 */
package kd.tmc.cff.common.enums;

public enum CffDimMemberTypeEnum {

    DIM_MEMBER("dim_member"),
    BASE_DATA("basedata"),
    TEXT("text"),
    DATE("date"),
    AMOUNT("amount"),
    ENUM("enum"),
    MUTI_BASE_DATA("mutibasedata");

    private String number;

    CffDimMemberTypeEnum(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }

    /**
     * Case-insensitive match. A null number throws; an unknown number returns null.
     */
    public static CffDimMemberTypeEnum getDimsionByNumber(String number) {
        for (CffDimMemberTypeEnum mt : values()) {
            if (number.equalsIgnoreCase(mt.getNumber())) {
                return mt;
            }
        }
        return null;
    }
}
