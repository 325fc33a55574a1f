/*
 * Names the keys of a smart collection plan, which maps fields of a source bill onto a target
 * bill. The header holds the target, source and linked bills, an apply condition in three forms,
 * debug fields and a batch size. A field-mapping entry holds per-field value logic and flags, with
 * sync strategy and apply-org entries beside it. Upper-case constants are page-level keys for the
 * title, panel visibility, selected entries and callbacks, not bill fields.
 * CACHE_SOURCE_BILL_SELECTABLE_FIELDS is a format pattern with three %s slots joined by colons:
 * String.format with "a", "b", "c" gives "a:b:c", too few arguments throw
 * MissingFormatArgumentException, and extra ones are ignored.
 */
package kd.tmc.cff.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

public class SmartCollectPlanProp extends TmcBaseDataProp {
	public static final String TARGETBILL = "targetbill";  //目标单据
	public static final String SOURCEBILL = "sourcebill"; //源单据
	public static final String LINKENTITY = "linkentity";  //关联单据

	public static final String APPLYCONDITION = "applycondition";  //生效条件（画面描述）
	public static final String SAVEAPPLYCONDITION = "saveapplycondition";  //生效条件(业务规则)
	public static final String SAVEAPPLYCONDITION_TAG = "saveapplycondition_tag"; //生效条件(存JSON,组件中看不到)
	public static final String REMARK = "remark";  // 备注
	public static final String DEBUGFIELD = "debugfield";  //调试字段
	public static final String DEBUGCONDDIS = "debugcondis";  //调试用条件描述
	public static final String BATCHSIZE = "batchsize";  //批处理数量

	//字段映射分录
	public static final String ENTRY_FIELDMAPPING = "entry_fieldmapping";
	public static final String ENTRY_FIELDMAPPING_TARGETFIELDDESC = "targetfielddesc";  //目标字段描述
	public static final String ENTRY_FIELDMAPPING_TARGETFIELDPROP = "targetfieldprop";  //目标字段属性(存JSON)
	public static final String ENTRY_FIELDMAPPING_VALTYPE = "valtype";  //取值类型
	public static final String ENTRY_FIELDMAPPING_GETVALUEDESC = "getvaluedesc";  //取值描述
	/**
	 * sync and syncprop are bare column keys, while the strategy columns carry the entry_ prefix.
	 */
	public static final String ENTRY_SYNC = "sync"; //同步
	public static final String ENTRY_SYNCPROP = "syncprop";  //同步属性
	public static final String ENTRY_SYNCSTRATEGY = "entry_syncstrategy";  //源单同步策略
	public static final String ENTRY_STRATEGY = "entry_strategy";  //策略
	public static final String ENTRY_SYNCOPNAME = "entry_syncopname";  //同步执行操作名称
	public static final String ENTRY_SYNCIMM = "entry_syncimm";  //立即同步
	public static final String ENTRY_SYNCOPKEY = "entry_syncopkey"; 	//同步执行操作Key
	
	/**
	 * The value logic has a plain key and a _tag key, like the apply condition in the header.
	 */
	public static final String ENTRY_FIELDMAPPING_GETVALUESAVE = "getvaluesave";  //取值逻辑(用）
	public static final String ENTRY_FIELDMAPPING_GETVALUESAVE_TAG = "getvaluesave_tag";  //取值逻辑(用）

	public static final String ENTRY_FIELDMAPPING_SOURCEFIELDDESC = "sourcefielddesc";  //源单字段描述
	public static final String ENTRY_FIELDMAPPING_SOURCEFIELDSAVE = "sourcefieldsave";  //源单字段保存
	/**
	 * Three flags per mapped field; judgeunique says whether the field takes part in the
	 * uniqueness check.
	 */
	public static final String ENTRY_FIELDMAPPING_JUDGEUNIQUE = "judgeunique";  //是否参与唯一性判断
	public static final String ENTRY_FIELDMAPPING_MUSTINPUT = "mustinput";  //是否必录
	public static final String ENTRY_FIELDMAPPING_ISINTERCEPT = "isintercept";  //是否拦截
	
	//应用组织分录
	public static final String ENTRY_APPLYORG = "entry_applyorg";  //应用组织分录
	public static final String ENTRY_APPLYORG_ORGNO = "orgno";  //组织编码
	public static final String ENTRY_APPLYORG_ORG = "org";  //组织

	//操作编码
	public static final String OP_ADDENTRY = "addentry";  //添加目标字段
	public static final String OP_DELENTRY = "delentry";  //删除行
	public static final String OP_ENTRYUP = "entryup";  //上移
	public static final String OP_ENTRYDOWN = "entrydown";  //下移
	public static final String OP_ADDROW = "addrow";  //添加下级字段
	public static final String OP_DELROW = "delrow";  //删除下级
	public static final String OP_GENBILL = "genbill";  //生成目标单据
	public static final String OP_COLLECTLOG = "collectlog";  //调用记录
	public static final String OP_SAVE = "save";  // 保存

	//标题、按钮面板属性
	public static final String FORM_TITLE = "FORM_TITLE";  //标题
	/**
	 * These page-level keys are upper-case and so never equal any lower-case field key.
	 */
	public static final String SHOW_ADVANCE_PANEL = "SHOW_ADVANCE_PANEL";  //关联单据、生效条件(业务规则)相关字段是否可见
	public static final String SHOW_BASE_PANEL = "SHOW_BASE_PANEL";  //基础操作

	public static final String SHOW_OP_BTN = "SHOW_OP_BTN";  // 是否显示操作按钮
	/**
	 * The stored text is SELECTABLE_ENTRY_ENTITY, which differs from the constant's name, so
	 * lookups must use the constant.
	 */
	public static final String SELECTED_ENTRY_ENTITIES = "SELECTABLE_ENTRY_ENTITY";// 选中的表体
	
	//自定义控件回调标识
	public static final String CALLBACK_BYCONDITION = "CALLBACK_BYCONDITION";
	/**
	 * Callback keys are upper-case and distinct from each other and from the OP_ keys.
	 */
	public static final String CALLBACK_SOURCEFIELDSELECT= "CALLBACK_SOURCEFIELDSELECT";
	public static final String CALLBACK_FORMULA  = "CALLBACK_FORMULA";
	public static final String CALLBACK_OP = "CALLBACK_OP";
	//源单可选字段的缓存键格式
	public static final String CACHE_SOURCE_BILL_SELECTABLE_FIELDS = "%s:%s:%s";  

}
