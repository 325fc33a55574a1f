/*
 * Gives the keys shared by a GPT forecast analysis dialog and the pages around it. INOUT_ keys
 * name values passed between pages, and CACHE_ keys name stored page state. REPORT_DATA_ and
 * REPORT_ keys read fields from the returned analysis data, and GPT_SHOW_ keys name controls on
 * the display form. "queryDTO", "gptSuggest", "gptResult" and "traceId" each appear as both an
 * INOUT_ key and a CACHE_ key, so one string serves both uses.
 */
package kd.tmc.cff.common.property;

public class PredictGPTActionProp {

    // 对话框与其他组件交换数据用的key
    public final static String INOUT_PAGE_ID = "PAGE_ID";
    public final static String INOUT_DESIGNER_PAGE_ID = "designerpageid";
    public final static String INOUT_ANALYSE_PAGE_ID = "analysePageId";

    public final static String INOUT_TRACE_ID = "traceId";
    public final static String INOUT_QUERY_DTO = "queryDTO";
    public final static String INOUT_GPT_RESULT = "gptResult";
    public final static String INOUT_GPT_SUGGEST = "gptSuggest";
    public final static String INOUT_GPT_SUCCESS = "gptSuccess";
    public final static String INOUT_OP_SUCCESS = "opSuccess";
    public final static String INOUT_OP_ERROR_MSG = "errorMsg";
    public final static String INOUT_SHOW_URL = "url";
    public final static String INOUT_REPORT = "report";

    // 预测报表页签刷新
    public static final String BTN_REFRESH_LABEL = "refreshlabelap";
    public static final String BTN_REFRESH_IMAGE = "refreshimageap";

    // 页面缓存key
    public final static String CACHE_QUERY_DTO = "queryDTO";
    public final static String CACHE_TEMPLATE = "templateDTO";

    public final static String CACHE_PREDICT_SETTING = "predictSetting";

    public final static String CACHE_REPORT_DATA = "reportData";
    public final static String CACHE_GPT_SUGGEST = "gptSuggest";
    public final static String CACHE_GPT_RESULT = "gptResult";
    public final static String CACHE_TRACE_ID = "traceId";

    // GPT分析返回数据的key
    public final static String REPORT_DATA_PERIOD_AMT_MAP = "Period:amt";
    public final static String REPORT_DATA_PREDICT_AMT = "amt";
    public final static String REPORT_DATA_ORG = "Org";
    public final static String REPORT_DATA_CURRENCY = "Currency";
    public final static String REPORT_DATA_PERIOD = "Period";
    public final static String REPORT_DATA_SUBJECT = "Subjects";
    public final static String REPORT_DATA_IMPORT_INFO = "msg";

    /**
     * These are the error metric keys read from the result, "mae", "mape", "rmse" and "mase". Each
     * has a camelCase counterpart with a "Value" suffix among the GPT_SHOW_ENTRY keys below.
     */
    public final static String REPORT_MAE_VALUE = "mae";
    public final static String REPORT_MAPE_VALUE = "mape";
    public final static String REPORT_RMSE_VALUE = "rmse";
    public final static String REPORT_MASE_VALUE = "mase";

    /**
     * These name the display form's entry grid and its subject, cash flow, algorithm and import
     * message columns.
     */
    public static final String GPT_SHOW_ENTRY_ENTITY = "entryentity";
    public static final String GPT_SHOW_ENTRY_SUBJECTS = "subjects";
    public static final String GPT_SHOW_ENTRY_CASHFLOW = "cashflow";
    public static final String GPT_SHOW_ENTRY_PREDICT_ALGO = "predictalgo";
    public static final String GPT_SHOW_ENTRY_IMPORT_MSG = "importmsg";

    public static final String GPT_SHOW_ENTRY_MAE_VALUE = "maeValue";
    public static final String GPT_SHOW_ENTRY_MAPE_VALUE = "mapeValue";
    public static final String GPT_SHOW_ENTRY_RMSE_VALUE = "rmseValue";
    public static final String GPT_SHOW_ENTRY_MASE_VALUE = "maseValue";

    /**
     * These are combo box keys for the currency and three custom dimensions, along with the report
     * currency and amount unit fields.
     */
    public static final String GPT_SHOW_CURRENCY = "currencycombo";
    public static final String GPT_SHOW_REPORT_CURRENCY = "reportcurrency";
    public static final String GPT_SHOW_CUSTOM_1 = "customcombo1";
    public static final String GPT_SHOW_CUSTOM_2 = "customcombo2";
    public static final String GPT_SHOW_CUSTOM_3 = "customcombo3";
    public static final String GPT_SHOW_AMOUNT_UNIT = "amountunit";

    /**
     * The display field "traceid" is all lower case, so it is a different key from the "traceId"
     * used for pass-in data and stored state.
     */
    public static final String GPT_SHOW_TRACE_ID = "traceid";

    /**
     * Each display field here pairs with a "_tag" field of the same stem. There are five such
     * pairs: query DTO, GPT suggestion, analyse scheme, report data and predict setting.
     */
    public final static String GPT_SHOW_QUERY_DTO = "querydto";

    public final static String GPT_SHOW_QUERY_DTO_TAG = "querydto_tag";

    public final static String GPT_SHOW_GPT_SUGGEST = "gptsuggest";

    public final static String GPT_SHOW_GPT_SUGGEST_TAG = "gptsuggest_tag";

    public final static String GPT_SHOW_ANALYSE_SCHEME = "analysescheme";

    public final static String GPT_SHOW_ANALYSE_SCHEME_TAG = "analysescheme_tag";

    public final static String GPT_SHOW_REPORT_DATA = "reportdata";

    public final static String GPT_SHOW_REPORT_DATA_TAG = "reportdata_tag";

    public final static String GPT_SHOW_PREDICT_SETTING = "predictsetting";

    public final static String GPT_SHOW_PREDICT_SETTING_TAG = "predictsetting_tag";

}
