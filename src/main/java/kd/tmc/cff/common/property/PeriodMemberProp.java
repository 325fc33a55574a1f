/*
 * Adds period member keys on top of DimensionMemberProp. Its CONVERT_FILEDS joins
 * BaseDimMemberProp's list with five fields of its own: body system id, start date, end date,
 * period type and report type id.
 */
package kd.tmc.cff.common.property;

/**
 * 预测分析插件 - 期间成员数据属性类
 * */
public class PeriodMemberProp extends DimensionMemberProp {

    /**数据字典-期间收支属性值以及常量*/
    public final static String REPORTTYPE = "reporttype";

    public final static String REPORTTYPE_ID = "reporttype.id";

    public final static String STARTDATE = "startdate";

    public final static String ENDDATE = "enddate";

    public final static String YEAR = "year";

    public final static String PERIODTYPE = "periodtype";

    public static final String BASE_CONVERT_FILEDS = String.join(",", "bodysystem.id", STARTDATE, ENDDATE, PERIODTYPE, REPORTTYPE_ID);

    /**
     * The class is qualified on both parts because this class's own BASE_CONVERT_FILEDS hides the
     * inherited one.
     */
    public static final String CONVERT_FILEDS = String.join(",", BaseDimMemberProp.BASE_CONVERT_FILEDS, PeriodMemberProp.BASE_CONVERT_FILEDS);
}
