/*
 * Distinguishes two control matching modes: exact equality or containment.
 */
package kd.tmc.cff.common.enums;

/**
 * @Description: 控制匹配类型
 *
 */
public enum ControlMatchType {

    EQUALS("EQUALS"),
    CONTAIN("CONTAIN");

    private String number;
    ControlMatchType(String number) {
        this.number=number;
    }

    public String getNumber() {
        return number;
    }

    /**
     * Case-insensitive, so "equals" returns EQUALS; a null number throws, and an unknown one
     * returns null.
     */
    public static ControlMatchType getByNumber(String number) {
        for (ControlMatchType type : values()) {
            if (number.equalsIgnoreCase(type.getNumber())) {
                return type;
            }
        }
        return null;
    }
}
