package kd.tmc.cff.common.property;

/**
 * @description: 选单设置-页面字段
 */
public class CustomPluginProp {

    /** 插件地址*/
    public static final String HEAD_PLUGIN_ADDRESS = "classname";

    /** 插件描述(即插件注释)*/
    public static final String HEAD_PLUGIN_DESC = "description";

    /* 操作标识 */
    /** 确定按钮标识*/
    public static final String OP_CONFIRM = "confirm";

    /** 确认（按钮key）*/
    public static final String BTN_OK = "btn_ok";

    /** 取消（按钮key）*/
    public static final String BTN_CANCEL = "btncancel";
}
