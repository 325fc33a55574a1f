/*
 * Keys for the dimension base data page: project name, business system reference, dimension
 * category, member source, related base data, sync status and sync key fields, a sync operation,
 * and a comma-joined select list.
 */
package kd.tmc.cff.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

/**
 * @description: 项目列表模型字段
 */
public class DimensionProp extends TmcBaseDataProp {

    /** 项目名称 */
    public static final String HEAD_CFF_NAME = "cffname";

    /**
     * Confirm button key; unlike the plain confirm keys of the other classes, its value has a bar_
     * prefix.
     */
    public static final String BTN_CONFIRM = "bar_confirm";

    /** 业务体系 */
    public static final String HEAD_BODYSYSTEM = "bodysystem";
    /**
     * allSelectProp lists HEAD_BODYSYSTEM but not this id path. It joins eleven keys: id, number
     * and name, then the eight head field keys.
     */
    public static final String HEAD_BODYSYSTEM_ID = HEAD_BODYSYSTEM + ".id";
    /** 维度类别 */
    public static final String HEAD_BASEDATA = "basedata";
    /** 维度成员来源 */
    public static final String HEAD_MEMBER_FROM = "memberfrom";
    /** 关联出商品类别 */
    public static final String HEAD_RELBASEDATA = "relbasedata";
    /** 根据维度生成商品类别或商品 */
    public static final String HEAD_BASEDATA_BIZ = "basedatabiz";
    /** 与商品类别关联的维度 */
    public static final String HEAD_DIMENSION_REL = "dimensionrel";
    /** 同步到shrek的状态 */
    public static final String HEAD_SHREK_SYNC_STATUS = "shreksyncstatus";
    /** 同步到shrek的维度键值 */
    public static final String HEAD_SHREK_SYNC_DATA_KEY = "shrekdatakey";

    /** 加强版用到的操作- 同步维度到mdd基础资料 */
    public static final String OP_SYNC_DIM = "syncdim_mdd";

    /** 基础维度页面字段查询属性 */
    public static String allSelectProp = String.join(",",
            "id", "number", "name",
            HEAD_BASEDATA, HEAD_BASEDATA_BIZ, HEAD_BODYSYSTEM, HEAD_DIMENSION_REL, HEAD_MEMBER_FROM,
            HEAD_RELBASEDATA, HEAD_SHREK_SYNC_STATUS, HEAD_SHREK_SYNC_DATA_KEY);
}
