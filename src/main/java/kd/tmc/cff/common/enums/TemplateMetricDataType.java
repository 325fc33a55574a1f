/*
 * Exposes the money and percent metric data types as ITypeEnum codes taken from the matching
 * MetricMemberDataTypeEnum values at construction, so the codes follow that enum; isPercent tells
 * the two types apart.
 */
package kd.tmc.cff.common.enums;

public enum TemplateMetricDataType implements ITypeEnum{
    MONEY(MetricMemberDataTypeEnum.MONEY),
    PERCENT(MetricMemberDataTypeEnum.PERCENT);

    private String number;

    TemplateMetricDataType(String number) {
        this.number = number;
    }
    TemplateMetricDataType(MetricMemberDataTypeEnum metricMemberDataTypeEnum) {
        this.number = metricMemberDataTypeEnum.getValue();
    }
    
    @Override
    public String getNumber() {
        return this.number;
    }
    
    public boolean isPercent() {
        return this == PERCENT;
    }
}
