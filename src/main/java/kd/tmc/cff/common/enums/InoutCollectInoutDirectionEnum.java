/*
 * Defines the inflow, outflow and other direction values, each as a code string plus a localizable
 * label. InoutDirectionType builds its numbers from these codes, so the two enums share one source
 * of truth.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum InoutCollectInoutDirectionEnum {
    IN("In", new MultiLangEnumBridge("流入", "InoutCollectInoutDirectionEnum_0", "tmc-cff-common")),
    OUT("Out", new MultiLangEnumBridge("流出", "InoutCollectInoutDirectionEnum_1", "tmc-cff-common")),
    OTHER("Other", new MultiLangEnumBridge("其他", "InoutCollectInoutDirectionEnum_2", "tmc-cff-common")),
    ;

    /**
     * Codes are "In", "Out" and "Other". Changing one here also changes the number that
     * InoutDirectionType.IN, OUT or OTHER reports.
     */
    private String code;
    private MultiLangEnumBridge name;

    InoutCollectInoutDirectionEnum(String code, MultiLangEnumBridge bridge) {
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
