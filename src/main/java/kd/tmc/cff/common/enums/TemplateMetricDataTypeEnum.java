/*
 * Provides money and percent as ITypeEnum data types; each constant takes its code from the
 * matching MetricMemberDataTypeEnum value when it is built, getNumber returns that code, and
 * isPercent is true only for PERCENT.
 */
package kd.tmc.cff.common.enums;

public enum TemplateMetricDataTypeEnum implements ITypeEnum{
    MONEY(MetricMemberDataTypeEnum.MONEY),
    PERCENT(MetricMemberDataTypeEnum.PERCENT);

    private String number;

    TemplateMetricDataTypeEnum(String number) {
        this.number = number;
    }
    TemplateMetricDataTypeEnum(MetricMemberDataTypeEnum metricMemberDataTypeEnum) {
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
