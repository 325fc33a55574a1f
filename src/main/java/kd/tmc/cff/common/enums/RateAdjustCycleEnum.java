/*
 * Lists the rate adjustment cycle units from day to year, each with a one-letter code and a
 * localized label. getByValue resolves a code to its constant, getName builds on it to return the
 * label or an empty string, and isDay, isWeek and isMonth each test a code against a single unit.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * 利率调整周期
 *
 */
public enum RateAdjustCycleEnum {
    /**
     * 日
     */
    D("D", new MultiLangEnumBridge("天","RateAdjustCycleEnum_0", "tmc-cff-common")),
    /**
     * 周
     */
    W("W", new MultiLangEnumBridge("周","RateAdjustCycleEnum_1", "tmc-cff-common")),
    /**
     * 月
     */
    M("M", new MultiLangEnumBridge("月","RateAdjustCycleEnum_2", "tmc-cff-common")),
    /**
     * 季
     */
    S("S", new MultiLangEnumBridge("季","RateAdjustCycleTypeEnum_3", "tmc-cff-common")),
    /**
     * 半年
     */
    H("H", new MultiLangEnumBridge("半年","RateAdjustCycleTypeEnum_4", "tmc-cff-common")),
    /**
     * 年
     */
    Y("Y", new MultiLangEnumBridge("年","RateAdjustCycleTypeEnum_5", "tmc-cff-common"));

    /**
     * 枚举值
     */
    private String value;

    /**
     * 多语国际化
     */
    private MultiLangEnumBridge bridge;

    RateAdjustCycleEnum(String value, MultiLangEnumBridge bridge) {
        this.value = value;
        this.bridge = bridge;
    }

    /**
     * @return value
     */
    public String getValue() {
        return value;
    }

    /**
     * @return 国际化
     */
    public MultiLangEnumBridge getBridge() {
        return bridge;
    }

    /**
     * 根据value值获取枚举名称
     *
     * @param value 枚举值
     * @return 枚举名称
     */
    public static String getName(String value) {
        // Returns an empty string instead of null when the code is null or unknown, so the result
        // can be shown directly; "M" gives the month label.
        RateAdjustCycleEnum cycleEnum = getByValue(value);
        return cycleEnum != null ? cycleEnum.getBridge().loadKDString() : "";
    }

    /**
     * 根据value值获取枚举
     *
     * @param value 枚举值
     * @return RateAdjustCycleEnum
     */
    public static RateAdjustCycleEnum getByValue(String value) {
        // The guard only short-circuits, because the loop calls equals on the constant's code, and
        // that would also find no match for null.
        if (value == null)
            return null;

        for (RateAdjustCycleEnum cycleEnum : RateAdjustCycleEnum.values()) {
            if (cycleEnum.value.equals(value))
                return cycleEnum;
        }
        return null;
    }
    
    /**
     * 是否为“日”
     * @return boolean
     */
    public static boolean isDay(String value) {
    	// Calling equals from the constant's side makes a null argument return false instead of
    	// throwing.
    	return D.value.equals(value);
    }
    
    /**
     * 是否为“周”
     * @return boolean
     */
    public static boolean isWeek(String value) {
    	return W.value.equals(value);
    }
    
    /**
     * 是否为“月”
     * @return boolean
     */
    public static boolean isMonth(String value) {
    	return M.value.equals(value);
    }

}
