/*
 * Names where opening-period data comes from: the stock fund balance table, backed by entity
 * cff_stockbalance, or a custom value with no entity. getEnumByCode turns a stored code back into
 * its constant.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;
import kd.tmc.fbp.common.util.EmptyUtil;

/**
 * @description: 期初数据取值规则数据来源
 */
public enum OpeningRuleDataSourceEnum {
    STOCK_BALANCE("STOCK_BALANCE",new MultiLangEnumBridge("存量资金余额表","OpeningRuleDataSourceEnum_0","tmc-cff-common"),"cff_stockbalance"),
    /**
     * CUSTOM_VAL carries an empty entity type string, not null.
     */
    CUSTOM_VAL("CUSTOM_VAL",new MultiLangEnumBridge("自定义取值","OpeningRuleDataSourceEnum_1","tmc-cff-common"),"");

    private String code;
    private MultiLangEnumBridge name;
    private String entityType;

    OpeningRuleDataSourceEnum(String code, MultiLangEnumBridge name, String entityType) {
        this.name = name;
        this.code = code;
        this.entityType = entityType;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        // Unlike the other enums here, the label comes from getDescription, not loadKDString.
        return name.getDescription();
    }

    public String getEntityType() {
        return entityType;
    }

    /**
     * Searches all constants in order and returns null when no code matches.
     */
    public static OpeningRuleDataSourceEnum getEnumByCode(String code) {
        for (OpeningRuleDataSourceEnum dataSourceEnum : OpeningRuleDataSourceEnum.values()) {
            if (EmptyUtil.equals(dataSourceEnum.getCode(), code)) {
                return dataSourceEnum;
            }
        }

        return null;
    }
}
