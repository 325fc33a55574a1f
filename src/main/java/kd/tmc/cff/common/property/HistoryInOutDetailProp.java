/*
 * Holds the field keys, operation keys, sync-dialog and batch-modify keys, and lookup data for the
 * history income and expense detail bill. Its entry collection is keyed "entry", not "entryentity"
 * as in the forecast detail. SELECT_FIELDS joins head keys and "entry."-prefixed entry keys into
 * one comma-separated query string. ENTRY_IMPORT_PROP_DIM_TYPE_MAP runs the other way from the
 * forecast maps: it turns an entry field name into a DimensionType number. All members are static,
 * built once at class load, and shared by every caller.
 */
package kd.tmc.cff.common.property;

import java.util.HashMap;
import java.util.Map;

import kd.tmc.cff.common.enums.DimensionType;
import kd.tmc.fbp.common.property.TmcBillDataProp;

/**
 *历史收支明细表
 */
public class HistoryInOutDetailProp extends TmcBillDataProp {
	
	/** 业务系统 **/
	public final static String HEAD_BODYSYS = "bodysys";
    /** 组织 **/
	public final static String HEAD_RELATEORG= "relateorg";
	/** 数据来源 **/
	public final static String HEAD_DATASOURCE = "datasource";
	/** 数据修改过 **/
	public final static String HEAD_DATAMODIFIED = "datamodified";
	/** 内部单据类型 **/
	public final static String HEAD_SOURCEBILL = "sourcebill";
	/** 内部单据单号 **/
	public final static String HEAD_SOURCEBILLNO = "sourcebillno";
	/** 内部单据id **/
	public final static String HEAD_SOURCEBILLID = "sourcebillid";
	
	/** 分录 **/
	public final static String ENTRY = "entry";
	/** 现金流量项目 **/
	public final static String ENTRY_SUBJECT = "subject";
	/** 结算类型 **/
	public final static String ENTRY_SETTLEMENT = "settlement";
	/** 内部公司 **/
	public final static String ENTRY_COMPANY = "company";
	/** 辅助维度1 **/
	public final static String ENTRY_CUSTOM1 = "custom1";
	/** 辅助维度2 **/
	public final static String ENTRY_CUSTOM2 = "custom2";
	/** 辅助维度3 **/
	public final static String ENTRY_CUSTOM3 = "custom3";
	/** 货币成员 **/
	public final static String ENTRY_CURRENCYMEMBER = "currencymember";
	/** 货币 **/
	public final static String ENTRY_CURRENCY = "currency";
	/** 金额 **/
	public final static String ENTRY_ACTUALAMT= "actualamt";
	/** 交易对手类型 **/
	public final static String ENTRY_OPUSERTYPE = "opusertype";
	/** 交易对手名称 **/
	public final static String ENTRY_OPUSERNAME = "opusername";
	/** 是否内部交易  **/
	public final static String ENTRY_ISINTERNAL = "isinternal";
	/** 关联单据Id **/
	public final static String ENTRY_BILLIDS= "billids";
	/** 关联单据Id **/
	public final static String ENTRY_BILLIDS_TAG= "billids_tag";
	/** 扩展维度1 **/
	public final static String ENTRY_DETAILEXT1 = "detailext1";
	/** 扩展维度2 **/
	public final static String ENTRY_DETAILEXT2 = "detailext2";
	/** 扩展维度3 **/
	public final static String ENTRY_DETAILEXT3 = "detailext3";
	/** 扩展维度4 **/
	public final static String ENTRY_DETAILEXT4 = "detailext4";
	/** 扩展维度5 **/
	public final static String ENTRY_DETAILEXT5 = "detailext5";
	/** 扩展维度6 **/
	public final static String ENTRY_DETAILEXT6 = "detailext6";
	/** 扩展维度7 **/
	public final static String ENTRY_DETAILEXT7 = "detailext7";
	/** 扩展维度8 **/
	public final static String ENTRY_DETAILEXT8 = "detailext8";
	/** 扩展维度9 **/
	public final static String ENTRY_DETAILEXT9 = "detailext9";
	/** 扩展维度10 **/
	public final static String ENTRY_DETAILEXT10 = "detailext10";
	/** 扩展维度11 **/
	public final static String ENTRY_DETAILEXT11 = "detailext11";
	/** 扩展维度12 **/
	public final static String ENTRY_DETAILEXT12 = "detailext12";
	/** 扩展维度13 **/
	public final static String ENTRY_DETAILEXT13 = "detailext13";
	/** 扩展维度14 **/
	public final static String ENTRY_DETAILEXT14 = "detailext14";
	/** 扩展维度15 **/
	public final static String ENTRY_DETAILEXT15 = "detailext15";
	/** 扩展维度16 **/
	public final static String ENTRY_DETAILEXT16 = "detailext16";
	
	
	//获取数据
	public final static String SYNCDATA_STARTDATE = "startdate";
	/**
	 * Used together with SYNCDATA_STARTDATE to give the date range for a sync.
	 */
	public final static String SYNCDATA_ENDDATE = "enddate";
	/**
	 * Has the same key as HEAD_SOURCEBILL but belongs to the sync dialog's controls.
	 */
	public final static String SYNCDATA_SOURCEBILL="sourcebill";
	public final static String SYNCDATA_COVERUPDATE="coverupdate";//覆盖重新生成
	public final static String SYNCDATA_BTN_OK="btnok";
	/**
	 * Same "org" key that SELECT_FIELDS reads as a head literal.
	 */
	public final static String SYNCDATA_ORG = "org";
	
