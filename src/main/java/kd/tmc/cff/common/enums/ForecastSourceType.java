/*
 * Enumerates forecast source types, at present only the income and expense plan pool. It
 * implements ITypeEnum, so ITypeEnum.getByNumber("INOUT_POOL", ForecastSourceType.class) can
 * resolve a constant from its stored number.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * @Description 预测下来源
 */
public enum ForecastSourceType implements ITypeEnum {
    /**
     * 收支计划池
     */
    INOUT_POOL(new MultiLangEnumBridge("收支计划池", "ForecastSourceType_0","tmc-cff-common"), "INOUT_POOL");

    /**
     * 名称
     */
    private final MultiLangEnumBridge name;

    /**
     * 编码
     */
    private final String number;

    ForecastSourceType(MultiLangEnumBridge name, String number) {
        this.name = name;
        this.number = number;
    }

    @Override
    public String getNumber() {
        return number;
    }

    public String getName() {
        return name.loadKDString();
    }
}
