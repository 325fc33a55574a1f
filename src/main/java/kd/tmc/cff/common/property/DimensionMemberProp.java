package kd.tmc.cff.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

/**
 * @description: 维度成员 - 单据列表字段
 */
public class DimensionMemberProp extends TmcBaseDataProp {

	/* 页面字段 */
	/** 组织分层字段 */
	public static final String HEAD_BODYSYSMANAGE = "bodysysmanage";
	/** 业务基础资料组织 */
	public static final String HEAD_BIZBASEDATA = "bizbasedata";
	/** 维度 */
	public static final String HEAD_DIMENSION = "dimension";
	/** 使用映射基础数据 */
	public static final String HEAD_USEASSISTBASEDATA = "useassistbasedata";
	/** 辅助基础资料组织来源 */
	public static final String HEAD_ASSISTBIZBASEDATA = "assistbizbasedata";
	/** 与外部系统关联的分类或基础资料的明细信息分录*/
	public static final String HEAD_ENTRY_NAME = "entryentity";
	/** 业务基础资料明细*/
	public static final String ENTRY_BIZBASEDATADETAIL = "bizbasedatadetail";
	/** 业务基础资料明细CODE*/
	public static final String ENTRY_BIZBASEDATADETAILCODE = "bizbasedatadetailcode";
	/** 业务基础资料明细ID*/
	public static final String ENTRY_BIZBASEDATADETAILID = "bizbasedatadetailid";
	/** 基础资料范围*/
	public static final String ENTRY_BIZBDRANGE = "bizbdrange";
	/** 辅助基础资料基础资料明细*/
	public static final String ENTRY_ASSISTBASEDATADETAIL = "assistbasedatadetail";
	/** 辅助基础资料基础资料明细CODE*/
	public static final String ENTRY_ASSISTBASEDATADETAILCODE = "assistbasedatadetailcode";
	/** 辅助基础资料基础资料明细ID*/
	public static final String ENTRY_ASSISTBASEDATADETAILID = "assistbasedatadetailid";
	/** 维度成员分录*/
	public static final String ENTRY_DIMMEMBER = "dimmember";
	/** 级别 */
	public static final String HEAD_LEVEL = "level";
	/** 维度类型 */
	public static final String HEAD_DIMTYPE = "dimtype";
	/** 型号 */
	public static final String HEAD_MODEL = "model";
	/** 父节点 */
	public static final String HEAD_PARENT = "parent";
	/** 是否叶子 */
	public static final String HEAD_ISLEAF = "isleaf";
	/** 传递无维度类型类的特殊标记 */
	public static final String NOTDIMTYPE = "notdimtype";
	/** 传递树节点作为查询条件 */
	public static final String TREE_ID_IN = "treeidin";
	/** 页面是否包含启用功能 */
	public static final String ISCONTAINNOW = "iscontainnow";
	/** 初始化过滤条件 */
	public static final String INITQFILTER = "initQFilter";
	/** 关联核算组织 */
	public static final String RELCAPORG = "relcaporg";

	/* 数据库字段 */
	/** 维度ID */
	public static final String HEAD_DIMENSION_ID = HEAD_DIMENSION + ".id";
	/** 父节点ID */
	public static final String HEAD_PARENT_ID = HEAD_PARENT + ".id";
}
