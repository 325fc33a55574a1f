/*
 * Holds the string keys of the chart dimension range form: a business system head field, a
 * statistic unit entry whose rows carry an expression, its text, a compute name and up to five
 * members, and the key of the confirm operation.
 */
package kd.tmc.cff.common.property;

/**
 * @description: 图表维度范围实体字段
 */
public class ChartDimRangeConfigProp {

    /** 业务体系*/
    public static final String BODY_SYS = "bodysys";
    /**
     * 分录字段
     */
    /** 业务计算表达式*/
    public final static String EXPRESSION = "expression";
    /** 表达式文本*/
    public final static String EXPRESSION_DESC = "expressiondesc";
    /** 统计单位分录*/
    public final static String STATIS_ENTRY = "statisentry";
    /** 计算名称*/
    public final static String COMPUTE_NAME = "computename";
    /** 成员1*/
    public final static String MEMBER_1 = "member1";
    /** 成员2*/
    public final static String MEMBER_2 = "member2";
    /** 成员3*/
    public final static String MEMBER_3 = "member3";
    /** 成员4*/
    public final static String MEMBER_4 = "member4";
    /** 成员5*/
    public final static String MEMBER_5 = "member5";

    /**
     * 操作
     */
    /** 确定 - 按钮*/
    public final static String OP_CONFIRM = "confirm";

    /**
     * Page cache key for a subject dimension id, kept apart from the field keys above.
     */
    public static final String PAGE_CACHE_SUBJECT_DIM_ID = "pageCache_subjectDimId";
    /**
     * The value differs from the constant's name, so code reading this parameter by its literal
     * must use dimInfoNotSame.
     */
    public static final String ENABLE_DIMINFO_DIFF_WHEN_NOT_SAME_SUBJECT = "dimInfoNotSame";
}
