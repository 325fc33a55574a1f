/*
 * Defines three data-source values for a collection record: manual entry, periodic plan and
 * intelligent collection. Each constant pairs a stored code string with a MultiLangEnumBridge that
 * holds the Chinese default label, its resource key and the tmc-cff-common resource group.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum InoutCollectDataSourceEnum {

    HAND_NEW("HandNew", new MultiLangEnumBridge("手工新增","InoutCollectDataSourceEnum_0","tmc-cff-common")),
    CRON_PLAN("CronPlan", new MultiLangEnumBridge("周期性计划","InoutCollectDataSourceEnum_1","tmc-cff-common")),
    INTELLIGENT_COLLECT("IntelligentCollect", new MultiLangEnumBridge("智能采集","InoutCollectDataSourceEnum_2","tmc-cff-common")),
    ;

    /**
     * The code is the persisted value, such as "CronPlan". It differs in case and spelling from
     * the constant name, so a lookup must compare against getCode() rather than name().
     */
    private String code;
    private MultiLangEnumBridge name;

    InoutCollectDataSourceEnum(String code, MultiLangEnumBridge bridge) {
        this.code = code;
        this.name = bridge;
    }

    public String getCode() {
        return code;
    }

    public MultiLangEnumBridge getName() {
        return name;
    }
}
