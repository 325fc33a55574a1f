/*
 * Lists the selection modes for a permission-aware tree box. Each mode is keyed by a number string
 * equal to the constant name, and getByNumber finds a mode by that string.
 */
package kd.tmc.cff.common.enums;

/**
 * @Description:树状框可数据权限选中状态
 */
public enum TreeDataSelectedType {

    //动态选中当前节点的上一级父节点
    DEFAULT("DEFAULT"),

    //动态选中指定父节点级别
    SETPARENT("SETPARENT"),

    //无树结构模式，即以列表的形式展示所有数据
    NOTREESTRU("NOTREESTRU");

    private String number;

    private TreeDataSelectedType(String number) {
        this.number = number;
    }

    public String getNumber() {
        return this.number;
    }

    /**
     * Matching ignores case, so "setparent" returns SETPARENT. An unknown number returns null. A
     * null number throws NullPointerException, because equalsIgnoreCase is called on the argument.
     */
    public static TreeDataSelectedType getByNumber(String number) {
        for (TreeDataSelectedType mt : TreeDataSelectedType.values()) {
            if (number.equalsIgnoreCase(mt.getNumber())) {
                return mt;
            }
        }
        return null;
    }

}
