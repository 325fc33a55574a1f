/*
 * Holds the keys of the one-click forecast sync form: start and end dates, prediction models,
 * subjects, the ok operation and a cache key.
 */
package kd.tmc.cff.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

/**
 * @desc 一键同步预测方案属性类
 */
public class SyncForecastDataProp extends TmcBaseDataProp {
    //动态时间
    public static final String DYNAMIC_ENDDATE = "enddate";         //동적으로변경된종료일
    public static final String DYNAMIC_STARTDATE = "startdate";     //동적으로변경된시작일
    public static final String PREDICTION_MODEL = "predictionmodels";  //모델
    public static final String SUBJECTS = "subjects";
    public static final String OP_OK = "ok";
    public static final String FORECAST_DETAIL_LIST_MODEL_CACHE_KEY = "FORECAST_DETAIL_LIST_MODEL_CACHE_KEY";
}
