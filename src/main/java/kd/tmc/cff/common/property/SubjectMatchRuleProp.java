/*
 * Collects the string keys of the cash-flow match rule form as constants: header fields, the entry
 * grid and its columns, a new-entry operation, two upper-case keys, and the parameter names passed
 * to the custom abnormal-condition setting; it extends TmcBaseDataProp and adds no behaviour.
 */
package kd.tmc.cff.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

/**
 * @desc map表属性类
 */
public class SubjectMatchRuleProp extends TmcBaseDataProp {

    /** 预测-现金流量匹配规则单-表单属性 */

    public static final String HEAD_BUSINESSBILL = "businessbill";  //业务单据
    public static final String HEAD_BODYSYS = "bodysys"; //内置体系
    public static final String HEAD_DEFSUBJECT = "defsubject";  //默认现金流量科目
    public static final String ENTRY = "entry";   //单据行
    public static final String ENTRY_SUBJECT = "subject";
    public static final String ENTRY_CONDITION = "condition";
    public static final String ENTRY_CONDITIONDATA = "conditiondata";
    public static final String ENTRY_CONDITIONDATA_TAG = "conditiondata_tag";
    public static final String OP_NEWENTRY = "newentry";

    /**
     * These two values equal their own constant names, in upper case, unlike the lower-case field
     * keys around them.
     */
    public static final String FORM_TITLE = "FORM_TITLE";
    public static final String SHOW_ADVANCE_PANEL = "SHOW_ADVANCE_PANEL";

    //高级设置 - 异常传递条件 - 自定义 - 参数传递
    public static final String ABNORMAL_CONDITION_CUSTOM_PARAM_FORMULA = "formula";
    public static final String ABNORMAL_CONDITION_CUSTOM_PARAM_ENTITY_NUMBER = "entitynumber";
    public static final String ABNORMAL_CONDITION_CUSTOM_PARAM_ENTITY_TREE_NODES = "treenodes";
    public static final String ABNORMAL_CONDITION_CUSTOM_PARAM_ENTITY_NON_FIELDS = "non_fields";

}
