/*
 * Names the flow directions, each with a multi-language label and a single-letter code from A to
 * E. FlowType carries the same letters, which is how FlowType.convertEnum maps its constants onto
 * these.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;
import kd.tmc.fbp.common.util.EmptyUtil;

public enum FlowEnum {
    BALANCE(new MultiLangEnumBridge("余额", "FlowEnum_0","tmc-cff-common"), "A"), INFLOW(new MultiLangEnumBridge("流入", "FlowEnum_1","tmc-cff-common"), "B"), OUTFLOW(new MultiLangEnumBridge("流出", "FlowEnum_2","tmc-cff-common"), "C"), 
    NONLIMIT(new MultiLangEnumBridge("不限", "FlowEnum_3","tmc-cff-common"), "D"), 
    NETINFLOW(new MultiLangEnumBridge("净流入", "FlowEnum_4","tmc-cff-common"), "E");

    private MultiLangEnumBridge name = null;

    private String value = null;

    private FlowEnum(MultiLangEnumBridge name, String value) {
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
     * Only the code "C" counts as outflow, and the result comes back as a boxed Boolean.
     */
    public static Boolean isOutFlow(String value) {
        return EmptyUtil.equals(value, OUTFLOW.getValue());
    }
}
