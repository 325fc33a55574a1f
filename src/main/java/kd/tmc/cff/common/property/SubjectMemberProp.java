/*
 * Defines string keys for the forecast subject member form, extending DimensionMemberProp: header
 * field names, operation keys, page-cache and callback ids, and two mode markers. Its one derived
 * value, BASE_CONVERT_FILEDS, joins five of the field keys into a single comma-separated string,
 * so code that splits it gets those keys back in a fixed order.
 */
package kd.tmc.cff.common.property;

/**
 * @desc 预测字段对象属性类
 */
public class SubjectMemberProp extends DimensionMemberProp {
		
	/** 预测-现金流量表-表单属性 */
	public static final String HEAD_FLOW = "flow"; //现金流量类型
	public static final String HEAD_CASH_FLOW_ATTR = "cashflowattr"; //现金流量属性
	public static final String HEAD_BEGINORENDMARK = "beginorendmark"; //期初期末标记
	/**
	 * HEAD_LINKSUBJECT and VIEW_FIELD_LINKSUBJECT carry different values, so the stored field and
	 * its view field are addressed separately.
	 */
	public static final String HEAD_LINKSUBJECT = "linksubject"; //关联期末
	public static final String VIEW_FIELD_LINKSUBJECT = "linkendsubject";  // 关联期末，视图字段
	public static final String HEAD_WAYS = "ways"; //汇总方式
	public static final String HEAD_FORMULA = "formula"; //取值公式
	public static final String HEAD_FORMULAVALUE = "formulavalue"; //公式
	public static final String HEAD_FORMULAVALUE_TAG = "formulavalue_tag"; //公式标签
	public static final String HEAD_CTRLSTRATEGY = "ctrlstrategy"; //预算控制策略
	public static final String HEAD_PLANAMTAUTO = "planamtauto"; //生成预测金额单据
	public static final String HEAD_USEORG = "org"; //使用组织
	public static final String HEAD_MODELID = "modelId";
	/**
	 * These two keys are dot-separated paths to the id and the name under bodysysmanage, not plain
	 * field names.
	 */
	public static final String HEAD_BODYSYSMANAGE_ID="bodysysmanage.id";
	public static final String HEAD_BODYSYSMANAGE_NAME="bodysysmanage.name";
	
	public static final String OPKEY_SYSIMPORT = "sysimport";//系统内置模板
	public static final String OPKEY_SAVE = "save";
	public static final String OPKEY_USERSAVE = "usersave";
	public static final String OPKEY_SAVEANDNEW = "new";
	public static final String OPKEY_DELETE = "delete";
	public static final String OPKEY_REFRESH = "refresh";
	public static final String CACHE_SUBJECTMEMBER_BODYSYSMANAGER = "cache_subjectmember_bodysysmanager";
	public static final String CLOSE_REFESHSUBJECTMEMBER = "close_refeshsubjectmember";
	public static final String SAVE_COMFIRMCALLBACK = "save_comfirmcallback";
	public static final String CACHE_SUBJECTMEMBER_UPID = "cache_subjectmember_upid";
	public static final String CACHE_SUBJECTMEMBER_ID = "cache_subjectmember_id";
	public static final String CLOSE_FORMULAEDIT_CALLBACK = "close_formulaedit";
	public static final String CACHE_FLOW = "cache_flow";
	public static final String CACHE_ENABLE = "cache_enable";
	public static final String CACHE_MARK = "cache_mark";//本期（期末）缓存
	
	public static final String ADDNEW = "ADDNEW";
	public static final String EDIT = "EDIT";
	public static final String OP_SAVE_SUBJECT = "savesubject";
	public static final String OP_SAVE_SUBJECT_CALLBACK = "savesubject_callback";
	/**
	 * Built once at class load: the value is
	 * "flow,linksubject,ways,formulavalue_tag,beginorendmark", each part taken from the constants
	 * above, so changing one of those constants changes this list too.
	 */
	public final static String BASE_CONVERT_FILEDS = String.join(",", HEAD_FLOW, HEAD_LINKSUBJECT,
			HEAD_WAYS, HEAD_FORMULAVALUE_TAG, HEAD_BEGINORENDMARK);
}
