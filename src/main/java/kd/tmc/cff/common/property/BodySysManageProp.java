/*
 * Keys for the body system management form: its enable, disable, delete and summary-report
 * operations, currency and rate settings, organisation control, the sync, import and export
 * operations, and the columns of its two entry grids.
 */
package kd.tmc.cff.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

public class BodySysManageProp extends TmcBaseDataProp {

    /**
     * The re-report type operations come as an enable and disable pair, and the summary report
     * flag as an open and close pair. The two entry delete operations have different values,
     * deleteentry and deleteentry2, so a handler can tell which delete was fired.
     */
    public static final String OP_KEY_REREPORTTYPEENABLE = "rereporttypeenable";
    public static final String OP_KEY_REREPORTTYPEDISABLE = "rereporttypedisable";
    public static final String OP_KEY_REREPORTTYPDELETE = "rereporttypedelete";
    public static final String OP_KEY_REREPORTTYPDELETEENTRY = "deleteentry";
    public static final String OP_KEY_ISSUMREPORTOPEN = "issumreportopen";
    public static final String OP_KEY_ISSUMREPORTCLOSE = "issumreportclose";
    public static final String OP_KEY_MANAGERDELETE = "deleteentry2";

    //币别
    public static final String HEAD_CURRENCY = "currency";
    //汇率类型
    public static final String HEAD_RATETYPE = "ratetype";
    public static final String HEAD_RATETYPE_ID = "ratetype.id";
    public static final String HEAD_CREATORMANAGE = "creatormanage";
    public static final String HEAD_USERGROUPMANAGE = "usergroupmanage";
    public static final String HEAD_USERMANAGE = "usermanage";

    /**
     * Same values as the sync keys in BaseDimMemberProp, so both kinds of record read their sync
     * status and data key from columns with the same names.
     */
    public static final String HEAD_SHREK_SYNC_STATUS = "shreksyncstatus";
    public static final String HEAD_SHREK_SYNC_DATA_KEY = "shrekdatakey";

    //组织管控
    public static final String  HEAD_ORG_CONTROL = "orgcontrol";

    /**
     * Names of the two entry grids; the column keys after them are bare names, so a lookup has to
     * go through the matching entry to find them.
     */
    public static final String ENTRY_NAME_APPLYREREPORT = "applyrereportentry";
    public static final String ENTRY_NAME_MANAGE = "manageentry";
    public static final String ENTRY_RERPORTTYPE = "rerporttype";
    public static final String ENTRY_REREPORTTYPESTATUS = "rereporttypestatus";
    public static final String ENTRY_ISSUMREPORT = "issumreport";
    public static final String ENTRY_ISMODIFY = "ismodify";
    public static final String ENTRY_ISROLL = "isroll";
    public static final String ENTRY_ROLLNUMBER = "rollnumber";
    public static final String ENTRY_ISCONTAINDETAIL = "iscontaindetail";
    public static final String ENTRY_MANAGERTYPE = "managertype";
    public static final String ENTRY_MANAGER = "manager";

    public static final String OP_SYNC_SYS = "syncsys_mdd";

    public static final String OP_BODY_SYS_EXPORT = "bodysys_export";

    public static final String OP_BODY_SYS_IMPORT = "bodysys_import";


    public static final String HEAD_ORG = "org";

    public static final String HEAD_SOURCE = "source";

    public static final String HEAD_APP_TYPE = "apptype";

    public static final String HEAD_APP_TYPE_VALUE = "apptypevalue";

    /**
     * Sync and cleanup operations between body systems, separate from the syncsys_mdd operation
     * above.
     */
    public static final String OP_SYNC_FPM_SYSTEM = "sync_fpm_system";

    public static final String OP_DELETE_CFF_REF = "deletecffref";

    /**
     * Key for a custom parameter, written in camelCase unlike the other keys; the setter and the
     * reader must use it with exactly the same case.
     */
    public static final String CUSTOM_PARAM_KEY_SYSTEM_ID_LIST_FPM = "systemIdListFromFPM";
}
