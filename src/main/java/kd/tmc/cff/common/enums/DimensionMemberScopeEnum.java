/*
 * Defines the scopes for choosing dimension members, each stored as a camel-case value with a
 * localized label. getDimensionMemberScopeEnumByValue turns a stored value back into a constant.
 * The static predicates then test that result by identity, so they accept null and return false
 * for it. getBridge exposes the label as the raw bridge, and getName exposes it as resolved text.
 */
package kd.tmc.cff.common.enums;

import java.util.Objects;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum DimensionMemberScopeEnum {
    DIRECT_SUB_LEVEL("DirectSubLevel", new MultiLangEnumBridge("直接下级（含本级）", "DimensionMemberScopeEnum_0", "tmc-cff-common")),
    SUM_NODE_THIS_LEVEL("SumNodeThisLevel", new MultiLangEnumBridge("汇总节点本级", "DimensionMemberScopeEnum_1", "tmc-cff-common")),
    FIXED_MEMBER("FixedMember", new MultiLangEnumBridge("固定成员", "DimensionMemberScopeEnum_2", "tmc-cff-common")),
    SELECT_WHEN_VIEWING("SelectWhenViewing", new MultiLangEnumBridge("查看时选择", "DimensionMemberScopeEnum_3", "tmc-cff-common"));

    private String value;

    private MultiLangEnumBridge bridge;

    DimensionMemberScopeEnum(String value, MultiLangEnumBridge bridge) {
        this.value = value;
        this.bridge = bridge;
    }

    public String getValue() {
        return value;
    }

    public MultiLangEnumBridge getBridge() {
        return bridge;
    }

    public String getName() {
        return bridge.loadKDString();
    }

    /**
     * Objects.equals handles a null value, which matches no constant, so null returns null.
     * Matching is case-sensitive, so "fixedmember" also returns null.
     */
    public static DimensionMemberScopeEnum getDimensionMemberScopeEnumByValue(String value) {
        for (DimensionMemberScopeEnum dimensionMemberScopeEnum : DimensionMemberScopeEnum.values()) {
            if (Objects.equals(value, dimensionMemberScopeEnum.getValue())) {
                return dimensionMemberScopeEnum;
            }
        }
        return null;
    }

    /**
     * Uses reference comparison, so passing the lookup's null result gives false instead of
     * throwing.
     */
    public static boolean isSelectWhenViewing(DimensionMemberScopeEnum scopeEnum) {
        return SELECT_WHEN_VIEWING == scopeEnum;
    }

    public static boolean isFixedMember(DimensionMemberScopeEnum scopeEnum) {
        return FIXED_MEMBER ==scopeEnum;
    }
}
