/*
 * Tracks whether a chart's data set still needs setting up (WAIT) or is done (COMPLETED). The
 * stored value equals the constant's name, and getName gives the localized label.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum ChartDataSetStsEnum {

    WAIT("WAIT",new MultiLangEnumBridge("待设置", "ChartDataSetStsEnum_0", "tmc-cff-common")),
    COMPLETED("COMPLETED",new MultiLangEnumBridge("已完成", "ChartDataSetStsEnum_1", "tmc-cff-common"));

    private String value;
    private MultiLangEnumBridge name;

    ChartDataSetStsEnum(String value, MultiLangEnumBridge name) {
        this.value = value;
        this.name = name;
    }
    public String getValue(){return this.value;}

    public String getName() {
        return this.name.loadKDString();
    }

}
