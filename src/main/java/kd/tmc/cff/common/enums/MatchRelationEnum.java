/*
 * Defines the equal and like match relations, each with a relation string and a localizable label.
 * Two static lookups let callers go from the stored relation string to either the constant or its
 * translated description.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum MatchRelationEnum {
    EQUAL("equal",new MultiLangEnumBridge("等于","MatchRelationEnum_0","tmc-cff-common")),
    LIKE("like",new MultiLangEnumBridge("模糊匹配","MatchRelationEnum_1","tmc-cff-common"));

    private String relation;
    private MultiLangEnumBridge name;

    private MatchRelationEnum(String relation, MultiLangEnumBridge name) {
        this.relation = relation;
        this.name = name;
    }

    public String getRelation() {
        return relation;
    }

    public MultiLangEnumBridge getName() {
        return name;
    }
    
    /**
     * Scans values() with a case-sensitive equals. "like" returns LIKE, but "LIKE" returns null. A
     * null argument also returns null, because the constant's string is the receiver of equals.
     */
    public static MatchRelationEnum getRelation(String relation){
        for (MatchRelationEnum matchRelationEnum : MatchRelationEnum.values()) {
            if(matchRelationEnum.getRelation().equals(relation)){
                return matchRelationEnum;
            }
        }
        return null;
    }

    /**
     * Uses the same match rule as getRelation but returns the label through loadKDString. For
     * example, "equal" yields EQUAL's label in the current language. An unmatched or null relation
     * returns an empty string rather than null, so callers can show the result without a null
     * check.
     */
    public static String getDescName(String relation){
        for (MatchRelationEnum matchRelationEnum : MatchRelationEnum.values()) {
            if(matchRelationEnum.getRelation().equals(relation)){
                return matchRelationEnum.getName().loadKDString();
            }
        }
        return "";
    }
}
