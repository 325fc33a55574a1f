/*
 * Defines only string keys, as public static final constants with no methods or state, for the
 * fields, tree controls, tags and passed parameters of the cash-flow formula screens. It extends
 * DimensionMemberProp, so callers also reach that class's keys through this one.
 */
package kd.tmc.cff.common.property;

/**
 * @desc 现金流量表字段对象属性类 
 */
public class SubjectFormulaProp extends DimensionMemberProp {
	
	/** 预测-现金流量表-表单属性 */
	public static final String HEAD_ACCOUNTTREEVIEWAP = "accounttreeviewap";//科目
	public static final String HEAD_CALCTREEVIEWAP = "calcctreeviewap";
	public static final String HEAD_EXPRESSION = "expression";
	public static final String HEAD_EXPRESSIONDESC_SHOW = "expression_show";  //表达式名称（展示）
	public static final String HEAD_EXPRESSIONDESC = "expressiondesc";  //表达式
	public static final String HEAD_EXPRESSION_TAG = "expression_tag";  //表达式标记
	public static final String HEAD_EXPRESSIONDESC_TAG = "expressiondesc_tag";  //表达式（标签）
	public static final String HEAD_SUBJECTCACHE_TAG = "subjectcache";  //科目（标签）
	/**
	 * HEAD_PARENTID holds the same text as TreeDataSelectedProp.TREE_NODE_PROP_PARENTID, so a
	 * value read through either constant addresses the same key.
	 */
	public static final String HEAD_PARENTID = "parentid";
	public static final String HEAD_SOURCEID = "sourceid";
	public static final String HEAD_SOURCEPARENTID = "sourceparentid";
	public static final String COMFIRM = "comfirm";
	public static final String CANCLE = "cancle";
	public static final String HEAD_EXPRESSIONDESC_NAME_SHOW = "expression_name_show";  //表达式名称（展示）
	
	/**
	 * From here the values are mixed-case keys such as enableIds and expressDesc, and map lookups
	 * by key are case sensitive, so these must be used exactly as spelled.
	 */
	public static final String MODEL = "model";
	public static final String ROOT_NAME = "rootname";
	public static final String TREE_NODE_LIST = "treenodelist";
	public static final String DIM_NUMBER = "dimnumber";
	public static final String ENABLESID = "enableIds";
	public static final String EXPRESS = "express";
	public static final String EXPRESSDESC = "expressDesc";
	public static final String PARAM_EDITABLE = "editable";

	public static final String COMPUTE_NAME_LIST = "computeNameList";
	public static final String COMPUTE_ITEM_NAME = "computeItemName";

	public static final String ENABLE_SHOW_NUMBER = "enableShowNumber";
	public static final String ENABLE_SENIOR_FUNC="enableSeniorFunc";
	public static final String SUBJECT_ID_RANGE="subjectIdRange";

	public static final String PREDICT_MODEL_ID="predictModelId";
	public static final String COMPUTE_ITEM_RANGE="computeItemRange";
}
