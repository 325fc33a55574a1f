/*
 * Says whether a match rule takes linked-bill data from the bill head or from an entry row. Each
 * choice has a stored code and a localizable name, with lookup by code.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;
import kd.tmc.fbp.common.util.EmptyUtil;

/**
 * @Description 匹配规则表-取关联单据实体枚举类
 */
public enum MatchRuleLinkEntityEnum {

    /**
     * Codes are "BillHead" and "Entry". Persisted rules hold these strings, so renaming one stops
     * getEnumByCode from matching existing data.
     */
    BILL_HEAD("BillHead", new MultiLangEnumBridge("单据头","MatchRuleLinkEntityEnum_0","tmc-cff-common")),
    ENTRY("Entry", new MultiLangEnumBridge("分录","MatchRuleLinkEntityEnum_1","tmc-cff-common"));

    private String code;
    private MultiLangEnumBridge name;
    
    MatchRuleLinkEntityEnum(String code, MultiLangEnumBridge name) {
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
     * Returns the first constant whose code matches through EmptyUtil.equals. Any other code gives
     * null, so callers must handle that case before using the result.
     */
    public static MatchRuleLinkEntityEnum getEnumByCode(String code) {
        for (MatchRuleLinkEntityEnum matchRuleLinkEntityEnum : values()) {
            if (EmptyUtil.equals(matchRuleLinkEntityEnum.getCode(), code)) {
                return matchRuleLinkEntityEnum;
            }
        }

        return null;
    }
    
}
