package kd.tmc.cff.common.result;

import java.io.Serializable;

/**
 * 树状框选中的节点元素
 */
public class TreeDataSelectedNode implements Serializable {

}
