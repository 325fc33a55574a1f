/*
 * Keys for the detail plan field base data: a business system, an entry, and per-field settings
 * such as display name, data type, option, show and must-input flags and base data type. It also
 * holds dotted paths built from these keys and one comma-joined field list for plan conversion.
 */
package kd.tmc.cff.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

/**
 * @description: 明细规划字段设置
 *
 */
public class DetailPlanFieldsProp extends TmcBaseDataProp {

	/**
	 * First item of CONVERT_FIELDS.
	 */
	public static final String ID = "id";
	/** 业务体系 */
	public static final String HEAD_BODYSYS = "bodysys";
	/**
	 * Dotted path to the business system's id, and this path, not HEAD_BODYSYS, is what
	 * CONVERT_FIELDS uses. CONVERT_FIELDS joins nine keys with commas and no spaces, giving
	 * id,bodysys.id,name,detaildimtype,datatype,option,basedatatype.number,ismustinput,isshow.
	 */
	public static final String HEAD_BODYSYS_ID = "bodysys.id";
	/** 分录名 */
	public static final String HEAD_ENTRY_NAME = "entryentity";
	/** 字段名 */
	public static final String HEAD_FIELDNAME = "fieldname";
	/** 字段显示名称 */
	public static final String HEAD_FIELDSHOWNAME = "name";
	/** 系统预置 */
	public static final String HEAD_SYSSETPRE = "syssetpre";
	/** 系统预置文本 */
	public static final String HEAD_SYSSETPRETEXT = "syssetpretext";
	/** 数据类型 */
	public static final String HEAD_DATATYPE = "datatype";
	/** 选项 */
	public static final String HEAD_OPTION = "option";
	/** 选项说明 */
	public static final String HEAD_OPTIONDETAIL = "optiondetail";
	/** 是否显示 */
	public static final String HEAD_ISSHOW = "isshow";
	/** 是否必录 */
	public static final String HEAD_ISMUSTINPUT = "ismustinput";
	/** 明细维度名称 */
	public static final String HEAD_DETAILDIMTYPE = "detaildimtype";
	/** 顺序 */
	public static final String HEAD_SORT = "sort";
	/** 基础资料类别 */
	public static final String HEAD_BASE_DATA_TYPE = "basedatatype";
	/** 基础资料类别编码 */
	public static final String HEAD_BASE_DATA_TYPE_NUMBER = HEAD_BASE_DATA_TYPE + ".number";
	/** 明细维度名称(额外维度)编码前缀 */
	public static final String HEAD_DETAIL_DIM_TYPE_PREFIX = "EXTRA_";
	/** 选单规划转换字段 */
	public static final String CONVERT_FIELDS = String.join(",", ID, HEAD_BODYSYS_ID, HEAD_FIELDSHOWNAME, HEAD_DETAILDIMTYPE, HEAD_DATATYPE,HEAD_OPTION,
			HEAD_BASE_DATA_TYPE_NUMBER, HEAD_ISMUSTINPUT, HEAD_ISSHOW);
}
