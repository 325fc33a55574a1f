/*
 * Maps relation-table roles to the field names that hold them; ORG reads "company" and BALANCE
 * reads "amount".
 */
package kd.tmc.cff.common.enums;

import java.util.Arrays;

/**
 * className:BillBalanceMapEnum
 * desc:关系表映射字段
 */
public enum BillBalanceMapEnum {

    ORG("company"),
    CURRENCY("currency"),
    BIZDATE("bizdate"),
    BALANCE("amount");

    private String value;

    BillBalanceMapEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns the first constant whose field name equals value, or null; a null argument matches
     * nothing.
     */
    public static BillBalanceMapEnum getEnum(String value) {
        return Arrays.stream(values()).filter(e -> e.getValue().equals(value)).findFirst().orElse(null);
    }
}
