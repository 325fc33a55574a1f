/*
 * Defines the field and operation keys for an opening amount bill, plus two select strings used to
 * load such bills. SELECT_PROP reads linked records through id paths such as "openingconfig.id"
 * and adds the status, creator, modifier, time and source-entry columns.
 * SELECT_PROP_QUERY_SERVICE_USE names the same header fields bare and leaves those extra columns
 * out.
 */
package kd.tmc.cff.common.property;

import kd.tmc.fbp.common.property.TmcBillDataProp;

public class OpeningAmountProp extends TmcBillDataProp {

    public final static String HEAD_PREDICTIONMODEL = "predictionmodel";
    public final static String HEAD_OPENINGCONFIG = "openingconfig";
    public final static String HEAD_BALANCEDATE = "balancedate";
    public final static String HEAD_ENDDATE = "enddate";
    public final static String HEAD_PREDICTIONORG = "predictionorg";

    // 币别维度
    public final static String HEAD_PREDICTION_CURRENCY_MEMBER = "currencymem";
    /**
     * The currency member key "currencymem" and this "currency" key are separate fields, and both
     * select lists carry each of them. A change to one does not carry over to the other.
     */
    public final static String HEAD_PREDICTION_CURRENCY = "currency";

    // 科目
    public final static String HEAD_PREDICTIONSUBJECT = "predictionsubject";

    // 自定义维度
    public final static String HEAD_PREDICTIONCUSTOM1 = "predictioncustom1";
    /**
     * Custom dimension 3 is declared before 2 here, but both select strings list them in the order
     * 1, 2, 3.
     */
    public final static String HEAD_PREDICTIONCUSTOM3 = "predictioncustom3";
    public final static String HEAD_PREDICTIONCUSTOM2 = "predictioncustom2";
    public final static String HEAD_AMOUNTFIELD = "amountfield";
    public final static String HEAD_PERIOD_SCOPE = "periodscope";

    public final static String SOURCEBILLENTRY = "sourcebillentry";
    public final static String SOURCEBILLNO = "sourcebillno";
    /**
     * This is the dotted path to the source bill number inside the source entry. SELECT_PROP lists
     * both the entry key and this path.
     */
    public final static String SOURCEBILLENTRY_SOURCEBILLNO = "sourcebillentry.sourcebillno";

    public final static String OP_SAVE = "save";
    public final static String OP_SUBMIT = "submit";
    public final static String OP_UNSUBMIT = "unsubmit";
    public final static String OP_AUDIT = "audit";
    public final static String OP_UNAUDIT = "unaudit";
    public final static String OP_DELETE = "delete";

    /**
     * The id paths here are written as literals rather than built from the HEAD_ constants, so
     * renaming a constant does not change them. "creator" and "modifier" are selected without an
     * ".id" suffix.
     */
    public static final String SELECT_PROP = String.join(",", "id", "billno", "openingconfig.id", HEAD_BALANCEDATE, "predictionorg.id",
            "currencymem.id", "currency.id", "predictionsubject.id", "predictioncustom1.id", "predictioncustom2.id", "predictioncustom3.id",
            HEAD_AMOUNTFIELD, "billstatus", "createtime", "creator", "modifier", "modifytime", SOURCEBILLENTRY, SOURCEBILLENTRY_SOURCEBILLNO);

    public static final String SELECT_PROP_QUERY_SERVICE_USE = String.join(",", "id", "billno", HEAD_OPENINGCONFIG, HEAD_BALANCEDATE, HEAD_PREDICTIONORG,
            HEAD_PREDICTION_CURRENCY_MEMBER, HEAD_PREDICTION_CURRENCY, HEAD_PREDICTIONSUBJECT, HEAD_PREDICTIONCUSTOM1, HEAD_PREDICTIONCUSTOM2, HEAD_PREDICTIONCUSTOM3, HEAD_AMOUNTFIELD);
}
