/*
 * Gives the keys for an opening value rule form and for the data it passes to and from child
 * pages. Several settings come as a "_text" display field, a stored field and a "_tag" field;
 * custom plugin and value match config have all three. There are two entry grids, one for
 * expressions and one for orgs, each with dotted "entry.field" paths. The PARENT_VIEW_ and
 * RETURN_DATA_ keys pair up by suffix, one naming data handed to a child page and the other the
 * data it returns.
 */
package kd.tmc.cff.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

public class OpeningValueRuleProp extends TmcBaseDataProp {
    public final static String HEAD_BODY_SYS = "bodysys";
    public final static String HEAD_NUMBER = "number";
    public final static String HEAD_STATUS = "status";
    public final static String HEAD_ENABLE = "enable";

    //维度组合
    public final static String HEAD_DIMCOMBINA_TXT = "dimcombina_text";
    public final static String HEAD_DIMCOMBINA = "dimcombina";
    public final static String HEAD_DATASOURCE = "datasource";

    //自定义插件
    public final static String HEAD_CUSTOMPLUGIN_TEXT = "customplugin_text";
    public final static String HEAD_CUSTOMPLUGIN = "customplugin";
    public final static String HEAD_CUSTOMPLUGIN_TAG = "customplugin_tag";

    public final static String HEAD_COMMENT = "comment";

    //自定义表达式
    public final static String HEAD_EXPRESSION = "expression";
    public final static String HEAD_EXPRESSION_TAG = "expression_tag";

    //取值匹配方案
    public final static String HEAD_VALUEMATCHCONFIG_TXT = "h_valuematchconfig_text";
    public final static String HEAD_VALUEMATCHCONFIG = "h_valuematchconfig";
    public final static String HEAD_VALUEMATCHCONFIG_TAG = "h_valuematchconfig_tag";

    public final static String EXPRESSENTRY = "expressentry";
    public final static String CALAFORMULA = "calaformula";
    /**
     * The dotted forms name a column across the expressentry grid, while the bare names such as
     * "calaformula" name the same column within a row.
     */
    public final static String EXPRESSENTRY_CALAFORMULA = "expressentry.calaformula";

    //计算条件
    public final static String CALACONDITION_TXT = "calacondition_text";
    public final static String CALACONDITION = "calacondition";
    public final static String CALACONDITION_TAG = "calacondition_tag";
    public final static String EXPRESSENTRY_CALACONDITION = "expressentry.calacondition";

    public final static String CALANAME = "calaname";
    public final static String EXPRESSENTRY_CALANAME = "expressentry.calaname";

    //取值匹配方案
    public final static String VALUEMATCHCONFIG_TXT = "valuematchconfig_text";
    public final static String VALUEMATCHCONFIG = "valuematchconfig";
    public final static String VALUEMATCHCONFIG_TAG = "valuematchconfig_tag";

    public final static String ORGENTRY = "orgentry";
    public final static String ORG = "org";
    public final static String ORGENTRY_ORG = "orgentry.org";

    public final static String OP_SAVE = "save";
    /**
     * This operation key deletes an expression row. OpeningMatchRuleProp uses the same string,
     * "deleteentry", as a button key.
     */
    public final static String OP_ENTRY_EXPRESS_DEL = "deleteentry";

    public final static String PANEL_EXPRESS_ENTRY_ADD = "expressentryadd";
    public final static String PANEL_EXPRESS_ENTRY_DEL = "expressentrydel";
    public final static String PANEL_ORG_ENTRY_ADD = "orgentryadd";
    public final static String PANEL_ORG_ENTRY_DEL = "orgentrydel";

    /**
     * This stored-state key reuses the dotted path string "bodysys.id" as its name.
     */
    public final static String PAGE_CACHE_BODY_SYS = "bodysys.id";
    public final static String PAGE_CACHE_DIM_COMBINA_COMMONLIST = "dimcombina.commonlist";

    /**
     * These pass-in and return keys spell the stem "dimcombain", while the field keys spell it
     * "dimcombina". Each side must use the string exactly as written here.
     */
    public final static String PARENT_VIEW_DIMCOMBAIN_VALUE = "parentview.dimcombain.value";
    public final static String RETURN_DATA_DIMCOMBAIN_VALUE = "returndata.dimcombain.value";

    /**
     * "dimcombina.commonlist" in PAGE_CACHE_DIM_COMBINA_COMMONLIST and this
     * "parentview.dimcombain.commonlist" are different strings. A value stored under one is not
     * found under the other.
     */
    public final static String PARENT_VIEW_DIM_COMBINA_COMMONLIST = "parentview.dimcombain.commonlist";
    public final static String RETURN_DATA_DIM_COMBINA_COMMONLIST = "returndata.dimcombain.commonlist";

    public final static String PARENT_VIEW_VALUEMATCHCONFIG = "parentview.valuematchconfig";
    public final static String RETURN_DATA_VALUEMATCHCONFIG = "returndata.valuematchconfig";

    public final static String PARENT_VIEW_CUSTOMPLUGIN = "parentview.customplugin";
    public final static String RETURN_DATA_CUSTOMPLUGIN = "returndata.customplugin";

    /**
     * The abnormal condition has only pass-in and return keys, with no matching form field in this
     * class.
     */
    public final static String PARENT_VIEW_ABNORMAL_CONDITION = "parentview.abnormalcondition";
    public final static String RETURN_DATA_ABNORMAL_CONDITION = "returndata.abnormalcondition";
}
