/*
 * Keys for the cash flow setting form: its model, body system and currency header fields, the
 * expand and collapse controls, the tree entry that holds per-member ceiling and floor amounts,
 * its operations, and a form parameter for skipping the system authorisation check.
 */
package kd.tmc.cff.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

public class CashFlowSettingProp extends TmcBaseDataProp {

    // 资金预测模型
    public static final String HEAD_PREDICTIONMODEL = "predictionmodel";
    //收付模型
    public static final String HEAD_BODYSYS = "bodysys";
    //备注
    public static final String HEAD_COMMENT = "comment";
    //币别
    public static final String HEAD_CURRENCY = "currency";
    /**
     * Each expand and collapse control has both a label key and an action key.
     */
    public static final String HEAD_EXPANDLABEL = "expandlabel";
    public static final String HEAD_EXPANDALL = "expandall";
    public static final String HEAD_CLOSELABEL = "closelabel";
    public static final String HEAD_CLOSEALL = "closeall";
    public static final String HEAD_DIMCOMBINA_TXT = "dimcombina_text";
    public static final String HEAD_DIMCOMBINA = "dimcombina";

    //树形分录
    public static final String TREEENTRY = "treeentry";
    /**
     * Columns of the tree entry, where pid holds the parent reference of each row within the tree.
     */
    public static final String ENTRY_MEMBER = "member";
    public static final String ENTRY_CAPITALCEILING = "capitalceiling";
    public static final String ENTRY_CAPITALFLOOR = "capitalfloor";
    public static final String ENTRY_DESCRIPTION = "description";
    public static final String ENTRY_PID = "pid";


    /**
     * OP_NEW has the same value, new, as AnalyseSchemeProp.OP_NEW, so code matching on the raw
     * value cannot tell the two forms apart without also checking which form it is handling.
     */
    public static final String OP_BATCHSET = "batchset";
    public static final String OP_CALCULATE = "calculate";
    public static final String OP_CLEARDATA = "cleardata";
    public static final String OP_BTNOK = "btnok";
    public static final String OP_NEW = "new";
    public static final String PARAM_DIM_SHOWSTYLE = "dim_showstyle";

    public static final String OP_ENTRYIMPORT = "entryimport";


    // 表单参数：跳过体系授权校验
    public static final String FORM_PARAM_SKIP_SYSTEM_AUTH_CHECK = "skipAuthSystemCheck";

}
