/*
 * Separates base metrics from analysis indicators. Each carries a localized name and a code that
 * getEnumByCode maps back to the constant.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;
import kd.tmc.fbp.common.util.EmptyUtil;

/**
 * 度量维度类型
 */
public enum MetricMemberTypeEnum {


    BASE(new MultiLangEnumBridge("基础度量","MetricMemberTypeEnum_0","tmc-cff-common"),"BASE"),
    ANALYSE(new MultiLangEnumBridge("分析指标","MetricMemberTypeEnum_1","tmc-cff-common"),"ANALYSE");

    private final MultiLangEnumBridge name;
    private final String value;

    MetricMemberTypeEnum(MultiLangEnumBridge name, String value) {
        this.name = name;
        this.value = value;
    }


    public String getName() {
        return name.loadKDString();
    }

    public String getValue() {
        return value;
    }

    public static MetricMemberTypeEnum getEnumByCode(String code) {
        for (MetricMemberTypeEnum metricMemberTypeEnum : MetricMemberTypeEnum.values()) {
            // Compares the stored value with the given code through EmptyUtil.equals. If nothing
            // matches it returns null, so callers must check the result.
            if (EmptyUtil.equals(metricMemberTypeEnum.getValue(), code)) {
                return metricMemberTypeEnum;
            }
        }
        return null;
    }

}
