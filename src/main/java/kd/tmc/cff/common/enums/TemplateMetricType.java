/*
 * Lists the metric types a report template can show. Each type has a code, a localized name, a
 * sequence number and a localized description, all fixed when the constant is built. getCode and
 * getNumber return the same code, so code that reaches the enum through ITypeEnum sees the same
 * key as direct callers. getName and getDesc resolve the localized text through
 * MultiLangEnumBridge on every call. listCffPresetType picks out the two forecast-method metrics.
 */
package kd.tmc.cff.common.enums;

import java.util.ArrayList;
import java.util.List;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * @Description:报表模板指标类型
 */
public enum TemplateMetricType implements ITypeEnum {

    /**
     * For most entries the description bridge repeats the name bridge, so getDesc returns the same
     * text as getName. Only STOCK_FORECAST_AMT, SMART_PRACTICAL_AMT and EXPECTED_DEVIATIONPERCENT
     * carry a separate description key.
     */
    PLANREFERENCEAMT("PLANREFERENCEAMT", new MultiLangEnumBridge("计划参考值", "TemplateMetricType_0", "tmc-fpm-business"), 0, new MultiLangEnumBridge("计划参考值", "TemplateMetricType_0", "tmc-fpm-business")),
    PLANAMT("PLANAMT", new MultiLangEnumBridge("计划额度", "TemplateMetricType_1", "tmc-fpm-business"), 1, new MultiLangEnumBridge("计划额度", "TemplateMetricType_1", "tmc-fpm-business")),
    LOCKAMT("LOCKAMT", new MultiLangEnumBridge("预占用额度", "TemplateMetricType_2", "tmc-fpm-business"), 2, new MultiLangEnumBridge("预占用额度", "TemplateMetricType_2", "tmc-fpm-business")),
    ACTMAT("ACTMAT", new MultiLangEnumBridge("已执行额度", "TemplateMetricType_3", "tmc-fpm-business"), 3, new MultiLangEnumBridge("已执行额度", "TemplateMetricType_3", "tmc-fpm-business")),
    /**
     * The sequence skips 4 (ACTMAT is 3, this is 5), so seq is not the ordinal and cannot be used
     * to index values().
     */
    REPORTPLANAMT("REPORTPLANAMT", new MultiLangEnumBridge("上报额度", "TemplateMetricType_4", "tmc-fpm-business"), 5, new MultiLangEnumBridge("上报额度", "TemplateMetricType_4", "tmc-fpm-business")),
    ORIGINALPLANAMT("ORIGINALPLANAMT", new MultiLangEnumBridge("核定额度", "TemplateMetricType_5", "tmc-fpm-business"), 6, new MultiLangEnumBridge("核定额度", "TemplateMetricType_5", "tmc-fpm-business")),
    ADJUSTAMT("ADJUSTAMT", new MultiLangEnumBridge("本期调整额度", "TemplateMetricType_6", "tmc-fpm-business"), 7, new MultiLangEnumBridge("本期调整额度", "TemplateMetricType_6", "tmc-fpm-business")),
    AVAILABLEAMT("AVAILABLEAMT", new MultiLangEnumBridge("可用额度", "TemplateMetricType_7", "tmc-fpm-business"), 8, new MultiLangEnumBridge("可用额度", "TemplateMetricType_7", "tmc-fpm-business")),
    EXECUTEAMT("EXECUTEAMT", new MultiLangEnumBridge("执行差额", "TemplateMetricType_8", "tmc-fpm-business"), 9, new MultiLangEnumBridge("执行差额", "TemplateMetricType_8", "tmc-fpm-business")),
    EXECUTEPERCENT("EXECUTEPERCENT", new MultiLangEnumBridge("执行率", "TemplateMetricType_9", "tmc-fpm-business"), 10, new MultiLangEnumBridge("执行率", "TemplateMetricType_9", "tmc-fpm-business")),
    DEVIATIONPERCENT("DEVIATIONPERCENT", new MultiLangEnumBridge("偏差率", "TemplateMetricType_10", "tmc-fpm-business"), 11, new MultiLangEnumBridge("偏差率", "TemplateMetricType_10", "tmc-fpm-business")),

    /**
     * From here on, names load from the tmc-cff-common resource project instead of
     * tmc-fpm-business. Changing the project or key breaks the localized lookup.
     */
    FORECAST_AMT("FORECAST_AMT", new MultiLangEnumBridge("预测额度", "TemplateMetricType_12", "tmc-cff-common"),12, new MultiLangEnumBridge("预测额度", "TemplateMetricType_12", "tmc-cff-common")),

    PRACTICAL_AMT("PRACTICAL_AMT", new MultiLangEnumBridge("实际额度", "TemplateMetricType_13", "tmc-cff-common"), 13, new MultiLangEnumBridge("实际额度", "TemplateMetricType_13", "tmc-cff-common")),

    STOCK_FORECAST_AMT("STOCK_FORECAST_AMT", new MultiLangEnumBridge("存量预测额度", "TemplateMetricType_14", "tmc-cff-common"),
            14, new MultiLangEnumBridge("基于存量预测方法获取未收未付底稿的预测值", "TemplateMetricType_DESC_0", "tmc-cff-common")),

    SMART_PRACTICAL_AMT("SMART_PRACTICAL_AMT", new MultiLangEnumBridge("智能预测额度", "TemplateMetricType_15", "tmc-cff-common"),
            15, new MultiLangEnumBridge("基于智能预测算法测算得到预测结果值", "TemplateMetricType_DESC_1", "tmc-cff-common")),

    EXPECTED_DEVIATIONPERCENT("EXPECTED_DEVIATIONPERCENT", new MultiLangEnumBridge("预实偏差率", "TemplateMetricType_16", "tmc-cff-common"),
            16, new MultiLangEnumBridge("预测值及实际值之间偏差度", "TemplateMetricType_DESC_2", "tmc-cff-common")),

    /**
     * CUSTOM takes seq 99, far above every other entry, so it stays clear of any new contiguous
     * sequence values.
     */
    CUSTOM("CUSTOM", new MultiLangEnumBridge("自定义", "TemplateMetricType_11", "tmc-cff-common"), 99, new MultiLangEnumBridge("自定义", "TemplateMetricType_11", "tmc-cff-common"));

    private String code;
    /**
     * Sequence number kept separately from the ordinal. Gaps and the 99 for CUSTOM are intentional
     * values, not positions.
     */
    private int seq;
    private MultiLangEnumBridge name = null;
    private MultiLangEnumBridge desc = null;

    /**
     * Arguments arrive in the order name, seq, desc, which differs from the field order. Keep this
     * in mind when adding entries.
     */
    private TemplateMetricType(String code, MultiLangEnumBridge name, int seq, MultiLangEnumBridge desc) {
        this.code = code;
        this.name = name;
        this.seq = seq;
        this.desc = desc;
    }

    public String getCode() {
        return this.code;
    }

    public String getName() {
        return name.loadKDString();
    }

    public int getSeq() {
        return this.seq;
    }

    @Override
    public String getNumber() {
        return this.code;
    }

    public String getDesc() {
        return this.desc.loadKDString();
    }

    /**
     * 资金头寸预报预置类型
     */
    public static List<TemplateMetricType> listCffPresetType() {
        // Builds a new list on each call, so a caller that modifies it does not affect later
        // callers. The capacity of 8 only pre-sizes the list; it holds two entries.
        List<TemplateMetricType> list = new ArrayList<>(8);
        list.add(STOCK_FORECAST_AMT);
        list.add(SMART_PRACTICAL_AMT);
        return list;
    }
}
