/*
 * Defines keys for a form with a left and a right tree, where nodes are moved between the two: the
 * trees, the move and confirm buttons, each side's search panel and option buttons, and the
 * property names each tree node carries. It extends no class, so only these constants are in
 * scope.
 */
package kd.tmc.cff.common.property;

public class TreeDataSelectedProp {
	
	public static final String HEAD_TREE_LEFT = "treeleft";  //左树集合
	public static final String HEAD_TREE_RIGHT = "treeright";  //右树集合
	
	public static final String HEAD_BTN_GO = "btngo";  //》
	public static final String HEAD_BTN_BACK = "btnback";  //《
	public static final String HEAD_BTN_CONFIRM = "btnconfirm";  //确定
	public static final String HEAD_OP_CONFIRM = "confirmop";  //确定操作
	
	public static final String HEAD_LEFT_SEARCHAP = "searchap_1";  //左边搜索面板
	public static final String HEAD_RIGHT_SEARCHAP = "searchap_2";  //右边搜索面板

	/**
	 * Side-specific keys end in _1 for the left tree and _2 for the right, the same split as the
	 * two search panel keys.
	 */
	public static final String HEAD_CANCLE_SELECT_LEFT = "btn_cancleselect_1";  //取消选择
	public static final String HEAD_CANCLE_SELECT_RIGHT = "btn_cancleselect_2";  //取消选择
	public static final String HEAD_INCLUDESUB_LEFT = "btn_includesub_1";  //包含下级
	public static final String HEAD_INCLUDESUB_RIGHT = "btn_includesub_2";  //包含下级

	public static final String TREE_NODE_PROP_ID = "id"; //树节点id
	public static final String TREE_NODE_PROP_NAME = "name"; //树节点名称
	public static final String TREE_NODE_PROP_NUMBER = "number"; //树节点编号
	public static final String TREE_NODE_PROP_PARENTID = "parentid"; //父节点
	public static final String TREE_NODE_PROP_ISLEAF = "isleaf"; //是否叶子结点
	public static final String TREE_NODE_PROP_LEVEL = "level"; //树层级
	public static final String TREE_NODE_PROP_ROOT = "root"; //根节点标识
	public static final String TREE_NODE_PROP_LONGNUMBER = "longnumber"; //长编码
	public static final String TREE_NODE_PROP_ISNEW = "isnew"; //是否新增的树节点
}
