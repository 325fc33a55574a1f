/*
 * Adds organization member fields (summary flag, currency, source ids, capital org, enable and
 * disable dates) to the shared dimension-member keys. CONVERT_FILEDS puts the parent's list first,
 * then the disable date, enable date and summary flag.
 */
package kd.tmc.cff.common.property;

/**
 * 预测分析插件 - 组织成员数据属性类
 * */
public class OrgMemProp extends BaseDimMemberProp {

    /**数据字典-组织收支属性值以及常量*/

    public final static String HEAD_ISSUM = "issum";

    public final static String HEAD_CURRENCY = "currency";

    public final static String HEAD_SOURCEID = "sourceid";

    public final static String HEAD_SOURCEPARENTID = "sourceparentid";

    public final static String HEAD_CAPORG = "caporg";

    public final static String HEAD_ENABLE_DATE = "enabledate";

    public final static String HEAD_DISABLE_DATE = "disabledate";


    /**
     * This static field hides the inherited BASE_CONVERT_FILEDS. Inside this class the bare name
     * means this three-field list, so the parent's list must be qualified.
     */
    public final static String BASE_CONVERT_FILEDS = String.join(",", HEAD_DISABLE_DATE, HEAD_ENABLE_DATE, HEAD_ISSUM);
    public final static String CONVERT_FILEDS = String.join(",", BaseDimMemberProp.BASE_CONVERT_FILEDS, BASE_CONVERT_FILEDS);
}
