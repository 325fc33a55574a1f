/*
 * Lists the scenarios a metric member applies to: compilation, execution and control, querying,
 * deviation analysis and forecasting. Each has a localized name and a code.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * 度量维度适用场景
 */
public enum MetricMemberUseTypeEnum implements ITypeEnum {

    AUTH(new MultiLangEnumBridge("编制","MetricMemberUseTypeEnum_0","tmc-cff-common"),"AUTH"),
    EXECUTE(new MultiLangEnumBridge("执行与控制","MetricMemberUseTypeEnum_1","tmc-cff-common"),"EXECUTE"),
    SELECT(new MultiLangEnumBridge("统计查询","MetricMemberUseTypeEnum_2","tmc-cff-common"),"SELECT"),
    ANALYSE(new MultiLangEnumBridge("执行偏差分析","MetricMemberUseTypeEnum_3","tmc-cff-common"),"ANALYSE"),
    FORECAST(new MultiLangEnumBridge("预测分析","MetricMemberUseTypeEnum_4","tmc-cff-common"),"FORECAST");
    private final MultiLangEnumBridge name;
    private final String value;

    MetricMemberUseTypeEnum(MultiLangEnumBridge name, String value) {
        this.name = name;
        this.value = value;
    }


    public String getName() {
        return name.loadKDString();
    }

    public String getValue() {
        return value;
    }

    /**
     * Satisfies ITypeEnum by returning the same code as getValue, so callers that use the
     * interface see the same string.
     */
    @Override
    public String getNumber() {
        return value;
    }

}
