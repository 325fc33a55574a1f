package kd.tmc.cff.common.property;

import kd.tmc.fbp.common.property.TmcBillDataProp;

/**
 * @description: 图表组件实体字段
 */
public class ChartComponentsProp extends TmcBillDataProp {
    /**
     * 图表组件头实体字段
     */
    /** 编号*/
    public static final String HEAD_NUMBER = "number";
    /** 状态*/
    public static final String HEAD_STATUS = "status";
    /** 是否启用*/
    public static final String HEAD_ENABLE = "enable";
    /** 备注*/
    public static final String HEAD_COMMENT = "comment";
    /** 禁用人*/
    public static final String HEAD_DISABLER = "disabler";
    /** 启用人*/
    public static final String HEAD_ENABLER = "enabler";
    /** 启用日期*/
    public static final String HEAD_ENABLEDATE = "enabledate";
    /** 禁用日期*/
    public static final String HEAD_DISABLEDATE = "disabledate";
    /** 使用类型*/
    public static final String HEAD_USETYPE = "usetype";
    /** 预测价值组件类型*/
    public static final String HEAD_COMPONENTTYPE = "componenttype";
    /** 预测模型*/
    public static final String HEAD_PREDICTIONMODEL = "predictionmodel";
    /** X轴维度*/
    public static final String HEAD_DIM_X = "dim_x";
    /** 当前数据源编码*/
    public static final String HEAD_DATASOUCE = "datasouce";
    /** X轴维度值范围显示*/
    public static final String HEAD_DIM_X_RANGESHOW = "dim_x_rangeshow";
    /** X轴维度值范围*/
    public static final String HEAD_DIM_X_RANGE = "dim_x_range";
    /** Y轴左侧图表类型*/
    public static final String HEAD_LEFTCHARTTYPE = "leftcharttype";
    /** 业务指标结果类型*/
    public static final String HEAD_METRICTYPES = "metrictypes";
    /** Y轴右侧图表类型*/
    public static final String HEAD_RIGHTCHARTTYPE = "rightcharttype";
    /** 右侧系列二级维度*/
    public static final String HEAD_RIGHTSERIESDIM = "rightseriesdim";
    /** 左侧系列二级维度*/
    public static final String HEAD_LEFTSERIESDIM = "leftseriesdim";
    /** 目标组件*/
    public static final String HEAD_TARGETCOMPONENT = "targetcomponent";
    /** 主体维度*/
    public static final String HEAD_MAINDIM = "maindim";
    /** 业务指标*/
    public static final String HEAD_INDEX_ITEM = "indexitem_head";
    /** 时段值类型*/
    public static final String HEAD_PERIOD_VAL_TYPE = "periodvaltype";
    /** 数据设置标签*/
    public static final String HEAD_DATASETTING_SHOW = "datasetting_head_show";
    /** 数据设置标签*/
    public static final String HEAD_DATASETTING = "datasetting_head_tag";
    /** 指标取值字段*/
    public static final String HEAD_METRIC_VAL_FIELD = "metricvalfield";
    /** 是否资金流*/
    public static final String HEAD_CASH_FLOW = "cashflow";
    /** 是否计算土占比*/
    public static final String HEAD_SHOW_PERCENT = "showpercent";
    /** 业务指标转换文本*/
    public static final String HEAD_BIZ_METRIC_EXPRESS_TEXT_SHOW = "bizmetricexpresstext_show";

