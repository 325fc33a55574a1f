/*
 * Collects the string keys that a fund forecast analysis scheme uses for its header fields, entry
 * grids, entry columns, operations and cache entries, along with fixed size limits. It also builds
 * two read-only lookup tables once, when the class is first loaded. Both tables are keyed by the
 * same use-type values. One gives the chart component type for each use type, and the other gives
 * a multilingual default name. Callers read these maps but cannot change them: a put or remove on
 * either one throws UnsupportedOperationException.
 */
package kd.tmc.cff.common.property;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kd.bos.service.MultiLangEnumBridge;
import kd.tmc.cff.common.enums.ComponentTypeEnum;
import kd.tmc.cff.common.enums.UseTypeEnum;
import kd.tmc.fbp.common.property.TmcBaseDataProp;

/**
 * 资金预测分析方案
 */
public class AnalyseSchemeProp extends TmcBaseDataProp {
    //收付模型
    public static final String HEAD_BODY_SYS = "bodysys";
    /**
     * Path form of the bodysys reference that reaches its id property, while the plain key above
     * names the field itself; the predictionmodel pair follows the same pattern.
     */
    public static final String HEAD_BODY_SYS_ID = "bodysys.id";

    //预测模型
    public static final String HEAD_PREDICTION_MODEL = "predictionmodel";
    public static final String HEAD_PREDICTION_MODEL_ID = "predictionmodel.id";
    public static final String HEAD_APP_MENU = "appmenu";
    public static final String HEAD_TEMPLATE_TYPE = "templatetype";
    public static final String HEAD_TEMPLATE_NUMBER = "templatenumber";
    public static final String HEAD_TEMPLATE_NAME = "templatename";
    // 指标行维度列表
    public static final String HEAD_ROW_DIM_LIST = "rowdimlist";
    // 指标列维度列表
    public static final String HEAD_COL_DIM_LIST = "coldimlist";
    // 定制页签
    public static final String HEAD_PANEL_TAB = "panel_tab";
    //报表页签
    public static final String HEAD_REPORT_TAB = "report_tab";
    // 发布状态
    public static final String HEAD_RELEASE_STATUS = "releasests";
    // 是否默认
    public static final String HEAD_DEFAULTSCHEME = "defaultscheme";

    public static final String HEAD_LARGEBOARD = "largeboard";

    public static final String HEAD_LARGEBOARDID = "largeboardid";

    /**
     * Held as a boxed Long, so comparisons against another Long must use equals, because ==
     * compares object references for values outside the small cached range.
     */
    public static final Long DEFAULT_LARGEBORD = 2076923680855846913L;

    // 指标行维度配置分录
    public static final String HEAD_ROW_DIM_LAYOUT_ENTRY = "rowdimlyt_entry";
    /**
     * Every column key of the row dimension layout entry uses the rowdimlyt_ prefix, and the
     * column and page dimension entries follow with coldimlyt_ and pagedimlyt_, so a key from one
     * grid does not match a column in another.
     */
    public static final String ROW_DIM_LAYOUT_ENTRY_NUMBER = "rowdimlyt_number";
    public static final String ROW_DIM_LAYOUT_ENTRY_DIM_BD_TYPE = "rowdimlyt_dimbdtype";
    public static final String ROW_DIM_LAYOUT_ENTRY_DIM = "rowdimlyt_dim";
    public static final String ROW_DIM_LAYOUT_ENTRY_DIM_ID = "rowdimlyt_dim.id";
    public static final String ROW_DIM_LAYOUT_ENTRY_LEVEL = "rowdimlyt_level";
    public static final String ROW_DIM_LAYOUT_ENTRY_SUBTOTAL = "rowdimlyt_subtotal";
    public static final String ROW_DIM_LAYOUT_ENTRY_MEMBER_SCOPE = "rowdimlyt_memberscope";
    public static final String ROW_DIM_LAYOUT_ENTRY_MEMBER = "rowdimlyt_member";
    public static final String ROW_DIM_LAYOUT_ENTRY_FILTER_DIM = "rowdimlyt_filterdim";
    public static final String ROW_DIM_LAYOUT_ENTRY_DEFAULT_FILTER = "rowdimlyt_defaultfilter";

    // 指标列维度配置分录
    public static final String HEAD_COL_DIM_LAYOUT_ENTRY = "coldimlyt_entry";
    public static final String COL_DIM_LAYOUT_ENTRY_NUMBER = "coldimlyt_number";
    public static final String COL_DIM_LAYOUT_ENTRY_DIM_BD_TYPE = "coldimlyt_dimbdtype";
    public static final String COL_DIM_LAYOUT_ENTRY_DIM = "coldimlyt_dim";
    public static final String COL_DIM_LAYOUT_ENTRY_DIM_ID = "coldimlyt_dim.id";
    public static final String COL_DIM_LAYOUT_ENTRY_LEVEL = "coldimlyt_level";
    public static final String COL_DIM_LAYOUT_ENTRY_SUBTOTAL = "coldimlyt_subtotal";
    // 该列指标组下的统计区默认值 1：全部；2：选定成员
    public static final String COL_DIM_LAYOUT_ENTRY_MEMBER_SCOPE = "coldimlyt_memberscope";
    public static final String COL_DIM_LAYOUT_ENTRY_MEMBER = "coldimlyt_member";
    public static final String COL_DIM_LAYOUT_ENTRY_FILTER_DIM = "coldimlyt_filterdim";
    public static final String COL_DIM_LAYOUT_ENTRY_DEFAULT_FILTER = "coldimlyt_defaultfilter";

