/*
 * Lists the buttons, confirm keys, close-callback keys, operation keys and page parameters of the
 * dimension-member management list. ALLBTNKEYS groups nineteen button and menu keys, and
 * SUBJECTKEYS groups seven of them. A static block maps the ORM type "Org" to its own save
 * operation.
 */
package kd.tmc.cff.common.property;

import java.util.HashMap;
import java.util.Map;

public class MemberManagerListProp {

    /**
     * Buttons for adding, editing and deleting dimensions. These keys are not in ALLBTNKEYS.
     */
    public static final String BTN_ADDDIM = "btnnew";
    public static final String BTN_EDITDIM = "btnedit";
    public static final String BTN_DELDIM = "btndel";

    /**
     * Member-level buttons, all of which appear in ALLBTNKEYS.
     */
    public static final String BTN_BATCHADD = "btn_batchadd";
    public static final String BTN_ADDMEMBER = "btn_addmember";
    public static final String BTN_DELMEMBER = "btn_delmember";
    public static final String BTN_UPMEMBER = "btn_upmove";
    public static final String BTN_DOWNMEMBER = "btn_downmove";
    public static final String BTN_ENABLE = "btn_enable";//启用
    public static final String BTN_DISABLE = "btn_disable";//禁用
    public static final String BTN_SYSIMPORT = "btn_sysimport";//系统导入
    public static final String BTN_FILEEXPORT = "btn_fileexport";//文件导出
    /**
     * 更多操作项所在的菜单项名
     */
    public static final String BTN_BARITEMAP = "baritemap";
    /**
     * 排序按钮
     */
    public static final String BTN_SORT = "btn_sort";

    /**
     * The refresh button key, which neither ALLBTNKEYS nor SUBJECTKEYS contains.
     */
    public static final String BTN_REFRESH = "tblrefresh";

    /**
     * Keys that tell the confirm callbacks for deleting and disabling apart.
     */
    public static final String CONFIRM_KEY_DELDIM = "deldimconfirm";
    public static final String CONFIRM_KEY_DISABLE = "disabledimconfirm";

    /**
     * The constant SEQ holds "sep_", which does not match its name.
     */
    public static final String SEQ = "sep_";

    /**
     * Close-callback keys, each naming the page whose return should trigger the follow-up step.
     */
    public static final String CLOSE_ADDDIM = "addDimCloseBack";
    public static final String CLOSE_REFESHMEMBER = "refreshMemberCloseBack";
    public static final String CLOSE_REFESHMEMBER_SYS_IMPORT = "refreshMemberCloseBackSysImport";
    public static final String CLOSE_BATCHADDPERIOD = "batchaddperiod";
    public static final String CLOSE_EDITDIMCLOSE = "editdimclose";
    public static final String CLOSE_MEMBER_ASYNC_IMPORT = "memberAsyncImportCallBack";
    public static final String SYNC_SUM_CONFIG = "syncsumconfig";

    //更多
    //导入数据
    public static final String MORE_IMPORT_DATA = "importdata";
    //导入明细
    public static final String MORE_IMPORT_DETAILS = "importdetails";
    //导出数据(带格式)
    public static final String MORE_EXPORT_DATA_EXPORT = "exportdata_expt";
    //导出数据(导入格式)
    public static final String MORE_EXPORT_BY_LIST = "exportbylist";
    //导出数据
    public static final String MORE_EXPORT_DATA = "exportdata";
    //导出日志
    public static final String MORE_EXPORT_LOG = "exportlog";
    //设置导入/导出用户
    public static final String MORE_IMPORT_EXPORT_USER_SET = "importexport_userset";

    /**
     * Holds nineteen keys. Adding a button means adding it to this array, and to SUBJECTKEYS too
     * if it belongs there.
     */
    public static final String[] ALLBTNKEYS = new String[]{BTN_SORT, BTN_BATCHADD, BTN_ADDMEMBER,
            BTN_DELMEMBER, BTN_UPMEMBER, BTN_DOWNMEMBER, BTN_SYSIMPORT, BTN_BARITEMAP, BTN_FILEEXPORT, BTN_ENABLE, BTN_DISABLE,
            SYNC_SUM_CONFIG, MORE_IMPORT_DATA, MORE_IMPORT_DETAILS,
            MORE_EXPORT_DATA_EXPORT, MORE_EXPORT_BY_LIST, MORE_EXPORT_DATA, MORE_EXPORT_LOG,
            MORE_IMPORT_EXPORT_USER_SET};

    /**
     * All seven keys also appear in ALLBTNKEYS.
     */
    public static final String[] SUBJECTKEYS = new String[]{
            BTN_SORT, BTN_BATCHADD, BTN_UPMEMBER, BTN_DOWNMEMBER, BTN_BARITEMAP, BTN_FILEEXPORT, SYNC_SUM_CONFIG
    };
    /*新增保存*/
    public static final String SAVE_ORG_OP = "saveorg";

    /**
     * SAVE_OP is the plain save operation; SAVE_ORG_OP is the key mapped to "Org".
     */
    public static final String SAVE_OP = "save";

    /**
     * 提交操作
     */
    public static final String SUBMIT_OP = "submitop";

    /**
     * 维表成员ORM类型及保存操作映射
     */
    public static final Map<String, String> DIM_MEMBER_SAVE_OP_MAP = new HashMap<>(2, 1);
    /*维表映射*/
    public static final String OP_DIM_MAP = "dimmap";
    /*删除*/
    public static final String OP_DELETE = "delete";
    /*启用*/
    public static final String OP_ENABLE = "enable";
    /*禁用*/
    public static final String OP_DISABLE = "disable";
    /**
     * 维表属性-参数DimId
     */
    public static final String PARAM_DIM_ID = "dimId";
    /**
     * 维表属性-参数DimNumber
     */
    public static final String PARAM_DIM_NUMBER = "dimNumber";
    /**
     * 所属体系主键Id
     */
    public static final String PARAM_SYSTEM_ID = "systemId";

    /**
     * 树型列表点确定后，根据打开页面参数，传回对应的数据包
     */
    public static final String PARAM_TREE_DATA_SELECTED_RETURN_DATA_JSON = "treeDataSelectedReturnDataJson";

    static {
        // The map field is initialized earlier in the text, so it exists when this block runs.
        // With capacity 2 and load factor 1, the single entry causes no resize.
        DIM_MEMBER_SAVE_OP_MAP.put("Org", SAVE_ORG_OP);
    }

}
