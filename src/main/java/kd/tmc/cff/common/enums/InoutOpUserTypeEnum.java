/*
 * Lists the four counterparty kinds a record can point to: customer, supplier, person and business
 * unit. Each kind is stored as a lowercase code with a localizable label.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum InoutOpUserTypeEnum {
    BD_CUSTOMER("bd_customer", new MultiLangEnumBridge("客户","InoutOpUserTypeEnum_0","tmc-cff-common")),
    BD_SUPPLIER("bd_supplier", new MultiLangEnumBridge("供应商","InoutOpUserTypeEnum_1","tmc-cff-common")),
    BOS_USER("bos_user", new MultiLangEnumBridge("人员","InoutOpUserTypeEnum_2","tmc-cff-common")),
    BOS_ORG("bos_org", new MultiLangEnumBridge("业务单元","InoutOpUserTypeEnum_3","tmc-cff-common"))
    ;

    /**
     * Holds the exact lowercase identifier, for example "bd_supplier" for BD_SUPPLIER. Callers
     * must store and compare this string, not the upper-case constant name.
     */
    private String code;
    private MultiLangEnumBridge name;

    InoutOpUserTypeEnum(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public MultiLangEnumBridge getName() {
        return name;
    }
}
