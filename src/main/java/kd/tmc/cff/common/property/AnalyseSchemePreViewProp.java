/*
 * Supplies fixed configuration for an analysis scheme preview: tab and control keys, a parameter
 * key, two cache keys and six read-only maps of preset sample figures, all built once in the
 * static initializer. Each map is filled as a local HashMap and then published through
 * Collections.unmodifiableMap, so every final field is assigned exactly once at class load. Most
 * series hold twelve values, one for each key of the month map. The revenue map adds a Boolean
 * level that separates real figures from predicted ones. Outer keys are the getValue strings of
 * IndexItemEnum and UseTypeEnum.
 */
package kd.tmc.cff.common.property;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.tmc.cff.common.enums.IndexItemEnum;
import kd.tmc.cff.common.enums.UseTypeEnum;
import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * @Description 分析方案预览页面配置项
 */
public class AnalyseSchemePreViewProp {

    public static final String HEAD_TAB = "tabap";

    public static final String TAB_PANEL = "tabpanel";
    public static final String TAB_REPORT = "tabreport";
    public static final String HEAD_SPREAD_AP = "spreadap";

    /**
     * The parameter name is matched as an exact string, so its case and underscore must agree
     * wherever the scheme id is put or read.
     */
    public static final String PARAM_ANALYSE_SCHEME_ID = "analyse_scheme_id";

    public static final int PARAM_PERIOD_MEMBER_VIEW_SIZE = 6;

    /**
     * Both cache keys are colon-separated and differ only in their last segment, so any rename
     * must keep the column key and the row key distinct.
     */
    public static final String CACHE_OF_BOOK_COL = "cache:book:col";
    public static final String CACHE_OF_BOOK_ROW = "cache:book:row";

    /** 预设期初实有资金分布数据 **/
    public static final Map<String, BigDecimal> PRESET_EXIST_FUNDS_DIS_DATA_MAP;

    /** 预设头寸分析数据 **/
    public static final Map<String, List<BigDecimal>> PRESET_POSITION_ANALYSE_DATA_MAP;

    /** 预设月度周期数据 **/
    public static final Map<Integer, MultiLangEnumBridge> PRESET_MONTH_PERIOD_DATA_MAP;

    /** 预设流动性缺口分析数据 **/
    public static final Map<String, List<BigDecimal>> PRESET_LIQUIDITY_GAP_ANALYSE_DATA_MAP;

    /** 预设需求分析纵轴数据 **/
    public static final Map<String, Map<Boolean, List<BigDecimal>>> PRESET_REVENUE_ANALYSE_DATA_MAP;

    /** 预设需求概览数据 **/
    public static final Map<String, BigDecimal> PRESET_DATA_METRIC_DATA_MAP;

