/*
 * Declares the field, parameter and control keys of the match rule form, extending
 * TmcBaseDataProp. Both custom-condition fields derive two more keys by appending "_real" and then
 * "_TAG". The "_TAG" keys mix a lowercase base with an upper-case suffix, so comparisons must keep
 * that exact case. Further constants cover the dimension-mapping entry, the custom-parameter
 * dialog and the toolbar.
 */
package kd.tmc.cff.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

/**
 *匹配规则模型表 属性定义类
 */
public class MatchRuleProp extends TmcBaseDataProp {

  /** 头部字段 */
  public static final String BODY_SYS = "bodysys";
  /**
   * Evaluates to "bodysys.id", the id path of the bodysys reference.
   */
  public static final String BODY_SYS_ID = BODY_SYS + "." + "id";
  public static final String MATCH_RULE_NUMBER = "number";
  public static final String MATCH_RULE_NAME = "name";
  public static final String MATCH_RULE_ENABLE = "enable";
  public static final String FETCH_PURPOSE = "fetchpurpose";
  /** 异常因素：自定义参数 */
  public static final String ABNORMAL_CONDITION = "abnormalcondition";
  /**
   * Evaluates to "abnormalcondition_real".
   */
  public static final String ABNORMAL_CONDITION_REAL = ABNORMAL_CONDITION + "_real";
  /**
   * Evaluates to "abnormalcondition_real_TAG".
   */
  public static final String ABNORMAL_CONDITION_REAL_TAG = ABNORMAL_CONDITION_REAL + "_TAG";
  /** 申请条件：自定义参数 */
  public static final String APPLY_CONDITION = "applycondition";
  /**
   * Evaluates to "applycondition_real", and the next key to "applycondition_real_TAG".
   */
  public static final String APPLY_CONDITION_REAL = APPLY_CONDITION + "_real";
  public static final String APPLY_CONDITION_REAL_TAG = APPLY_CONDITION_REAL + "_TAG";
  /** 异常因素：包含的函数类型 */
  public static final String ABNORMAL_CONDITION_FUNCTION_TYPES = "functiontypes";
  /** 申请条件：包含的函数类型 */
  public static final String APPLY_CONDITION_FUNCTION_TYPES = "applyfunctiontypes";

  /** 自定义参数：未找到实体 */
  public static final String ABNORMAL_CONDITION_NOT_FOUND_STR = "ABNORMAL_CONDITION_NOT_FOUND_STR";
  /**
   * As with the abnormal-condition key above, the value repeats the constant name.
   */
  public static final String APPLY_CONDITION_NOT_FOUND_STR = "APPLY_CONDITION_NOT_FOUND_STR";

  /** 维度映射页签 */
  public static final String BUSINESS_BILL = "businessbill";

  /** 科目映射页签 */
  public static final String HEAD_ISMATCHRULE = "ismatchrule";
  /**
   * Keys for the subject-mapping tab: the rule reference, the linked entity and the business bill
   * field.
   */
  public static final String HEAD_SUBJECTMATCHRULE = "subjectmatchrule";
  public static final String LINK_ENTITY = "linkentity";
  public static final String ENTRY_BUSINESS_BILL_FIELD = "entry_businessbillfield";
  //维度映射分录
  public static final String ENTRY_ENTITY = "entryentity";
  /**
   * The constant name is spelled DIMESION, but its key is "entry_dimensiontype".
   */
  public static final String ENTRY_DIMESION_DETAIL_TYPE = "entry_dimensiontype";
  //维度明细标识
  public static final String ENTRY_DIMESION_DETAIL = "entry_dimensiondetail";
  /**
   * Further columns of the dimension-mapping entry.
   */
  public static final String ENTRY_MAP_RELATION = "entry_maprelation";
  public static final String ENTRY_MATCH_PROP = "entry_matchprop";
  public static final String ENTRY_SECOND_BUSINESS_BILL = "entry_secondbusinessbill";
  public static final String ENTRY_DIMENSION_MEMBER_MAP = "entry_dimensionmembermap";
  public static final String ENTRY_ALLOW_EMPTY = "entry_allowempty";
  public static final String ENTRY_DEFMEMBER = "entry_defmember";

  /**自定义参数 配置form参数*/
  public static final String ABNORMAL_CONDITION_CUSTOM_PARAM_FORMULA = "formula";
  /**
   * Parameter keys for the custom-parameter dialog. The formula key above belongs to the same
   * group.
   */
  public static final String ABNORMAL_CONDITION_CUSTOM_PARAM_ENTITY_NUMBER = "entitynumber";
  public static final String ABNORMAL_CONDITION_CUSTOM_PARAM_ENTITY_TREE_NODES = "treenodes";
  public static final String ABNORMAL_CONDITION_CUSTOM_PARAM_ENTITY_NON_FIELDS = "non_fields";
  
  /** 维度明细单据字段条件 */
  public static final String DIMENSION_OR_DETAIL_BILL_FIELD_MAP_TOOLBARS = "advcontoolbarap";
  /** 匹配规则功能区 */
  public static final String MATCH_RULE_TOOLBAR = "tbmain";
  /**  维度明细单据字段条件重置  */
  public static final String DIMENSION_OR_DETAIL_BILL_FIELD_MAP_RESET_BAR = "reset_bar";

  /**
   * Toolbar item key and the save operation key. The item is "bar_save" and the operation is
   * "save".
   */
  public static final String MATCH_RULE_TOOLBAR_ITEM_SAVE = "bar_save";
  public static final String MATCH_RULE_OPERATOR_SAVE = "save";


  /**
   * A parameter key whose value repeats the constant name.
   */
  public static final String MATCH_RULE_BODY_SYS_ID_KEY = "MATCH_RULE_BODY_SYS_ID_KEY";
}
