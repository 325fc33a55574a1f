/*
 * Names the two half-cascade modes a tree control uses when a parent node is selected. Each
 * constant's number equals its own name.
 */
package kd.tmc.cff.common.enums;

/**
 * @Description:树状控件，父节点选中，子节点异步级联状态
 */
public enum TreeDataSelectedCascadeType {
    HALFCASCADE_TOPARENT("HALFCASCADE_TOPARENT"),//半级联：动态设置选中父节点
    HALFCASCADE_TOSUN("HALFCASCADE_TOSUN");//半级联：动态设置选中子节点

    private String number;

    private TreeDataSelectedCascadeType(String number) {
        this.number = number;
    }

    public String getNumber() {
        return this.number;
    }
}