    // 页维度配置分录
    public static final String HEAD_PAGE_DIM_LAYOUT_ENTRY = "pagedimlyt_entry";
    public static final String PAGE_DIM_LAYOUT_ENTRY_NUMBER = "pagedimlyt_number";
    public static final String PAGE_DIM_LAYOUT_ENTRY_DIM_BD_TYPE = "pagedimlyt_dimbdtype";
    public static final String PAGE_DIM_LAYOUT_ENTRY_DIM = "pagedimlyt_dim";
    public static final String PAGE_DIM_LAYOUT_ENTRY_DIM_ID = "pagedimlyt_dim.id";
    // 页维度默认值从 可见范围中选择
    public static final String PAGE_DIM_LAYOUT_ENTRY_DEFAULT_FILTER = "pagedimlyt_defaultfilter";

    //指标配置分录
    public static final String HEAD_ANALYSE_INDEX_ENTRY = "analyseidx_entry";
    public static final String ANALYSE_INDEX_ENTRY_METRIC = "analyseidx_metric";
    public static final String ANALYSE_INDEX_ENTRY_PRESET = "analyseidx_preset";
    public static final String ANALYSE_INDEX_ENTRY_FORMULA = "analyseidx_formula";
    public static final String ANALYSE_INDEX_ENTRY_FILTER_OPTION = "analyseidx_filteropt";

    public static final String HEAD_CHART_ENTRY = "chart_entry";
    public static final String CHART_COMPONENT = "chart_component";
    /**
     * Qualified path made by joining the entry key chart_entry and the field key chart_component
     * with a dot, for use where the field has to be reached from the header level instead of from
     * inside the entry.
     */
    public static final String CHART_ENTRY_COMPONENT = "chart_entry.chart_component";
    public static final String CHART_USE_TYPE = "chart_usetype";
    public static final String CHART_COMPONENT_TYPE = "chart_comptype";
    public static final String CHART_COMPONENT_NAME = "chart_compname";
    public static final String CHART_COMPONENT_STYLE = "chart_compstyle";
    public static final String CHART_SET_STS = "chart_setsts";
    public static final String CHART_DATA_SET = "chart_dataset";


    //业务图组件时，业务图回调配置参数
    public static final String CALLBACK_CHART_CONFIG = "callback_chart_config";

    /**
     * Operation keys are compared against the operation key that the form fires, so each value
     * must match its configured operation exactly.
     */
    public static final String OP_BEFORE_SAVE = "beforesave";
    public static final String OP_SAVE = "save";
    //启用 禁用
    public static final String OP_ENABLE = "enable";
    //发布
    public static final String OP_RELEASE = "release";
    //取消发布
    public static final String OP_CANCEL_RELEASE = "cancelrelease";

    //初始化刷新
    public static final String OP_REFRESH = "refresh";
    //保存大屏
    public static final String OP_SAVE_LARGE_BOARD = "savelargeboard";
    //预览
    public static final String OP_PRE_VIEW = "preview";

    /**
     * Add and delete operations for rows in the metric entry, whose row count is capped by
     * PARAM_MAX_METRIC_SIZE.
     */
    public static final String OP_NEW_ENTRY_FOR_METRIC = "newentryformetric";

    public static final String OP_DELETE_ENTRY_FOR_METRIC = "deleteentryformetric";

    // startup回调方案初始化
    public static final String OP_NEW = "new";

    /**
     * 指标行维度 允许数量 最大只能有2个
     */
    public static final int PARAM_MAX_ROW_DIM_SIZE = 2;

    /**
     * 指标列维度 允许数量 最大只能有3个
     */
    public static final int PARAM_MAX_COL_DIM_SIZE = 3;

    /**
     * 指标 允许数量 最大只能有4个
     */
    public static final int PARAM_MAX_METRIC_SIZE = 4;

    /**
     * 业务图 最大数量
     */
    public static final int PARAM_MAX_BIZ_CHART_SIZE = 4;

    /**
     * 资金预测现金对标
     * 目前最大
     */
    public static final int PARAM_PREDICTION_MAX_SCHEME_SIZE = 5;


    public static final String LARGE_BOARD_BILL_PREFIX = "cff_anls_scm_";

    /**
     * 使用方式组件类型
     */
    public static final Map<String, String> CHART_COMPONENT_TYPE_MAP;

