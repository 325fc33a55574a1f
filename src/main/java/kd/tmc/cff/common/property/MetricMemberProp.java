/*
 * Holds the string keys for a metric member form: its buttons, its operations, its header fields
 * and two comma-joined field lists. The combined list draws on BaseDimMemberProp even though this
 * class extends TmcBaseDataProp.
 */
package kd.tmc.cff.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

/**
 * 预测分析插件 - 指标成员数据属性类
 * */
public class MetricMemberProp extends TmcBaseDataProp {

    public final static String BTN_OK = "btnok";
    public final static String BTN_ADD = "btn_addmember";
    public final static String OP_DISABLE = "disable";
    public final static String OP_CHK_DISABLE = "chkdisable";
    public final static String OP_DELETE = "delete";

    public final static String IS_PRESET = "preset";
    public final static String BODY_SYS = "bodysystem";
    public final static String BODY_SYS_ID = "bodysystem.id";
    public final static String HEAD_METRIC_TYPE = "metrictype";
    public final static String HEAD_METRIC_USE = "metricuse";
    public final static String HEAD_METRIC_DATA_TYPE = "metricdatatype";
    public final static String HEAD_METRIC_FORMULA = "computeformula";
    public final static String HEAD_METRIC_FORMULA_VALUE = "computeformulavalue_tag";
    public final static String HEAD_METRIC_DESC = "description";
    public final static String HEAD_METRIC_PRESET_TYPE = "metricpresettype";

    /**
     * Joins six field names with single commas and no spaces. BODY_SYS_ID, the dotted path
     * "bodysystem.id", is used instead of BODY_SYS, so the body system is read by its id.
     */
    public final static String BASE_CONVERT_FILEDS = String.join(",", BODY_SYS_ID, HEAD_METRIC_PRESET_TYPE, HEAD_METRIC_DATA_TYPE, IS_PRESET, HEAD_METRIC_FORMULA_VALUE, HEAD_METRIC_TYPE);
    /**
     * The shared dimension-member fields come first and this class's six follow, so the order of
     * the two joined parts sets the column order of the result.
     */
    public final static String CONVERT_FILEDS = String.join(",", BaseDimMemberProp.BASE_CONVERT_FILEDS, BASE_CONVERT_FILEDS);
}
