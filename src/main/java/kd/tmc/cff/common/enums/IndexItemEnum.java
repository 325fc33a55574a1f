/*
 * Lists the index items used in fund analysis, from flows and maturities through deposit
 * categories and balances to totals over the forecast period. Each item has an upper-case value
 * identical to its constant name and a multi-language label. getEnum turns a stored value back
 * into its constant.
 */
package kd.tmc.cff.common.enums;

import java.util.Arrays;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum IndexItemEnum {

    /**
     * Values mirror the constant names, so getEnum("NET_INFLOW") returns NET_INFLOW. A lowercase
     * "net_inflow" returns null because matching is case-sensitive.
     */
    INFLOW("INFLOW", new MultiLangEnumBridge("流入", "IndexItemEnum_0","tmc-cff-common")),
    OUTFLOW("OUTFLOW", new MultiLangEnumBridge("流出", "IndexItemEnum_1","tmc-cff-common")),
    NET_INFLOW("NET_INFLOW", new MultiLangEnumBridge("净流入", "IndexItemEnum_2","tmc-cff-common")),
    INVEST("INVEST", new MultiLangEnumBridge("投资理财到期", "IndexItemEnum_3","tmc-cff-common")),
    DEBT("DEBT", new MultiLangEnumBridge("债务到期", "IndexItemEnum_4","tmc-cff-common")),
    CUR_PERIOD_WRONG("CUR_PERIOD_WRONG", new MultiLangEnumBridge("当期期限错配比率", "IndexItemEnum_5","tmc-cff-common")),
    /**
     * Resource keys 0 through 24 are all in use but not in declaration order: IndexItemEnum_6 sits
     * on CUSTOM, and _22 and _23 are swapped between TOTAL_INFLOW and TOTAL_OUTFLOW. A new item
     * therefore takes IndexItemEnum_25 or later.
     */
    PERIOD_END_BALANCE("PERIOD_END_BALANCE", new MultiLangEnumBridge("期末余额", "IndexItemEnum_7","tmc-cff-common")),
    BEST_CASH_HOLD_TOP("BEST_CASH_HOLD_TOP", new MultiLangEnumBridge("最佳现金持有量上限", "IndexItemEnum_8","tmc-cff-common")),
    BEST_CASH_HOLD_LOW("BEST_CASH_HOLD_LOW", new MultiLangEnumBridge("最佳现金持有量下限", "IndexItemEnum_9","tmc-cff-common")),
    
    ACCOUNT("ACCOUNT", new MultiLangEnumBridge("活期资金", "IndexItemEnum_10","tmc-cff-common")),
    NOTICE("NOTICE", new MultiLangEnumBridge("通知存款", "IndexItemEnum_11","tmc-cff-common")),
    FIX("FIX", new MultiLangEnumBridge("定期资金", "IndexItemEnum_12","tmc-cff-common")),
    STRUCT("STRUCT", new MultiLangEnumBridge("结构性存款", "IndexItemEnum_13","tmc-cff-common")),
    HUGE("HUGE", new MultiLangEnumBridge("大额存单", "IndexItemEnum_14","tmc-cff-common")),
    FINANCE("FINANCE", new MultiLangEnumBridge("理财资金", "IndexItemEnum_15","tmc-cff-common")),
    CURRENT_DEPOSIT("CURRENT_DEPOSIT", new MultiLangEnumBridge("活期存款", "IndexItemEnum_18","tmc-cff-common")),
    FINANCE_DEPOSIT("FINANCE_DEPOSIT", new MultiLangEnumBridge("理财及定期类存款", "IndexItemEnum_19","tmc-cff-common")),
    INVENTORY_NOTES("INVENTORY_NOTES", new MultiLangEnumBridge("库存票据", "IndexItemEnum_20","tmc-cff-common")),
    OTHER_FUNDS("OTHER_FUNDS", new MultiLangEnumBridge("其他资金", "IndexItemEnum_21","tmc-cff-common")),
    
    EMPTY("EMPTY", new MultiLangEnumBridge("空", "IndexItemEnum_16","tmc-cff-common")),
    BALANCE("BALANCE", new MultiLangEnumBridge("余额", "IndexItemEnum_17","tmc-cff-common")),
    TOTAL_OUTFLOW("TOTAL_OUTFLOW", new MultiLangEnumBridge("预测期内总流出", "IndexItemEnum_23","tmc-cff-common")),
    TOTAL_INFLOW("TOTAL_INFLOW", new MultiLangEnumBridge("预测期内总流入", "IndexItemEnum_22","tmc-cff-common")),
    TOTAL_FUNDS("TOTAL_FUNDS", new MultiLangEnumBridge("期初资金总额", "IndexItemEnum_24","tmc-cff-common")),
    CUSTOM("CUSTOM", new MultiLangEnumBridge("自定义指标", "IndexItemEnum_6","tmc-cff-common")),
    /**
     * The lone semicolon after the trailing comma lets constants be added or reordered without
     * editing the last entry.
     */
    ;

    IndexItemEnum(String value, MultiLangEnumBridge name) {
        this.value = value;
        this.name = name;
    }

    private String value;
    private MultiLangEnumBridge name;

    public String getValue() {
        return value;
    }

    public String getName() {
        return name.loadKDString();
    }
    
    /**
     * Scans in declaration order, calling equals on each constant's non-null value. A null
     * argument therefore gives null rather than an exception.
     */
    public static IndexItemEnum getEnum(String value) {
        return Arrays.stream(IndexItemEnum.values()).filter(e -> e.getValue().equals(value)).findFirst().orElse(null);
    }
}