	/**
	 * Keys for the batch-modify flow: the property being changed, the chosen dimension member, and
	 * the name under which the parameter is passed.
	 */
	public final static String BATCHMODIFY_CHANGEPROP = "changeprop";
	public final static String BATCHMODIFY_DIMMEMBER="dimmember";
	public final static String BATCHMODIFY_PARAM="batchModifyParam";
	
	/**
     * 操作
     */
    // 同步数据
    public static final String OP_SYNC_DATA = "syncdata";
    // 查看日志
    public static final String OP_VIEW_LOG = "viewlog";
    // 批量启用/停用
    public static final String OP_BATCH_BATCHCHANGE = "batchchange";
    // 批量修改
    public static final String OP_BATCH_MODIFY = "batchmodify";
    
 // 保存
    public static final String OP_SAVE = "save";

    //上溯单据
    public static final String OP_TRACKUP="trackup";
    
    /**
     * Operation key for adding an entry row.
     */
    public static final String OP_NEWENTRY = "newentry";
	

	/**
	 * "bizdate" and "org" are plain literals with no constant. Entry paths use the "entry" prefix,
	 * and "entry.subject.flow" reaches a property of the referenced subject. HEAD_RELATEORG,
	 * HEAD_DATASOURCE, HEAD_DATAMODIFIED and HEAD_SOURCEBILLNO are not read.
	 */
	public static final String SELECT_FIELDS = String.join(",", "id",HEAD_BODYSYS,"bizdate",
			"org",HEAD_SOURCEBILL,HEAD_SOURCEBILLID, 
			String.join(".", ENTRY, ENTRY_SUBJECT, "flow"),
			String.join(".", ENTRY, ENTRY_SUBJECT),
			String.join(".", ENTRY, ENTRY_CURRENCYMEMBER),
			String.join(".", ENTRY, ENTRY_CURRENCY),
			String.join(".", ENTRY, ENTRY_SETTLEMENT),
			String.join(".", ENTRY, ENTRY_COMPANY),
			String.join(".", ENTRY, ENTRY_ACTUALAMT),
			String.join(".", ENTRY, ENTRY_OPUSERTYPE),
			String.join(".", ENTRY, ENTRY_OPUSERNAME),
			String.join(".", ENTRY, ENTRY_ISINTERNAL),
			String.join(".", ENTRY, ENTRY_BILLIDS),
			String.join(".", ENTRY, ENTRY_BILLIDS_TAG),
			String.join(".", ENTRY, ENTRY_CUSTOM1),
			String.join(".", ENTRY, ENTRY_CUSTOM2),
			String.join(".", ENTRY, ENTRY_CUSTOM3),
			String.join(".", ENTRY, ENTRY_DETAILEXT1),
			String.join(".", ENTRY, ENTRY_DETAILEXT2),
			String.join(".", ENTRY, ENTRY_DETAILEXT3),
			String.join(".", ENTRY, ENTRY_DETAILEXT4),
			String.join(".", ENTRY, ENTRY_DETAILEXT5),
			String.join(".", ENTRY, ENTRY_DETAILEXT6),
			String.join(".", ENTRY, ENTRY_DETAILEXT7),
			String.join(".", ENTRY, ENTRY_DETAILEXT8),
			String.join(".", ENTRY, ENTRY_DETAILEXT9),
			String.join(".", ENTRY, ENTRY_DETAILEXT10),
			String.join(".", ENTRY, ENTRY_DETAILEXT11),
			String.join(".", ENTRY, ENTRY_DETAILEXT12),
			String.join(".", ENTRY, ENTRY_DETAILEXT13),
			String.join(".", ENTRY, ENTRY_DETAILEXT14),
			String.join(".", ENTRY, ENTRY_DETAILEXT15),
			String.join(".", ENTRY, ENTRY_DETAILEXT16));
	
	
	/**
	 * Anonymous HashMap subclass built with double braces. Keys are entry field names and values
	 * are DimensionType numbers. A field not listed here, such as custom1, gives null from get.
	 */
	public static final Map<String,String> ENTRY_IMPORT_PROP_DIM_TYPE_MAP = new HashMap <String,String>() {{
			put(ENTRY_SUBJECT, DimensionType.SUBJECTS.getNumber());
			put(ENTRY_COMPANY, DimensionType.COMPANY.getNumber());
			// The currency dimension is mapped from "currencymember", not from ENTRY_CURRENCY,
			// even though SELECT_FIELDS reads both fields.
			put(ENTRY_CURRENCYMEMBER, DimensionType.CURRENCY.getNumber());
			put(ENTRY_SETTLEMENT, DimensionType.SETTLEMENT_TYPE.getNumber());
	}};
	
}
