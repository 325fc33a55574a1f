/*
 * Lists the field, entry and operation keys of the forecast settings bill. The header holds the
 * body system, prediction model, period type and data period. Each row of a parameter entry picks
 * a cash-flow direction, an algorithm, its settings JSON, an item scope and a period count, and an
 * organization entry lists the orgs. Each entry column appears twice: once as a bare key for the
 * current row, and once prefixed with its entry key, as in paramentry.periodnum, for paths that
 * address the column from the bill.
 */
package kd.tmc.cff.common.property;

import kd.tmc.fbp.common.property.TmcBillDataProp;

public class PredictSettingProp extends TmcBillDataProp {
	public static final String HEAD_NUMBER = "number";
	public static final String HEAD_STATUS = "status";
	public static final String HEAD_ENABLE = "enable";
	public static final String HEAD_BODYSYS = "bodysys";
	/**
	 * Dotted path to the id of the referenced body system, next to the plain reference key
	 * bodysys.
	 */
	public static final String HEAD_BODY_SYS_ID = "bodysys.id";
	public static final String HEAD_PREDICTIONMODEL = "predictionmodel";
	public static final String HEAD_USEPERIODTYPE = "useperiodtype"; //预测时段类型
	public static final String HEAD_DATAPERIOD = "dataperiod";   //数据期间
	public static final String HEAD_COMMENT = "comment";
	public static final String HEAD_BACK_GROUND = "backgroundinfo";   //背景信息
	
	public static final String PARAMENTRY = "paramentry";   //参数设置分录
	public static final String PARAMDESC = "paramdesc";   //参数说明
	public static final String PARAMENTRY_PARAMDESC = "paramentry.paramdesc";   //参数说明
	public static final String CASHFLOWATTR = "cashflowattr";   //流入流出
	public static final String PARAMENTRY_CASHFLOWATTR = "paramentry.cashflowattr";   
	/**
	 * Carries the same text as PredictParamSettingProp.PARAM_PREDICT_ALGO, so either constant
	 * yields the same field name.
	 */
	public static final String PREDICTALGO = "predictalgo";   //预测算法
	public static final String PARAMENTRY_PREDICTALGO = "paramentry.predictalgo";
	/**
	 * The settings JSON, like IMPACTFACTORS below, has a second key with a _tag suffix.
	 */
	public static final String PARAMSETTINGJSON = "paramsettingjson";   //参数设置的JSON字符串
	public static final String PARAMSETTINGJSON_TAG = "paramsettingjson_tag";   //参数设置的JSON字符串
	public static final String PREDICT_ITEM_SCOPE = "predictitemscope";   //预测项目范围
	public static final String PARAMENTRY_PREDICT_ITEM_SCOPE = "paramentry.predictitemscope";
	public static final String IMPACTFACTORSSHOW = "impactfactorsshow";   //影响因素展示
	public static final String PARAMENTRY_IMPACTFACTORSSHOW = "paramentry.impactfactorsshow";
	public static final String PREDICTHANDLE = "predicthandle";    //预测进度
	public static final String PARAMENTRY_PREDICTHANDLE = "paramentry.predicthandle";
	public static final String PERIODNUM = "periodnum";     //期数
	public static final String PARAMENTRY_PERIODNUM = "paramentry.periodnum";
	public static final String IMPACTFACTORS = "impactfactors";   //影响因素名称
	public static final String IMPACTFACTORS_TAG = "impactfactors_tag";   //影响因素名称
	public static final String PARAMENTRY_IMPACTFACTORS = "paramentry.impactfactors";
	public static final String ORGENTRY = "orgentry"; //组织分录
	public static final String ORG = "org"; //组织
	public static final String ORGENTRY_ORG = "orgentry.org";
		
	public static final String OP_SAVE 	= "save";
	public static final String OP_ENTRY_PARAM_SETTING = "algosetting";
	/**
	 * Has the same text as IMPACTFACTORSSHOW, so one string names both the column and the
	 * operation.
	 */
	public static final String OP_IMPACT_FACTORS_SHOW = "impactfactorsshow";
	public static final String OP_PARAM_ENTRY_NEWENTRY = "newentry";
	
	public static final String PARENT_VIEW_SYSTEM_ID = "parentviewsystemid";
	public static final String IMPACT_FACTOR_SELECT_INDEX = "impactfactor_select_index";
	/**
	 * Identical to PredictionModelProp.CACHE_PREDICTION_MODEL_SYSTEM_ID, so both constants address
	 * one cache key.
	 */
	public static final String CACHE_PREDICTION_MODEL_SYSTEM_ID = "cache:predictionmodel:bodysys:id";
}
