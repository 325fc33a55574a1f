/*
 * Gives the field keys for a form that adds period members in bulk: report type, week type, merge
 * flag, years, start year and start node. It extends no base class and holds no logic.
 */
package kd.tmc.cff.common.property;

/**
 * 期间成员批量新增-属性类
 * */
public class PeriodBatchAddProp {

    /** ---------------------------------------------------------表单字段--------------------------------------------------------- */

    public final static String HEAD_REPORTTYPE = "reporttype";

    public final static String HEAD_WEEKTYPE = "weektype";

    public final static String HEAD_ISMERGE = "ismerge";

    public final static String HEAD_YEARS = "years";

    public final static String HEAD_STARTYEAR = "startyear";

    public final static String HEAD_STARTNODE = "startnode";
}
