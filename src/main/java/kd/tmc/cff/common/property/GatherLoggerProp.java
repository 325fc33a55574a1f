/*
 * Holds the field keys for a gather log bill: head fields, an execution-detail entry collection,
 * and HEAD_PROP, a comma-separated query string of five of them.
 */
package kd.tmc.cff.common.property;

import java.io.Serializable;

/**
 * Declares no instance fields, and static constants are not serialized, so implementing
 * Serializable adds no serialized state.
 */
public class GatherLoggerProp implements Serializable {

	/**
	 * 头部属性
	 */
	public static final String ID = "id";
	public static final String BILLNO = "billno";
	public static final String BILLSTATUS = "billstatus";
	public static final String CREATOR = "creator";
	public static final String MODIFIER = "modifier";
	public static final String AUDITOR = "auditor";
	public static final String AUDITDATE = "auditdate";
	public static final String MODIFYTIME = "modifytime";
	public static final String CREATETIME = "createtime";
	/**
	 * Head key "executedetail" is different from the entry key ENTRY_EXECDETAIL ("execdetail").
	 * HEAD_PROP reads only the entry one.
	 */
	public static final String EXECUTEDETAIL = "executedetail";
	public static final String SOURCEBILL = "sourcebill";
	public static final String COLLECTCASE = "collectcase";
	public static final String GATHERCOUNT = "gathercount";
	public static final String ERRORINFO = "errorinfo";
	// l10n多语字段
	public static final String ERRORINFO_TAG = "errorinfo_tag";
	public static final String APPLYORG = "applyorg";

	// 归集执行明细实体
	public static final String ENTRYENTITY = "entryentity";

	/**
	 * The source bill id ("sourcebillid") and the source bill entry id ("sourcebilleid") differ by
	 * one letter, so keep them apart when editing.
	 */
	public static final String ENTRY_SOURCEBILLID = "sourcebillid";
	public static final String ENTRY_SOURCEBILLNUMBER = "sourcebillnumber";
	public static final String ENTRY_SOURCEBILLEID = "sourcebilleid";
	public static final String ENTRY_EXECDETAIL = "execdetail";
	/**
	 * Pairs with ENTRY_EXECDETAIL in the same way ERRORINFO_TAG pairs with ERRORINFO.
	 */
	public static final String ENTRY_EXECDETAIL_TAG = "execdetail_tag";
	public static final String ENTRY_EXECUTERESULT = "executeresult";
	
	//查询需要的字段
    public static String HEAD_PROP = String.join(",", ID,BILLNO,GATHERCOUNT,
            ENTRY_EXECDETAIL,CREATETIME);

}
