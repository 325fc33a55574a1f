/*
 * Names the keys of the prediction model base data. It has a header bound to a body system, a tab
 * control with an items tree entry and a related-dimensions entry, and the callback and operation
 * keys the model form uses. Item columns share the items_ prefix and dimension columns the
 * relateddim_ prefix, so the two entries never reuse a column key. Several columns come in plain,
 * _real and _real_tag forms kept as separate fields. Reference columns also get dotted .id or
 * .number paths that reach a field of the referenced record.
 */
package kd.tmc.cff.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

/**
 * @Descripation
 * 预测模型实体
 */
public class PredictionModelProp extends TmcBaseDataProp {
	public static final String HEAD_BODY_SYS                      		= "bodysys";
	/**
	 * Built by concatenation, so it always equals "bodysys.id" and follows any change to
	 * HEAD_BODY_SYS.
	 */
	public static final String HEAD_BODY_SYS_ID                         = HEAD_BODY_SYS + ".id";
	public static final String HEAD_TAB                      			= "tabap";
	
	/**
	 * Tab page keys: items_tab for the items tree entry and relateddim_tab for the
	 * related-dimensions entry.
	 */
	public static final String HEAD_ITEMS_TAB                      	= "items_tab";
	public static final String HEAD_RELATED_DIM_TAB                     = "relateddim_tab";
	public static final String HEAD_ITEMS_ENTRY                         = "items_treeentry";
	
	public static final String HEAD_RELEASE_STATUS                         = "releasests";
	
	public static final String ITEMS_SUBJECT_NUMBER                         = "items_subjectnumber";
	public static final String ITEMS_SUBJECT                         = "items_subject";
	public static final String ITEMS_SUBJECT_ID                      = "items_subject.id";
	public static final String ITEMS_FLOW                      = "items_flow";
	public static final String ITEMS_CASH_FLOW_TYPE                      = "items_cashflowtype";
	public static final String ITEMS_BEGIN_OR_END_MARK                      = "items_beginorendmark";
	public static final String ITEMS_INPUT_TYPE                      = "items_inputtype";
	public static final String ITEMS_APPLY_CONDITION                      = "items_applycondition";
	/**
	 * The apply condition and the input model each have a plain key, a _real key and a _real_tag
	 * key.
	 */
	public static final String ITEMS_APPLY_CONDITION_REAL                      = "items_applycondition_real";
	public static final String ITEMS_APPLY_CONDITION_REAL_TAG                      = "items_applycondition_real_tag";
	public static final String ITEMS_INPUT_MODEL                      = "items_inputmodel";
	public static final String ITEMS_INPUT_MODEL_REAL                      = "items_inputmodel_real";
	public static final String ITEMS_INPUT_MODEL_REAL_TAG                      = "items_inputmodel_real_tag";
	public static final String ITEMS_SOURCE_BILL                      = "items_sourcebill";
	public static final String ITEMS_INPUT_SCHEME                      = "items_inputscheme";
	public static final String ITEMS_NEED_COVER_DATA                      = "items_needcoverdata";
	/**
	 * Path to the id of the referenced input scheme, next to the plain reference key
	 * ITEMS_INPUT_SCHEME.
	 */
	public static final String ITEMS_INPUT_SCHEME_ID                      = "items_inputscheme.id";
	
	public static final String RELATED_DIM_ENTRY                         = "relateddim_entry";
	public static final String RELATED_DIM_NUMBER                         = "relateddim_dimnumber";
	public static final String RELATED_DIM_DIM_BD_TYPE                         = "relateddim_dimbdtype";
	public static final String RELATED_DIM_DIM                         = "relateddim_dim";
	/**
	 * The referenced dimension has separate id and number paths, so a filter can match it by
	 * either.
	 */
	public static final String RELATED_DIM_DIM_ID                      = "relateddim_dim.id";
	public static final String RELATED_DIM_DIM_NUMBER                      = "relateddim_dim.number";
	public static final String RELATED_DIM_MEMBER                         = "relateddim_member";
	public static final String RELATED_DIM_MEMBER_REAL 					= "relateddim_member_real";
	public static final String RELATED_DIM_CHECK_MULTI_OBJ = "relateddim_checkmultiobj";
	
	/**
	 * Callback keys tell which child dialog a returned result belongs to. No two share a value, so
	 * each result maps to one handler key.
	 */
	public static final String CALLBACK_APPLY_CONDITION 					= "callback_apply_condition";
	public static final String CALLBACK_SELECT_SUBJECT 						= "callback_select_subject";
	public static final String CALLBACK_FORMULA_EDIT 						= "callback_formula_edit";
	public static final String CALLBACK_SELECT_OPENING_VALUE_RULE 			= "callback_select_openingvaluerule";
	public static final String CALLBACK_SELECT_RELATED_DIM_MEMBER 			= "callback_select_related_dim_member";
	
	public static final String OP_NEW = "new";
	public static final String OP_SELECT_SUBJECT = "selectsubject";
	public static final String OP_SYNC_ALL_SUBJECT = "syncallsubject";
	public static final String OP_RESET_DIM = "resetdim";
	public static final String OP_ONE_CLICK_ADD = "oneclickadd";
	public static final String OP_LIST_ONE_CLICK_ADD = "listoneclickadd";

	/**
	 * Same text as PredictSettingProp.CACHE_PREDICTION_MODEL_SYSTEM_ID, so both constants name one
	 * cache key.
	 */
	public static final String CACHE_PREDICTION_MODEL_SYSTEM_ID = "cache:predictionmodel:bodysys:id";

	/**
	 * The only int constant here: a length bound of 100, not a field key.
	 */
	public static final int DATA_NAME_MAX_LENGTH = 100;
	/**
	 * The expand and collapse keys for the items tree are each paired with a _des key.
	 */
	public static final String EXPAND_ALL = "expandall";
	public static final String CLOSE_ALL = "closeall";
	public static final String EXPAND_ALL_DES = "expandalldes";
	public static final String CLOSE_ALL_DES = "closealldes";
 	
}
