package kd.tmc.cff.common.property;

import kd.tmc.fbp.common.property.TmcBillDataProp;

/**
 * @description: 用户默认基准币实体
 */
public class DefaultSystemProp extends TmcBillDataProp {

    /** 默认基准币id*/
    public static final String DEFAULT_SYSTEM_ID = "defaultsystemid";

    /** 用户*/
    public static final String USER = "user";
    /** 用户id*/
    public static final String USERID = "user.id";
    /** 应用id*/
    public static final String APPID = "appid";

}
