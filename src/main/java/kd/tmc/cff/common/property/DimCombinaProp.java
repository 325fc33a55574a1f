package kd.tmc.cff.common.property;

/**
 * 项目列表模型常量
 */
public class DimCombinaProp {

    /** 表单字段*/
    /** 组成项目分录编号*/
    public static final String ENTRY_ENTITY = "entryentity";
    /** 维度*/
    public static final String ENTRY_DIMENSION = "dimension";
    /** 成员*/
    public static final String ENTRY_MEMBER = "member";

    /** 操作*/
    /** 新增分录行*/
    public static final String BTN_NEW_ENTRY = "newentry";
    /** 删除分录行*/
    public static final String BTN_DEL_ENTRY = "deleteentry";
    /** 确定*/
    public static final String BTN_OK = "btnok";
    /** 取消*/
    public static final String BTN_CANCEL = "btncancel";

    /** 其他字段*/
    /** 维度筛选sql*/
    public static final String PARAM_DIM_FILTERSTR = "filterstr";
    /** 是否从现金流量表点击过来的*/
    public static final String PARAM_DIM_FROMCASHFLOW = "fromcashflow";

}
