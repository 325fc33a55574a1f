/*
 * Names the five ways differences between internal-account balances are handled, as the inline
 * notes describe. Each mode carries only a string value.
 */
package kd.tmc.cff.common.enums;

/**
 * @Description 集中户（会员户）的归集规则加速内部户余额差额处理方式枚举
 */
public enum InternalCancelRuleDiffProcessModeEnum {
    BIG("Big"), //判断集中户剩余可用余额金额大小，优先处理差额较大的内部户
    SMALL("Small"), //判断集中户剩余可用余额金额大小，优先处理差额较小的内部户
    FULLOFFSET("FullOffset"), //尽量全部抵消处理
    INFLOWDIFF("InflowDiff"), //集中户剩余可用余额大于差额的内部户余额，转入集中户
    OUTFLOWDIFF("OutflowDiff"), //集中户剩余可用余额大于差额的内部户余额，从集中户转出

    ;

    /**
     * Mixed-case stored form, such as "FullOffset" for FULLOFFSET. No lookup from value back to
     * constant is defined here.
     */
    private String value;

    public String getValue() {
        return value;
    }

    InternalCancelRuleDiffProcessModeEnum(String value) {
        this.value = value;
    }
}
