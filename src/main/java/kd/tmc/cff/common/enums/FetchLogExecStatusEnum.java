/*
 * Lists the execution states of a fetch log, each with a multi-language label and a lowercase
 * stored value. It also offers checks that compare a raw stored value against the failure and
 * success values.
 */
package kd.tmc.cff.common.enums;

import kd.bos.dataentity.utils.StringUtils;
import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum FetchLogExecStatusEnum {
    PROGRESSING(new MultiLangEnumBridge("执行中", "FetchLogExecStatusEnum_0","tmc-cff-common"), "progressing"),
    SUCCESS(new MultiLangEnumBridge("成功", "FetchLogExecStatusEnum_1","tmc-cff-common"), "success"),
    FAILURE(new MultiLangEnumBridge("失败", "FetchLogExecStatusEnum_2","tmc-cff-common"), "failure"),
    PARTIALLY(new MultiLangEnumBridge("部分成功", "FetchLogExecStatusEnum_3","tmc-cff-common"), "partially");

    private MultiLangEnumBridge name;
    private String value;

    FetchLogExecStatusEnum(MultiLangEnumBridge name, String value) {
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
     * A stored "partially" or "progressing" value passes neither this check nor isSuccess.
     */
    public static boolean isFailure(String value) {
        return StringUtils.equals(value, FAILURE.value);
    }

    public static boolean isSuccess(String value) {
        return StringUtils.equals(value, SUCCESS.value);
    }
}
