/*
 * Lists application menu entries, each with a localized label and a code; the single entry's code
 * equals its constant name.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum AppMenuEnum {

    CASH_PREDICTION_ANALYSE(new MultiLangEnumBridge("资金预测分析", "AppMenuEnum_0", "tmc-cff-common"),"CASH_PREDICTION_ANALYSE");

    private MultiLangEnumBridge bridge;
    private String value;

    AppMenuEnum(MultiLangEnumBridge bridge,String value) {
        this.value = value;
        this.bridge = bridge;
    }

    /**
     * The label is produced by the bridge's loadKDString on each call, not from the stored code.
     */
    public String getName() {
        return this.bridge.loadKDString();
    }

    public String getValue(){
        return value;
    }
}
