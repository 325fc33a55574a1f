/*
 * Field keys for the dynamic bill body of the detail plan field settings: head keys name the
 * business system and the entry, and entry keys name each row's columns.
 */
package kd.tmc.cff.common.property;

/**
 * @Description: 明细规划字段设置(动态单据体字段)
 */
public class DetailPlanFieldDyBillProp {
    /** 业务体系 */
    public static final String HEAD_BODYSYS = "bodysys";
    /** 分录名 */
    public static final String HEAD_ENTRY_NAME = "entryentity";
    /**
     * These entry column keys carry the same strings as the like-named head keys in
     * DetailPlanFieldsProp, except fieldshowname, which that class maps to name.
     */
    public static final String ENTRY_FIELDNAME = "fieldname";
    public static final String ENTRY_FIELDSHOWNAME = "fieldshowname";
    public static final String ENTRY_SYSSETPRE = "syssetpre";
    public static final String ENTRY_SYSSETPRETEXT = "syssetpretext";
    public static final String ENTRY_DATATYPE = "datatype";
    public static final String ENTRY_OPTION = "option";
    public static final String ENTRY_ISSHOW = "isshow";
    public static final String ENTRY_ISMUSTINPUT = "ismustinput";
    /** 明细维度名称 */
    public static final String ENTRY_DETAILDIMTYPE = "detaildimtype";
    /** 基础资料 */
    public static final String ENTRY_FIELDBD = "fieldbd";
    /** 基础资料类别 */
    public static final String ENTRY_BASE_DATA_TYPE = "basedatatype";
}
