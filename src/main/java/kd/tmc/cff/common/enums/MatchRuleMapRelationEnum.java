/*
 * Defines how a match rule maps values, either equals or contains. Each relation has a short
 * stored code and a localizable name, and getEnumByCode converts a code back to its constant.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;
import kd.tmc.fbp.common.util.EmptyUtil;

/**
 * @Description 匹配规则-映射关系枚举类
 */
public enum MatchRuleMapRelationEnum {

    /**
     * The codes "EQ" and "IN" differ from the constant names EQUALS and CONTAINS. Stored data uses
     * the codes, so a lookup by "CONTAINS" returns null.
     */
    EQUALS("EQ", new MultiLangEnumBridge("等于","MatchRuleMapRelationEnum_0","tmc-cff-common")),
    CONTAINS("IN", new MultiLangEnumBridge("包含","MatchRuleMapRelationEnum_1","tmc-cff-common"));

    private String code;
    private MultiLangEnumBridge name;
    
    MatchRuleMapRelationEnum(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }
    
    public String getCode() {
        return this.code;
    }
    
    public String getName() {
        return this.name.getDescription();
    }
    
    /**
     * Linear scan that compares codes through EmptyUtil.equals. "IN" returns CONTAINS; anything
     * unmatched returns null.
     */
    public static MatchRuleMapRelationEnum getEnumByCode(String code) {
        for (MatchRuleMapRelationEnum matchRuleMapRelationEnum : values()) {
            if (EmptyUtil.equals(matchRuleMapRelationEnum.getCode(), code)) {
                return matchRuleMapRelationEnum;
            }
        }

        return null;
    }
    
}
