/*
 * Offers the name and number match properties as stored codes with localizable names. It uses the
 * same codes as MatchPropType but carries no property key and looks codes up through
 * EmptyUtil.equals.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;
import kd.tmc.fbp.common.util.EmptyUtil;

/**
 * @Description 匹配规则-匹配属性枚举类
 */
public enum MatchRuleMatchPropEnum {

    /**
     * Codes "Name" and "Number" are identical to MatchPropType's numbers, so one stored value can
     * be resolved by either enum.
     */
    NAME("Name", new MultiLangEnumBridge("名称","MatchRuleMatchPropEnum_0","tmc-cff-common")),
    NUMBER("Number", new MultiLangEnumBridge("编码","MatchRuleMatchPropEnum_1","tmc-cff-common"));

    private String code;
    private MultiLangEnumBridge name;
    
    MatchRuleMatchPropEnum(String code, MultiLangEnumBridge name) {
        this.name = name;
        this.code = code;
    }
    
    public String getCode() {
        return this.code;
    }
    
    public String getName() {
        return this.name.getDescription();
    }
    
    /**
     * Resolves a code through EmptyUtil.equals rather than the equalsIgnoreCase used by
     * MatchPropType.getByNumber. It returns the first match, or null when nothing matches.
     */
    public static MatchRuleMatchPropEnum getEnumByCode(String code) {
        for (MatchRuleMatchPropEnum matchRuleMatchPropEnum : values()) {
            if (EmptyUtil.equals(matchRuleMatchPropEnum.getCode(), code)) {
                return matchRuleMatchPropEnum;
            }
        }

        return null;
    }
    
}
