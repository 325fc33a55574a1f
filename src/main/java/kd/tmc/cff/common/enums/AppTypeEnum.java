/*
 * Names the two business domains, cash forecasting (cff) and fund planning (fpm), each with a
 * localized label, a numeric value and a short code; lookup is by code only.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * 业务域枚举
 */
public enum AppTypeEnum {

    /**
     * The numeric values do not follow declaration order: CFF is 2 and FPM is 1, so ordinal()
     * cannot stand in for getValue().
     */
    CFF(new MultiLangEnumBridge("资金预测", "AppTypeEnum_0", "tmc-cff-common"), 2, "cff"),
    FPM(new MultiLangEnumBridge("资金计划", "AppTypeEnum_1", "tmc-cff-common"), 1, "fpm");

    private final MultiLangEnumBridge bridge;
    private final Integer value;
    private final String code;

    AppTypeEnum(MultiLangEnumBridge bridge, Integer value, String code) {
        this.code = code;
        this.value = value;
        this.bridge = bridge;
    }

    public Integer getValue() {
        return value;
    }

    public String getName() {
        return this.bridge.loadKDString();
    }

    public String getCode() {
        return code;
    }

    /**
     * Case-sensitive; a null or unknown code returns null.
     */
    public static AppTypeEnum getByCode(String code) {
        if (code == null) {
            return null;
        }
        for (AppTypeEnum ae : values()) {
            if (code.equals(ae.getCode())) {
                return ae;
            }
        }
        return null;
    }
}
