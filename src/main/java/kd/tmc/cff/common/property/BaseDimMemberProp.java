/*
 * Field keys for dimension member base data, covering tree position, the owning body system and
 * dimension, the source id, sync status and sort code, plus the sort-code bounds and a
 * comma-joined field list built from these keys.
 */
package kd.tmc.cff.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

public class BaseDimMemberProp extends TmcBaseDataProp {

    public static final String HEAD_ID = "id";
    public static final String HEAD_MASTERID = "masterid";
    public static final String HEAD_LONGNUMBER = "longnumber";
    public static final String HEAD_FULLNAME = "fullname";
    public static final String HEAD_LEVEL = "level";
    public static final String HEAD_ISLEAF = "isleaf";
    public static final String HEAD_PARENT = "parent";
    public static final String HEAD_PARENT_ID = "parent.id";
    public static final String HEAD_BODYSYSTEM = "bodysystem";
    public static final String HEAD_BODYSYSTEM_ID = "bodysystem.id";
    public static final String HEAD_DIMTYPE = "dimtype";
    public static final String HEAD_DESCRIPTION = "description";
    public static final String HEAD_SERIAL = "serial";
    public static final String HEAD_DIMENSION = "dimension";
    public static final String HEAD_DIMENSION_ID = "dimension.id";
    public static final String HEAD_DIMENSION_NAME = "dimension.name";
    /**
     * 资金字段 来源id
     */
    public static final String HEAD_SOURCEID = "sourceid";
    public static final String HEAD_SUM_TYPE = "sumtype";
    public static final String HEAD_SHREK_SYNC_STATUS = "shreksyncstatus";
    public static final String HEAD_SHREK_SYNC_DATA_KEY = "shrekdatakey";
    public static final String OP_SYNC_MEM = "syncmember_mdd";
    // 资金预测项目 排序码字段
    public static final String SORT_CODE = "sortcode";
    // 排序码字段 最大值
    public static final String MAX_SORT_CODE = "ZZZZ";
    // 排序码字段 编码首字母 最大值
    public static final String MAX_SORT_INITIAL = "Z";
    /**
     * Lower bound of the sort code; like MAX_SORT_CODE it has four characters, and in string
     * comparison digits sort before uppercase letters, so "0001" compares below "ZZZZ".
     */
    public static final String MIN_SORT_CODE = "0001";
    /**
     * 应用id
     */
    public static final String APP_ID = "appid";

    /**
     * Produces
     * "id,parent.id,name,number,longnumber,sortcode,enable,level,isleaf,sourceid,dimension.id,shrekdatakey,sumtype"
     * with no spaces. Most entries come from the constants above, so renaming one of those values
     * also changes this list; name, number and enable are written as literals.
     */
    public static final  String BASE_CONVERT_FILEDS=  String.join(",",
            HEAD_ID,
            HEAD_PARENT_ID,
            "name",
            "number",
            HEAD_LONGNUMBER,
            SORT_CODE,
            "enable",
            HEAD_LEVEL,
            HEAD_ISLEAF,
            HEAD_SOURCEID,
            HEAD_DIMENSION_ID,
            HEAD_SHREK_SYNC_DATA_KEY,
            HEAD_SUM_TYPE
    );

}
