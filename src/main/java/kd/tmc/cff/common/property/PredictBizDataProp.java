/*
 * Gives the keys for a forecast business data bill and its cash flow grids. Header fields hold the
 * deal terms: counterparty, dates and term, repayment way, and the rate setup, which is either a
 * fixed rate or a reference rate with an adjustment cycle, symbol and base points. The entry grids
 * hold the capital return plan, rate adjustments, interest cash flows with a per-period interest
 * sub-entry, and other cash flows. Operation, tab and default-value keys tie these to the form.
 */
package kd.tmc.cff.common.property;

import kd.tmc.fbp.common.property.TmcBillDataProp;

public class PredictBizDataProp extends TmcBillDataProp {

    // 表头属性
    public static final String HEAD_INST_CASHITEM = "instcashitem";
    public static final String HEAD_CAP_INWARDCASHITEM = "inwardcashitem";
    public static final String HEAD_CAP_OUTCASHITEM = "outcashitem";
    public static final String HEAD_DATASOURCE = "datasource";

    public final static String HEAD_BIZTYPE = "biztype";
    public final static String HEAD_EXPIREDATE = "expiredate";
    public final static String HEAD_PLANREVENUE = "planrevenue";
    public final static String HEAD_COUNTERPARTYTYPE = "counterpartytype";
    public final static String HEAD_COUNTERPARTY = "counterparty";
    public final static String HEAD_COUNTERPARTYTEXT = "counterpartytext";
    public final static String HEAD_STARTDATE = "startdate";
    public final static String HEAD_TERM = "term";
    public final static String HEAD_ENDDATE = "enddate";
    public final static String HEAD_STAGEPLAN = "stageplan";
    public final static String HEAD_REPAYMENTWAY = "repaymentway";
    public final static String HEAD_RATETYPE = "ratetype";
    public final static String HEAD_FIXRATE = "fixrate";
    public final static String HEAD_BASIS = "basis";
    public final static String HEAD_INTERESTSETTLEDPLAN = "interestsettledplan";
    public final static String HEAD_PROFITSCHEME = "profitscheme";
    public final static String HEAD_INTCALMETHOD = "intcalmethod";
    public final static String HEAD_RATEADJUSTDATE = "rateadjustdate";
    public final static String HEAD_REFERENCERATE = "referencerate";
    public final static String HEAD_RATEADJUSTCYCLETYPE = "rateadjustcycletype";
    public final static String HEAD_RATEADJUSTCYCLE = "rateadjustcycle";
    public final static String HEAD_SYMBOL = "symbol";
    public final static String HEAD_BASEPOINT = "basepoint";

    // 分录属性
    public static final String ENTRY_SEQ = "seq";

    // 返本计划
    public final static String ENTRY_CAPCASHFLOW = "capcashflowentry";
    public final static String ENTRY_CAP_DATE = "capdate";
    public final static String ENTRY_CAP_AMOUNT = "capamount";
    public final static String ENTRY_CAP_CASHITEM = "capcashitem";
    public final static String ENTRY_CAP_MODIFYDATE = "capmodifydate";
    public final static String ENTRY_CAP_CASHFLOWTYPE = "capcashtype";

    // 利率调整　
    public final static String ENTRY_RATEADJUST = "rateadjustentry";
    public final static String ENTRY_RATE_CONFIRMDATE = "raconfirmdate";
    public final static String ENTRY_RATE_RARATE = "rarate";
    public final static String ENTRY_RATE_MODIFYDATE = "ramodifydate";

    // 付息计划 - 现金流生成
    public final static String ENTRY_INCASHFLOW = "incashflowtentry";
    public final static String ENTRY_INST_DATE = "indate";
    public final static String ENTRY_INST_AMOUNT = "inamount";
    public final static String ENTRY_INST_CASHTYPE = "incashtype";
    public final static String ENTRY_INST_CASHITEM = "incashitem";

    // 付息现金流 -- 分录属性
    public static final String ENTRY_INCASHFLOW_SUB = "incashflowtsubentry";
    public static final String SUBENTRY_INTERESTSTARTDATE = "intereststartdate";
    public static final String SUBENTRY_INTERESTENDDATE = "interestenddate";
    public static final String SUBENTRY_INTERESTDATES = "interestdates";
    public static final String SUBENTRY_INTERESTBALANCE = "interestbalance";
    public static final String SUBENTRY_INTERESTRATE = "interestrate";
    public static final String SUBENTRY_INTERESTDAYS = "interestdays";
    public static final String SUBENTRY_INTERESTAMOUNT = "interestamount";
    public static final String SUBENTRY_INTERESTWAY = "interestway";
    public static final String SUBENTRY_FLOATINT = "floatint";
    public static final String SUBENTRY_FLOATRATE = "floatrate";
    public static final String SUBENTRY_LASTTOTALINT = "lasttotalint";
    public static final String SUBENTRY_CURTOTALINT = "curtotalint";
    public static final String SUBENTRY_CONFIRMRATEDATE = "confirmratedate";
    public static final String SUBENTRY_LOOKDAYS = "lookdays";
    public static final String SUBENTRY_TOTALINT = "totalint";

    //其他现金流
    public final static String ENTRY_ETCCASHFLOWENTRY = "etccashflowentry";
    public final static String ENTRY_ETC_DATE = "etcdate";
    public final static String ENTRY_ETC_AMOUNT = "etcamt";
    public final static String ENTRY_ETC_CASHITEM = "etccashitem";

    //操作
    public static final String OP_CALCCASHFLOW = "calccashflow";
    public static final String OP_SAVE = "save";
    public final static String OP_SHOWINSTDETAIL = "showinstdetail";

    //页签
    public final static String TAB_CASHFLOWTABAP = "cashflowtabap";
    public final static String TABPAGE_RATEADJUSTTAB = "rateadjusttab";

    /**
     * The default rate adjust style is the string "cycle". No field key for that style is declared
     * in this class; only the cycle type and cycle keys are.
     */
    public final static String RATEAJUSTSTYLE_DEFAULT_VALUE = "cycle";
}
