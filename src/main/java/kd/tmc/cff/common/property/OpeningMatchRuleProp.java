/*
 * Gives the keys for an opening match rule form: an entry grid whose columns map dimensions and
 * members to business-bill fields, its new and delete row buttons, and its confirm and cancel
 * buttons. It extends no base class and inherits no shared keys.
 */
package kd.tmc.cff.common.property;

public class OpeningMatchRuleProp {
    public static final String ENTRY_ENTITY = "entryentity";
    public final static String ENTRY_ENTITY_TYPE = "entitytype";
    public final static String ENTRY_DIM_NAME = "dimname";
    public final static String ENTRY_MAP_RELATION = "maprelation";
    public final static String ENTRY_BUSINESS_FIELD = "businessbillfield";
    public final static String ENTRY_MATCH_PROP = "matchprop";
    public final static String ENTRY_SECOND_BUSINESS_BILL = "secondbusinessbill";
    public final static String ENTRY_DIM_MEMBER_MAP = "dimensionmembermap";

    public final static String BTN_NEW_ENTRY = "newentry";
    public final static String BTN_DEL_ENTRY = "deleteentry";

    public final static String BTN_OK = "btnok";
    public final static String BTN_CANCEL = "btncancel";
}
