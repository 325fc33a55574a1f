/*
 * Maps how a member is summed (add, subtract or ignore) to a code and a localized label, and turns
 * a stored mode name into an aggregation keyword.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum MemberSumEnum {

    PLUS("PLUS", new MultiLangEnumBridge("加（+）", "MemberSumEnum_0", "tmc-cff-common")),
    SUB("SUB", new MultiLangEnumBridge("减（-）", "MemberSumEnum_1", "tmc-cff-common")),
    IGNORE("IGNORE", new MultiLangEnumBridge("忽略（~）", "MemberSumEnum_2", "tmc-cff-common"));

    private final String code;
    private final MultiLangEnumBridge name;

    MemberSumEnum(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name.loadKDString();
    }

    /**
     * 转换枚举类型
     */
    public static String convertAggType(String sumType) {
        // valueOf needs the exact constant name. An unknown or differently cased value throws
        // IllegalArgumentException, and null throws NullPointerException.
        MemberSumEnum memberSumEnum = MemberSumEnum.valueOf(sumType);
        String aggType = "";
        switch (memberSumEnum) {
            case PLUS:
                //加
                aggType = MemberSumEnum.PLUS.getCode();
                break;
            case SUB:
                //减
                aggType = "SUBTRACT";
                break;
            default:
                //忽略，无
                break;
        }
        // IGNORE goes to the default branch and returns the empty string.
        return aggType;
    }
}