    /**
     * 使用方式组件名称
     */
    public static final Map<String, MultiLangEnumBridge> CHART_COMPONENT_NAME_MAP;

    // 使用方式枚举 -> 组件
    static {
        // 使用方式组件类型
        Map<String, String> componentTypeMap = new HashMap<>(8, 1f);
        // Eight use types map to five component types, because the four total figures all share
        // BIZ_CHART and both revenue analysis and liquidity gap analysis use COMBINA_CHART;
        // looking up a use type that is not listed returns null. With an initial capacity of 8 and
        // a load factor of 1 the resize threshold is 8, so all eight entries fit without
        // rehashing.
        componentTypeMap.put(UseTypeEnum.REVENUE_ANALYSE.getValue(), ComponentTypeEnum.COMBINA_CHART.getValue());
        componentTypeMap.put(UseTypeEnum.POSITION_ANALYSE.getValue(), ComponentTypeEnum.LINE_CHART.getValue());
        componentTypeMap.put(UseTypeEnum.TOTAL_INFLOW.getValue(), ComponentTypeEnum.BIZ_CHART.getValue());
        componentTypeMap.put(UseTypeEnum.TOTAL_OUTFLOW.getValue(), ComponentTypeEnum.BIZ_CHART.getValue());
        componentTypeMap.put(UseTypeEnum.TOTAL_FUNDS.getValue(), ComponentTypeEnum.BIZ_CHART.getValue());
        componentTypeMap.put(UseTypeEnum.TOTAL_FUNDS_GAPS.getValue(), ComponentTypeEnum.BIZ_CHART.getValue());
        componentTypeMap.put(UseTypeEnum.LIQUIDITY_GAP_ANALYSE.getValue(), ComponentTypeEnum.COMBINA_CHART.getValue());
        componentTypeMap.put(UseTypeEnum.EXIST_FUNDS_DIS.getValue(), ComponentTypeEnum.CIRCLE_CHART.getValue());
        // Only the unmodifiable view is published, and the local map reference never leaves this
        // block, so the contents stay fixed after class initialisation.
        CHART_COMPONENT_TYPE_MAP = Collections.unmodifiableMap(componentTypeMap);

        // 使用方式组件名称
        Map<String, MultiLangEnumBridge> componentNameMap = new HashMap<>(8, 1f);
        // Every bridge holds the default Chinese text, a resource key from AnalyseSchemeProp_0 to
        // AnalyseSchemeProp_7, and the project tmc-cff-common. A use type added to the type map
        // needs a matching entry here, otherwise its name lookup returns null.
        componentNameMap.put(UseTypeEnum.REVENUE_ANALYSE.getValue(), new MultiLangEnumBridge("资金收支预测",
                "AnalyseSchemeProp_0", "tmc-cff-common"));
        componentNameMap.put(UseTypeEnum.POSITION_ANALYSE.getValue(), new MultiLangEnumBridge("头寸趋势分析",
                "AnalyseSchemeProp_1", "tmc-cff-common"));
        componentNameMap.put(UseTypeEnum.TOTAL_INFLOW.getValue(), new MultiLangEnumBridge("预测期内总流入",
                "AnalyseSchemeProp_2", "tmc-cff-common"));
        componentNameMap.put(UseTypeEnum.TOTAL_OUTFLOW.getValue(), new MultiLangEnumBridge("预测期内总流出",
                "AnalyseSchemeProp_3", "tmc-cff-common"));
        componentNameMap.put(UseTypeEnum.TOTAL_FUNDS.getValue(), new MultiLangEnumBridge("当前资金总额",
                "AnalyseSchemeProp_4", "tmc-cff-common"));
        componentNameMap.put(UseTypeEnum.TOTAL_FUNDS_GAPS.getValue(), new MultiLangEnumBridge("资金缺口总额",
                "AnalyseSchemeProp_5", "tmc-cff-common"));
        componentNameMap.put(UseTypeEnum.LIQUIDITY_GAP_ANALYSE.getValue(), new MultiLangEnumBridge("流动性缺口分析",
                "AnalyseSchemeProp_6", "tmc-cff-common"));
        componentNameMap.put(UseTypeEnum.EXIST_FUNDS_DIS.getValue(), new MultiLangEnumBridge("存量资金分布预置组件",
                "AnalyseSchemeProp_7", "tmc-cff-common"));
        CHART_COMPONENT_NAME_MAP = Collections.unmodifiableMap(componentNameMap);
    }

    //新建图时从缓存中取默认值
    public static final String CACHE_ANALYSE_SCHEME_SYSTEM_ID = "cache:analysescheme:bodysys:id";
    /**
     * This key and CACHE_FROM_COPY_ADD end in a colon and are meant as prefixes with a
     * distinguishing suffix appended; the system id key above has no trailing colon and is used as
     * a complete key.
     */
    public static final String CACHE_NEW_CHART_COMPONENT_PREFIX = "cache:analysescheme:newchart:";

    public static final String CACHE_FROM_COPY_ADD = "cache:analysescheme:fromcopy:";

}
