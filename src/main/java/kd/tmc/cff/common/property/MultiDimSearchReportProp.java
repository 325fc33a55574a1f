/*
 * Names the header fields, stored-state keys, toolbar buttons and filter panel of a
 * multi-dimensional search report. It also lists which header fields take F7 selection handling.
 * The header fields fall into groups: model scope (body system, model, scheme, org), period range,
 * currency and exchange rate, and dimension scope.
 */
package kd.tmc.cff.common.property;

import java.util.ArrayList;
import java.util.List;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

public class MultiDimSearchReportProp extends TmcBaseDataProp {

    public final static String HEAD_BODY_SYSTEM = "bodysystem";
    public final static String HEAD_PREDICT_MODEL = "predictmodel";
    public final static String HEAD_ANALYSE_SCHEME = "analysescheme";
    public final static String HEAD_PREDICT_ORG = "predictorg";

    public final static String HEAD_PERIOD_TYPE = "periodtype";
    public final static String HEAD_BEGIN_PERIOD = "beginperiod";
    public final static String HEAD_PREDICT_NUM = "predictnum";
    public final static String HEAD_PREDICT_PERIOD_SCOPE = "predictperiodscope";

    public final static String HEAD_PREDICT_CURRENCY = "predictcurrency";
    public final static String HEAD_REPORT_CURRENCY = "reportcurrency";
    public final static String HEAD_AMOUNT_UNIT = "amountunit";
    public final static String HEAD_EXRATE_TABLE = "exratetable";
    public final static String HEAD_EXRATE_RATE_DATE = "exchangeratedate";

    public final static String HEAD_DIM_TYPE = "dimtype";
    public final static String HEAD_MEMBER_SCOPE = "memberscope";
    public final static String HEAD_PREDICT_BIZ_DATA_SCOPE = "predictbizdatascope_tag";


    /**
     * These are keys for stored page state, not form fields. They are written in camelCase, while
     * the field keys above are all lower case.
     */
    public final static String CACHE_SELECT_DIM_SCOPE = "selectDimScope";
    public final static String CACHE_DIM_ID_NAME_MAP = "cacheDimIdNameMap";
    public final static String CACHE_PARENT_TEMPLATE = "cacheParentTemplate";

    /**
     * Showing and hiding empty rows use two separate button keys, one for each state.
     */
    public final static String BTN_EXPORT_EXCEL = "exportexcel";
    public final static String BTN_PRINT = "print";
    public final static String BTN_REFRESH = "refresh";
    public final static String BTN_SHOWEMPTYROW = "showemptyrow";
    public final static String BTN_HIDEEMPTYROW = "hideemptyrow";

    public final static String AP_REPORT_FILTER = "reportfilterap";

    /**
     * The anonymous ArrayList subclass fills itself in an instance initializer, which keeps the
     * nine entries in declared order. The list stays mutable, so an add or remove by any caller
     * changes it for every later reader. Header fields such as HEAD_PREDICT_NUM, HEAD_AMOUNT_UNIT
     * and HEAD_DIM_TYPE are not in it.
     */
    public final static List<String> f7BeforeSelectControls = new ArrayList<String>() {
        {
            add(HEAD_BODY_SYSTEM);
            add(HEAD_PREDICT_MODEL);
            add(HEAD_ANALYSE_SCHEME);
            add(HEAD_PREDICT_ORG);
            add(HEAD_PERIOD_TYPE);
            add(HEAD_BEGIN_PERIOD);
            add(HEAD_PREDICT_CURRENCY);
            add(HEAD_REPORT_CURRENCY);
            add(HEAD_EXRATE_TABLE);
        }
    };
}
