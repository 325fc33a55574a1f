package kd.tmc.cff.common.property;

import kd.tmc.fbp.common.property.TmcBillDataProp;

/**
 * @description: 提取日志
 */
public class FetchDataLogProp extends TmcBillDataProp {

    /** 创建人*/
    public static final String HEAD_CREATOR = "creator";
    /** 创建时间*/
    public static final String HEAD_CREATETIME = "createtime";
    /** 执行状态*/
    public static final String HEAD_EXECSTATUS = "execstatus";
    /** 执行详情*/
    public static final String HEAD_EXECUTEDETAIL = "executedetail";
    /** 日志类型*/
    public static final String HEAD_LOGTYPE = "logtype";
    /** 跟踪ID*/
    public static final String HEAD_TRACEID = "traceid";
    /** 执行明细分录编码*/
    public static final String ENTRYENTITY = "entryentity";
    /** 存量余额配置 */
    public static final String ENTRY_STOCKBALCONFIG = "stockbalconfig";
    /** 执行状态*/
    public static final String ENTRY_STATUS = "status";
    /** 成功数*/
    public static final String ENTRY_SUCCESSNUM = "successnum";
    /** 失败数*/
    public static final String ENTRY_FAILNUM = "failnum";
    /** 执行明细*/
    public static final String ENTRY_DETAIL = "detail";
    /** 执行明细标签*/
    public static final String ENTRY_DETAIL_TAG = "detail_tag";
    /** 保存操作标识*/
    public static final String OP_SAVE = "save";
    /** 存量余额更新参数 */
    public static final String PARAM_STOCKBALANCEDATAPARAM = "stockBalanceDataParam";
    /** 同步预测数据参数 */
    public static final String PARAM_SYNC_FORECAST_DATA_PARAM = "syncForecastDataParam";
}
