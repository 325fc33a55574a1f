/*
 * Carries the right tree's selection back: its node ids as a set and its nodes as a list. It is
 * Serializable, so the runtime types held in both fields must be serializable too.
 */
package kd.tmc.cff.common.result;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

public class TreeDataSelectedReturnData implements Serializable{
	
	private Set<String> rightTreeIdSet;  //右边树节点元素Id
	private List<TreeDataSelectedNode> rightNodeList;  //右边树节点元素
	
	public Set<String> getRightTreeIdSet() {
		return rightTreeIdSet;
	}
	public void setRightTreeIdSet(Set<String> rightTreeIdSet) {
		this.rightTreeIdSet = rightTreeIdSet;
	}
	public List<TreeDataSelectedNode> getRightNodeList() {
		return rightNodeList;
	}
	public void setRightNodeList(List<TreeDataSelectedNode> rightNodeList) {
		this.rightNodeList = rightNodeList;
	}
	
	
	
}
