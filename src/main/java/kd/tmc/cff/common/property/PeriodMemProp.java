/*
 * Adds period member fields to the shared dimension-member keys. HEAD_REPORTTYPE_ID is the dotted
 * id path of the report type reference. Unlike its sibling classes, it builds no convert field
 * list.
 */
package kd.tmc.cff.common.property;

/**
 * 预测分析插件 - 期间成员数据属性类
 * */
public class PeriodMemProp extends BaseDimMemberProp {

    /**数据字典-期间收支属性值以及常量*/

    public final static String HEAD_REPORTTYPE = "reporttype";
    public final static String HEAD_REPORTTYPE_ID = "reporttype.id";

    public final static String HEAD_STARTDATE = "startdate";
    public final static String HEAD_ENDDATE = "enddate";
    public final static String HEAD_DECLARESTATUS = "declarestatus";
    public final static String HEAD_YEAR = "year";

}