    static {

        // Capacity 8 with load factor 1.0 gives a resize threshold of 8, so the six entries below
        // fit without rehashing; only a ninth entry would trigger a resize.
        Map<String, BigDecimal> tmpExistFundsDisDataMap = new HashMap<>(8, 1.0f);
        // Keys are enum getValue strings; if two constants returned the same string, the later put
        // would silently replace the earlier amount.
        tmpExistFundsDisDataMap.put(IndexItemEnum.ACCOUNT.getValue(), new BigDecimal("456.08"));
        tmpExistFundsDisDataMap.put(IndexItemEnum.FIX.getValue(), new BigDecimal("297.95"));
        tmpExistFundsDisDataMap.put(IndexItemEnum.HUGE.getValue(), new BigDecimal("226.97"));
        tmpExistFundsDisDataMap.put(IndexItemEnum.FINANCE.getValue(), new BigDecimal("190.23"));
        tmpExistFundsDisDataMap.put(IndexItemEnum.NOTICE.getValue(), new BigDecimal("77.24"));
        tmpExistFundsDisDataMap.put(IndexItemEnum.STRUCT.getValue(), new BigDecimal("157.12"));
        // Once wrapped, any put, remove or clear on the published map throws
        // UnsupportedOperationException.
        PRESET_EXIST_FUNDS_DIS_DATA_MAP = Collections.unmodifiableMap(tmpExistFundsDisDataMap);

        Map<String, List<BigDecimal>> tmpPositionAnalyseDataMap = new HashMap<>(4, 1.0f);
        // Holds twelve period-end balances. The first, 419.93, lies inside the flat 395 to 420
        // band defined next, while the other eleven are all above 420.
        List<BigDecimal> tmpPeriodEndBalanceData = Arrays
            .asList(new BigDecimal("419.93"), new BigDecimal("814.93"), new BigDecimal("802.78"), new BigDecimal("817.13"),
                new BigDecimal("757.37"), new BigDecimal("747.76"), new BigDecimal("723.26"), new BigDecimal("705.01"),
                new BigDecimal("789.81"), new BigDecimal("798.67"), new BigDecimal("816.02"), new BigDecimal("764.51"));
        tmpPositionAnalyseDataMap.put(IndexItemEnum.PERIOD_END_BALANCE.getValue(), tmpPeriodEndBalanceData);

        // Each bound list repeats one value twelve times, so it has the same length as the balance
        // series and lines up with it index by index.
        List<BigDecimal> tmpBestCashHoldLowData = Arrays
            .asList(new BigDecimal("395"), new BigDecimal("395"), new BigDecimal("395"), new BigDecimal("395"),
                new BigDecimal("395"), new BigDecimal("395"), new BigDecimal("395"), new BigDecimal("395"),
                new BigDecimal("395"), new BigDecimal("395"), new BigDecimal("395"), new BigDecimal("395"));
        tmpPositionAnalyseDataMap.put(IndexItemEnum.BEST_CASH_HOLD_LOW.getValue(), tmpBestCashHoldLowData);

        List<BigDecimal> tmpBestCashHoldTopData = Arrays
            .asList(new BigDecimal("420"), new BigDecimal("420"), new BigDecimal("420"), new BigDecimal("420"),
                new BigDecimal("420"), new BigDecimal("420"), new BigDecimal("420"), new BigDecimal("420"),
                new BigDecimal("420"), new BigDecimal("420"), new BigDecimal("420"), new BigDecimal("420"));
        tmpPositionAnalyseDataMap.put(IndexItemEnum.BEST_CASH_HOLD_TOP.getValue(), tmpBestCashHoldTopData);
        // The value lists come from Arrays.asList and are fixed in size, so calling add or remove
        // on them throws UnsupportedOperationException.
        PRESET_POSITION_ANALYSE_DATA_MAP = Collections.unmodifiableMap(tmpPositionAnalyseDataMap);

        // Capacity 16 at load factor 1.0 gives a threshold of 16, so the twelve months fit without
        // a resize.
        Map<Integer, MultiLangEnumBridge> tmpMonthPeriodDataMap = new HashMap<>(16, 1.0f);
        // The map key is the month number 1 to 12, but the suffix of the built key runs from 0 to
        // 11. Month 1 gets AnalyseSchemePreViewProp_0 and month 12 gets
        // AnalyseSchemePreViewProp_11. Shifting either range would pair a label with the wrong
        // key.
        tmpMonthPeriodDataMap.put(1, new MultiLangEnumBridge("1月", AnalyseSchemePreViewProp.class.getSimpleName() + "_" + 0, "tmc-cff-common"));
        tmpMonthPeriodDataMap.put(2, new MultiLangEnumBridge("2月", AnalyseSchemePreViewProp.class.getSimpleName() + "_" + 1, "tmc-cff-common"));
        tmpMonthPeriodDataMap.put(3, new MultiLangEnumBridge("3月", AnalyseSchemePreViewProp.class.getSimpleName() + "_" + 2, "tmc-cff-common"));
        tmpMonthPeriodDataMap.put(4, new MultiLangEnumBridge("4月", AnalyseSchemePreViewProp.class.getSimpleName() + "_" + 3, "tmc-cff-common"));
        tmpMonthPeriodDataMap.put(5, new MultiLangEnumBridge("5月", AnalyseSchemePreViewProp.class.getSimpleName() + "_" + 4, "tmc-cff-common"));
        tmpMonthPeriodDataMap.put(6, new MultiLangEnumBridge("6月", AnalyseSchemePreViewProp.class.getSimpleName() + "_" + 5, "tmc-cff-common"));
        tmpMonthPeriodDataMap.put(7, new MultiLangEnumBridge("7月", AnalyseSchemePreViewProp.class.getSimpleName() + "_" + 6, "tmc-cff-common"));
        tmpMonthPeriodDataMap.put(8, new MultiLangEnumBridge("8月", AnalyseSchemePreViewProp.class.getSimpleName() + "_" + 7, "tmc-cff-common"));
        tmpMonthPeriodDataMap.put(9, new MultiLangEnumBridge("9月", AnalyseSchemePreViewProp.class.getSimpleName() + "_" + 8, "tmc-cff-common"));
        tmpMonthPeriodDataMap.put(10, new MultiLangEnumBridge("10月", AnalyseSchemePreViewProp.class.getSimpleName() + "_" + 9, "tmc-cff-common"));
        tmpMonthPeriodDataMap.put(11, new MultiLangEnumBridge("11月", AnalyseSchemePreViewProp.class.getSimpleName() + "_" + 10, "tmc-cff-common"));
        tmpMonthPeriodDataMap.put(12, new MultiLangEnumBridge("12月", AnalyseSchemePreViewProp.class.getSimpleName() + "_" + 11, "tmc-cff-common"));
        PRESET_MONTH_PERIOD_DATA_MAP = Collections.unmodifiableMap(tmpMonthPeriodDataMap);

        // Holds three twelve-value series. The last one mixes signs, ranging from 68.64 down to
        // -138.79.
        Map<String, List<BigDecimal>> tmpLiquidityGapAnalyseDataMap = new HashMap<>(4, 1.0f);
        List<BigDecimal> tmpInvestData = Arrays
            .asList(new BigDecimal("13.7"), new BigDecimal("45"), new BigDecimal("23.4"), new BigDecimal("10.6"),
                new BigDecimal("28.8"), new BigDecimal("44.1"), new BigDecimal("15"), new BigDecimal("18.1"),
                new BigDecimal("30.7"), new BigDecimal("12.4"), new BigDecimal("47.5"), new BigDecimal("27.7"));
        tmpLiquidityGapAnalyseDataMap.put(IndexItemEnum.INVEST.getValue(), tmpInvestData);

        // A BigDecimal takes its scale from the string, so 19.40 has scale 2 while 41.1 has scale
        // 1. BigDecimal.equals treats 19.40 and 19.4 as different, while compareTo treats them as
        // equal.
        List<BigDecimal> tmpDebtData = Arrays
            .asList(new BigDecimal("19.40"), new BigDecimal("41.1"), new BigDecimal("20.7"), new BigDecimal("33.8"),
                new BigDecimal("18.1"), new BigDecimal("32.7"), new BigDecimal("8.89"), new BigDecimal("12.98"),
                new BigDecimal("39.1"), new BigDecimal("18.7"), new BigDecimal("26.8"), new BigDecimal("11.6"));
        tmpLiquidityGapAnalyseDataMap.put(IndexItemEnum.DEBT.getValue(), tmpDebtData);

        List<BigDecimal> tmpCurPeriodWrongData = Arrays
            .asList(new BigDecimal("29.38"), new BigDecimal("-9.49"), new BigDecimal("-13.04"), new BigDecimal("68.64"),
                new BigDecimal("-59.12"), new BigDecimal("-34.86"), new BigDecimal("-68.73"), new BigDecimal("-39.45"),
                new BigDecimal("21.48"), new BigDecimal("33.69"), new BigDecimal("-77.24"), new BigDecimal("-138.79"));
        tmpLiquidityGapAnalyseDataMap.put(IndexItemEnum.CUR_PERIOD_WRONG.getValue(), tmpCurPeriodWrongData);
        PRESET_LIQUIDITY_GAP_ANALYSE_DATA_MAP = Collections.unmodifiableMap(tmpLiquidityGapAnalyseDataMap);

        Map<String, Map<Boolean, List<BigDecimal>>> tmpRevenueAnalyseDataMap = new HashMap<>(4, 1.0f);

        // Every predicted inflow is nonzero. The real series below has four figures followed by
        // eight BigDecimal.ZERO entries, which keeps both lists twelve long.
        List<BigDecimal> tmpInFlowPredictData = Arrays
            .asList(new BigDecimal("480.11"), new BigDecimal("480.62"), new BigDecimal("448.18"), new BigDecimal("542.72"),
                new BigDecimal("449.11"), new BigDecimal("426.05"), new BigDecimal("528.98"), new BigDecimal("514.26"),
                new BigDecimal("555"), new BigDecimal("613.67"), new BigDecimal("522.23"), new BigDecimal("644.36"));

        List<BigDecimal> tmpInFlowRealData = Arrays
            .asList(new BigDecimal("530.56"), new BigDecimal("470.58"), new BigDecimal("460"), new BigDecimal("580.38"),
                BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO,
                BigDecimal.ZERO, BigDecimal.ZERO);

        // On the still-empty outer map, computeIfAbsent always creates a new inner map and returns
        // it, so the two puts that follow land under the INFLOW key. With capacity 2 at load
        // factor 1.0, the second put brings the size to 2, which does not exceed the threshold, so
        // no resize occurs. Boolean.TRUE holds the real series and FALSE the predicted one.
        Map<Boolean, List<BigDecimal>> tmpInFlowDataMap = tmpRevenueAnalyseDataMap.computeIfAbsent(IndexItemEnum.INFLOW.getValue(),
            k -> new HashMap<>(2, 1.0f)
        );
        tmpInFlowDataMap.put(Boolean.TRUE, tmpInFlowRealData);
        tmpInFlowDataMap.put(Boolean.FALSE, tmpInFlowPredictData);

        // Outflows are stored as negative amounts, so adding the outflow at an index to the inflow
        // at the same index gives the net figure below.
        List<BigDecimal> tmpOutFlowPredictData = Arrays
            .asList(new BigDecimal("-483.6"), new BigDecimal("-500.36"), new BigDecimal("-420.12"), new BigDecimal("-450.12"),
                new BigDecimal("-508.87"), new BigDecimal("-435.66"), new BigDecimal("-553.48"), new BigDecimal("-532.51"),
                new BigDecimal("-470.20"), new BigDecimal("-604.81"), new BigDecimal("-504.88"), new BigDecimal("-695.87"));

        List<BigDecimal> tmpOutFlowRealData = Arrays
            .asList(new BigDecimal("-568.12"), new BigDecimal("-436.63"), new BigDecimal("-472.15"), new BigDecimal("-566.03"),
                BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO,
                BigDecimal.ZERO, BigDecimal.ZERO);

        Map<Boolean, List<BigDecimal>> tmpOutFlowDataMap = tmpRevenueAnalyseDataMap.computeIfAbsent(IndexItemEnum.OUTFLOW.getValue(),
            k -> new HashMap<>(2, 1.0f)
        );
        tmpOutFlowDataMap.put(Boolean.TRUE, tmpOutFlowRealData);
        tmpOutFlowDataMap.put(Boolean.FALSE, tmpOutFlowPredictData);

        // Each net value equals inflow plus outflow at the same index: predicted 480.11 + (-483.6)
        // = -3.49, and real 530.56 + (-568.12) = -37.56. If a flow series is edited, the net
        // figures must be recomputed by hand.
        List<BigDecimal> tmpNetFlowPredictData = Arrays
            .asList(new BigDecimal("-3.49"), new BigDecimal("-19.74"), new BigDecimal("28.06"), new BigDecimal("92.60"),
                new BigDecimal("-59.76"), new BigDecimal("-9.61"), new BigDecimal("-24.50"), new BigDecimal("-18.25"),
                new BigDecimal("84.80"), new BigDecimal("8.86"), new BigDecimal("17.35"), new BigDecimal("-51.51"));

        List<BigDecimal> tmpNetFlowRealData = Arrays
            .asList(new BigDecimal("-37.56"), new BigDecimal("33.95"), new BigDecimal("-12.15"), new BigDecimal("14.35"),
                BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO,
                BigDecimal.ZERO, BigDecimal.ZERO);

        // This follows the same computeIfAbsent pattern as the two flows above, so all three outer
        // keys map to separate inner maps with the same Boolean layout.
        Map<Boolean, List<BigDecimal>> tmpNetFlowDataMap = tmpRevenueAnalyseDataMap.computeIfAbsent(IndexItemEnum.NET_INFLOW.getValue(),
            k -> new HashMap<>(2, 1.0f)
        );
        tmpNetFlowDataMap.put(Boolean.TRUE, tmpNetFlowRealData);
        tmpNetFlowDataMap.put(Boolean.FALSE, tmpNetFlowPredictData);
        PRESET_REVENUE_ANALYSE_DATA_MAP = Collections.unmodifiableMap(tmpRevenueAnalyseDataMap);

        // Capacity 4 at load factor 1.0 gives a threshold of 4, so the four metrics fit exactly
        // and a fifth put would resize the table.
        Map<String, BigDecimal> tmpDataMetricMap = new HashMap<>(4, 1.0f);
        tmpDataMetricMap.put(UseTypeEnum.TOTAL_INFLOW.getValue(), new BigDecimal("4253.66"));
        tmpDataMetricMap.put(UseTypeEnum.TOTAL_OUTFLOW.getValue(), new BigDecimal("4306.28"));
        // TOTAL_FUNDS repeats 456.08, the same amount stored under ACCOUNT in the existing-funds
        // map. Changing one without the other makes the two presets disagree.
        tmpDataMetricMap.put(UseTypeEnum.TOTAL_FUNDS.getValue(), new BigDecimal("456.08"));
        tmpDataMetricMap.put(UseTypeEnum.TOTAL_FUNDS_GAPS.getValue(), new BigDecimal("93.65"));
        PRESET_DATA_METRIC_DATA_MAP = Collections.unmodifiableMap(tmpDataMetricMap);

    }
}
