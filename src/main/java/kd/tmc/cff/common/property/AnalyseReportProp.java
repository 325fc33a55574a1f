/*
 * Collects string keys for an analysis report form: header fields, left-panel fields, tabs,
 * buttons, one operation, link-search parameters and cache entries, on top of those inherited from
 * TmcBaseDataProp. Each header key exists once as a constant, and part of them appear again in a
 * shared list that callers can test membership against. Holding every key here means a renamed
 * control changes in one place.
 */
package kd.tmc.cff.common.property;

import java.util.ArrayList;
import java.util.List;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

public class AnalyseReportProp extends TmcBaseDataProp {

    public static final String AP_ANALYSE_REPORT = "analyseflexap";
    public static final String REPORTFILTER_AP = "reportfilterap";

    // 头
    public static final String HEAD_BODY_SYSTEM = "bodysystem"; // 主体体系
    public static final String HEAD_PREDICT_MODEL = "predictmodel"; // 预测模型
    public static final String HEAD_ANALYSE_SCHEME = "analysescheme"; // 分析方案
    public static final String HEAD_PREDICT_ORG = "predictorg"; // 预测组织
    public static final String HEAD_PERIOD_TYPE = "periodtype"; // 周期类型
    public static final String HEAD_BEGIN_PERIOD = "beginperiod"; // 开始周期
    public static final String HEAD_PREDICT_NUM = "predictnum"; // 周期数

    public static final String HEAD_PREDICT_PERIOD_SCOPE = "predictperiodscope"; // 预测周期
    public static final String HEAD_PREDICT_CURRENCY = "predictcurrency"; // 预测币别
    public static final String HEAD_REPORT_CURRENCY = "reportcurrency"; // 报表币别
    public static final String HEAD_AMOUNT_UNIT = "amountunit"; // 金额单位
    public static final String HEAD_EXRATE_TABLE = "exratetable"; // 汇率表
    public static final String HEAD_EXRATE_RATE_DATE = "exchangeratedate";// 汇率日期
    public static final String HEAD_PREDICTION_RECORD = "predictionrecord"; // 预测记录
    public static final String HEAD_PREDICTIONRECORD_ENABLE = "predictionrecordenable"; // 预测记录使能

    // 左侧字段
    public static final String LEFT_PANEL_CASH_FLOW_SETTING = "cashflowsetting";
    public static final String LEFT_PANEL_PREDICT_BIZ_DATA = "predictbizdata";
    /**
     * Unlike the other keys, this one ends in an upper-case _TAG suffix; the string is used
     * exactly as written, so any match against it must respect case.
     */
    public static final String LEFT_PANEL_PREDICT_BIZ_DATA_BILLNO_TAG = "predictbizdatabillno_TAG";
    /**
     * Its value, orgIdScope, is camel case, unlike the lower-case control keys around it.
     */
    public static final String LEFT_PANEL_PREDICT_BIZ_DATA_ORG_SCOPE = "orgIdScope";

    // 页签
    public static final String TAB_REPORT_AP = "tabreport"; // 现金流量表分析
    public static final String TAB_PAGE_AP = "tabpageap";

    // 按钮
    public static final String BTN_EXPORT_EXCEL = "exportexcel"; // 导出
    public static final String BTN_PRINT = "print"; // 打印
    public static final String BTN_REFRESH = "refresh"; // 刷新
    public static final String BTN_SHOWEMPTYROW = "showemptyrow";
    public static final String BTN_HIDEEMPTYROW = "hideemptyrow";

    public static final String OP_CASH_CALC = "cashflowcalc";

    public static final String LINK_SEARCH_SELECT_DIM_SCOPE = "linkSearchSelectDimScope";
    public static final String LINK_SEARCH_FILTER_ITEM_MAP = "linkSearchfilteritemmap";

	public static final String CACHE_REPORT_TAB_NEED_REFRESH = "reportCacheTabNeedRefresh";
    public static final String CACHE_LARGE_BOARD_TAB_NEED_REFRESH = "largeBoardCacheTabNeedRefresh";


    /**
     * Holds nine of the header keys in declaration order and leaves out predictnum,
     * predictperiodscope, amountunit, exchangeratedate, predictionrecord and
     * predictionrecordenable. The double-brace initializer builds an anonymous ArrayList subclass
     * once, when the class loads. A contains check scans the nine entries in order.
     */
    public static final List<String> f7BeforeSelectControls = new ArrayList<String>(){{
        add(HEAD_BODY_SYSTEM);
        add(HEAD_PREDICT_MODEL);
        add(HEAD_ANALYSE_SCHEME);
        add(HEAD_PREDICT_ORG);
        add(HEAD_PERIOD_TYPE);
        add(HEAD_BEGIN_PERIOD);
        add(HEAD_PREDICT_CURRENCY);
        add(HEAD_REPORT_CURRENCY);
        add(HEAD_EXRATE_TABLE);
    }};

}
