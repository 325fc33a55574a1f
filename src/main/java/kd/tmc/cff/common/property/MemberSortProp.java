/*
 * Holds the keys used by the member sort dialog. These cover its buttons and toolbar, its save
 * operation and close callback, the member fields shown in its tree entry, and one int constant.
 */
package kd.tmc.cff.common.property;

/**
 * All members are String keys except SORT_COEFFICIENT, an int. AP_TOOL_BAR has the same value as
 * the toolbar key in MatchRuleProp.
 */
public class MemberSortProp {

    /**
     * 排序关闭回调
     */
    public static final String MEMBER_SORT_CLOSED_CALL_BACK = "memberSortClosedCallBack";

    /**
     * 置顶
     */
    public static final String KEY_BUTTON_SET_TOP = "btnsettop";

    /**
     * 置底
     */
    public static final String KEY_BUTTON_SET_BOTTOM = "btnsetbottom";

    /**
     * 确认
     */
    public static final String BTN_OK = "btnok";

    /**
     * 工具栏
     */
    public static final String AP_TOOL_BAR = "advcontoolbarap";

    /**
     * 保存操作
     */
    public static final String OPERATION_SAVE = "save";

    /**
     * 父级
     */
    public final static String PARENT = "parent";

    /**
     * 所属系统
     */
    public final static String SYSTEM = "system";

    /**
     * 维表类型
     */
    public static final String DIM_TYPE = "dimType";

    /**
     * 维度id
     */
    public static final String DIMENSION_ID = "dimensionid";

    /**
     * 编号
     */
    public static final String NUMBER = "number";

    /**
     * 名称
     */
    public static final String NAME = "name";

    /**
     * 完整名称
     */
    public static final String FULL_NAME = "fullname";

    /**
     * 是否启用
     */
    public static final String ENABLE = "enable";

    /**
     * 描述
     */
    public static final String DESC = "description";

    /**
     * 成员id
     */
    public static final String MEMBER_ID = "memberid";

    /**
     * 实体集合(树形列表)
     */
    public static final String ENTRY_ENTITY = "entryentity";


    /**
     * 排序系数
     */
    public static final int SORT_COEFFICIENT = 1000000;
}
