/*
 * Names the chart controls and the four business-trend fields of the large dashboard form. Each
 * trend slot has a name key and a value key, built from the two prefixes plus an index from 1 to
 * 4. BIZ_CHART_NAME_PROP_LIST lists the name keys in index order; Arrays.asList makes it fixed in
 * size. The name prefix "bizchart" is also the start of "bizchartval", so a prefix test on the
 * name prefix alone also matches the value keys.
 */
package kd.tmc.cff.common.property;

import java.util.Arrays;
import java.util.List;

public class LargeBoardProp {

    /** 主体字段 */
    /** 现存资金分布图-高级饼状图AdvPieChartAP */
    public static final String HEAD_EXIST_FUNDS_DIS_CHART = "piechartap";
    /** 流动性缺口分析-高级折线图PointLineChartAP */
    public static final String HEAD_LIQUIDITY_GAP_ANALYSE_CHART = "pointlinechartap1";
    /** 头寸分析-高级折线图PointLineChartAP */
    public static final String HEAD_POSITION_ANALYSE_CHART = "pointlinechartap";
    /** 收益分析 */
    public static final String HEAD_REVENUE_ANALYSE_CHART = "pointlinechartap2";

    /** 业务动态1 */
    public static final String HEAD_BIZ_CHART_NAME_1 = "bizchart1";
    /**
     * The value key is the name key with "val" inserted: "bizchart1" becomes "bizchartval1".
     */
    public static final String HEAD_BIZ_CHART_VAL_1 = "bizchartval1";
    /** 业务动态2 */
    public static final String HEAD_BIZ_CHART_NAME_2 = "bizchart2";
    public static final String HEAD_BIZ_CHART_VAL_2 = "bizchartval2";
    /** 业务动态3 */
    public static final String HEAD_BIZ_CHART_NAME_3 = "bizchart3";
    public static final String HEAD_BIZ_CHART_VAL_3 = "bizchartval3";
    /** 业务动态4 */
    public static final String HEAD_BIZ_CHART_NAME_4 = "bizchart4";
    public static final String HEAD_BIZ_CHART_VAL_4 = "bizchartval4";

    /** 业务动态名称前缀 */
    public static final String HEAD_BIZ_CHART_NAME_PREFIX = "bizchart";
    /** 业务动态值前缀 */
    public static final String HEAD_BIZ_CHART_VAL_PREFIX = "bizchartval";

    /** 业务动态1名称到4名称 */
    public static final List<String> BIZ_CHART_NAME_PROP_LIST = Arrays.asList(
            HEAD_BIZ_CHART_NAME_1,
            HEAD_BIZ_CHART_NAME_2,
            HEAD_BIZ_CHART_NAME_3,
            HEAD_BIZ_CHART_NAME_4
    );

}
