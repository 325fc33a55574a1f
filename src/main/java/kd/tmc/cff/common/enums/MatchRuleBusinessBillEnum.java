/*
 * Lists the three business bills a match rule can target: payment, payroll-style disbursement and
 * collection. Each bill has a code, a localizable name and a bill resource. getEnumByCode resolves
 * a stored code back to its constant, and getName returns a ready-made description string instead
 * of the bridge.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;
import kd.tmc.fbp.common.util.EmptyUtil;

public enum MatchRuleBusinessBillEnum {
    PAYMENT_ORDER("cas_paybill", new MultiLangEnumBridge("付款单","MatchRuleBusinessBillEnum_0","tmc-cff-common"), "cas_paybill"),
    GENERATION_ORDER("cas_agentpaybill", new MultiLangEnumBridge("代发单","MatchRuleBusinessBillEnum_1","tmc-cff-common"), "cas_agentpaybill"),
    COLLECTION_ORDER("cas_recbill", new MultiLangEnumBridge("收款单","MatchRuleBusinessBillEnum_2","tmc-cff-common"), "cas_recbill");
    private String code;
    private MultiLangEnumBridge name;
    // 资源包
    private String billResource;

    MatchRuleBusinessBillEnum(String code, MultiLangEnumBridge name, String billResource) {
        this.name = name;
        this.code = code;
        this.billResource = billResource;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * Returns the bridge's description text, unlike enums in this package that hand back the
     * MultiLangEnumBridge itself.
     */
    public String getName() {
        return this.name.getDescription();
    }

    public String getBillResource() {
        return this.billResource;
    }

    /**
     * Linear scan over all constants that compares each code with the argument through
     * EmptyUtil.equals. It returns the first match, or null when none matches.
     */
    public static MatchRuleBusinessBillEnum getEnumByCode(String code) {
        for (MatchRuleBusinessBillEnum matchRuleBusinessBillEnum : values()) {
            if (EmptyUtil.equals(matchRuleBusinessBillEnum.getCode(), code)) {
                return matchRuleBusinessBillEnum;
            }
        }

        return null;
    }

}
