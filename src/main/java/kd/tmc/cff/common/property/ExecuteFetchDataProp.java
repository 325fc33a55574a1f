package kd.tmc.cff.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

/**
 * @description: 执行提取数据
 */
public class ExecuteFetchDataProp extends TmcBaseDataProp {

    /** 确定-按钮的标识*/
    public static final String BUTTON_OK = "btnok";

    /** 组织-过滤的字段编号*/
    public static final String ORG = "org";

    /** 数据类型-过滤的字段编号*/
    public static final String TYPE = "type";

    /** 结束日期*/
    public static final String ENDDATE = "enddate";

    /** 开始日期*/
    public static final String STARTDATE = "startdate";

    /** 确定-事件标识*/
    public static final String OP_OK = "ok";
}