    /**
     * 图表组件系列明细实体字段
     *      隐藏字段通过关联表达式设置值
     */
    /** 明细_标识*/
    public static final String SERIESVALUEENTRY_SHOW = "seriesvalueentry_show";
    /** 业务币取数方式*/
    public static final String WAYS_SHOW = "ways_show";
    /** 具体取数项*/
    public static final String INDEXITEMS_SHOW = "indexitems_show";
    /** 系列名*/
    public static final String SERIESNAME_SHOW = "seriesname_show";
    /** 数值设置*/
    public static final String DATASETTING_SHOW = "datasetting_show";
    /** 数值设置*/
    public static final String DATASETTINGTAG_SHOW = "datasettingtag_show";
    /** 分母计算*/
    public static final String CALCGAP_SHOW = "calcgap_show";
    /** 数据类型*/
    public static final String DATATYPE_SHOW = "datatype_show";
    /** 预设值*/
    public static final String PRESET_SHOW = "preset_show";
    /** 明细_标识*/
    public static final String ENTRYKEY = "entrykey";
    /** 图表组件系列明细实体编号*/
    public static final String SERIESVALUEENTRY = "seriesvalueentry";
    /** 业务币取数方式*/
    public static final String WAYS = "ways";
    /** 图表组件系列明细实体业务币取数方式编号*/
    public static final String SERIESVALUEENTRY_WAYS = SERIESVALUEENTRY + "." + WAYS;
    /** 具体取数项*/
    public static final String INDEXITEMS = "indexitems";
    /** 图表组件系列明细实体具体取数项编号*/
    public static final String SERIESVALUEENTRY_INDEXITEMS = SERIESVALUEENTRY + "." + INDEXITEMS;
    /** 系列名*/
    public static final String SERIESNAME = "seriesname";
    /** 图表组件系列明细实体系列名编号*/
    public static final String SERIESVALUEENTRY_SERIESNAME = SERIESVALUEENTRY + "." + SERIESNAME;
    /** 标识_通用数据设置页签*/
    public static final String DATASETTING = "datasetting_tag";
    /** 图表组件系列明细实体通用数据设置页签编号*/
    public static final String SERIESVALUEENTRY_DATASETTING = SERIESVALUEENTRY + "." + DATASETTING;
    /** 分母计算*/
    public static final String CALCGAP = "calcgap";
    /** 图表组件系列明细实体分母计算编号*/
    public static final String SERIESVALUEENTRY_CALCGAP = SERIESVALUEENTRY + "." + CALCGAP;
    /** 数据类型*/
    public static final String DATATYPE = "datatype";
    /** 图表组件系列明细实体数据类型编号*/
    public static final String SERIESVALUEENTRY_DATATYPE = SERIESVALUEENTRY + "." + DATATYPE;
    /** 预设值*/
    public static final String PRESET = "preset";
    /** 图表组件系列明细实体预设值编号*/
    public static final String SERIESVALUEENTRY_PRESET = SERIESVALUEENTRY + "." + PRESET;
    /** 顺序*/
    public static final String SEQ = "seq";
    /** 图表组件系列明细实体顺序编号*/
    public static final String SERIESVALUEENTRY_SEQ = SERIESVALUEENTRY + "." + SEQ;
    /** 是否关联预测注册表*/
    public static final String DB_ENTRYKEY = "db_entrykey";
    /** 图表组件系列明细实体是否关联预测注册表字段编号*/
    public static final String SERIESVALUEENTRY_DB_ENTRYKEY = SERIESVALUEENTRY + "." + DB_ENTRYKEY;

    /**
     * 操作
     */
    /** 保存操作*/
    public static final String OP_SAVE = "save";
    /** 提交*/
    public static final String OP_SUBMIT = "submit";
    /** 撤销*/
    public static final String OP_UNSUBMIT = "unsubmit";
    /** 审核*/
    public static final String OP_AUDIT = "audit";
    /** 反审核*/
    public static final String OP_UNAUDIT = "unaudit";
    /** 删除*/
    public static final String OP_DELETE = "delete";
    /** 删除明细*/
    public static final String OP_DELETE_ENTRY = "deleteentry";
    /** 新增明细行*/
    public static final String OP_NEW_ENTRY = "newentry";
    /** 命名查看按钮*/
    public static final String OP_NAMEHISTORYVIEW = "namehistoryview";
    /** 命名按钮*/
    public static final String OP_NAMEHISTORY = "namehistory";
    /** 回到修改页操作*/
    public static final String OP_EDIT_RETURN = "editreturn";
    /** 回到之前状态的操作*/
    public static final String OP_BEFORE_RETURN = "beforereturn";


    /**
     * 预测高级
     */
    public static final String AP_TAB = "tabap";

    /**
     * 回调参数
     */
    /** 模型ID*/
    public static final String PARENT_PREDICT_MODEL_ID = "parentpredictmodelid";
    /** 报表中心ID*/
    public static final String PARENT_SYS_ID = "parentsysid";
    /** 情景模型表单使用类型*/
    public static final String PARENT_USE_TYPE = "parentusetype";
    /** 情景组件使用主题*/
    public static final String PARENT_COMPONENTTYPE = "parentcomponenttype";
    /** 情景组件名称*/
    public static final String PARENT_COMPONENTNAME = "parentcomponentname";
    /** 保存成功后生成的组件JSON*/
    public static final String PARENT_COMPONENTJSON = "parentcomponentjson";
    /** 单一指标数据设置分录显示编号*/
    public static final String ONE_SERIES_DATASETTING_SHOW = "one_series_datasetting_show";
    /** 多指标数据设置分录显示编号*/
    public static final String MORE_SERIES_DATASETTING_SHOW = "more_series_datasetting_show";
    /** 条件设置分录显示编号*/
    public static final String CONDITION_DATASETTING_SHOW = "condition_datasetting_show";
    /** 标识 默认筛选-流动资金*/
    public static final String DEFAULT_FILTER_CURRENT_DEPOSIT = "DEFAULT_FILTER_CURRENT_DEPOSIT";
    /** 标识 默认筛选-理财资金*/
    public static final String DEFAULT_FILTER_FINANCE_DEPOSIT = "DEFAULT_FILTER_FINANCE_DEPOSIT";
    /** 标识 默认筛选-在途票据*/
    public static final String DEFAULT_FILTER_INVENTORY_NOTES = "DEFAULT_FILTER_INVENTORY_NOTES";
    /** 标识 默认筛选-其他资金*/
    public static final String DEFAULT_FILTER_OTHER_FUNDS = "DEFAULT_FILTER_OTHER_FUNDS";
}
