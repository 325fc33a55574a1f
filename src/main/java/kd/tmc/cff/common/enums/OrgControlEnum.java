/*
 * Sets which organization levels may compile reports: only leaf organizations, only intermediate
 * levels, or both mixed. Each code maps back to its constant through getEnumByCode.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;
import kd.tmc.fbp.common.util.EmptyUtil;

public enum OrgControlEnum {
    LAST_STAGE("LAST_STAGE",new MultiLangEnumBridge("仅末级组织编报","OrgControlEnum_0","tmc-cff-common")), // 仅末级组织编报
    MID_STAGE("MID_STAGE",new MultiLangEnumBridge("仅中间层级组织编报","OrgControlEnum_1","tmc-cff-common")), // 仅中间层级组织编报
    ALL_STAGE("ALL_STAGE",new MultiLangEnumBridge("中间层级+末级组织混合编报","OrgControlEnum_2","tmc-cff-common")); // 中间层级+末级组织混合编报

    private final String code;
    private final MultiLangEnumBridge name;

    OrgControlEnum(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name.loadKDString();
    }

    /**
     * A linear search over all constants that compares codes with EmptyUtil.equals. An unknown
     * code returns null rather than throwing, so callers must handle null.
     */
    public static OrgControlEnum getEnumByCode(String code) {
        for (OrgControlEnum orgControlEnum : OrgControlEnum.values()) {
            if (EmptyUtil.equals(orgControlEnum.getCode(), code)) {
                return orgControlEnum;
            }
        }
        return null;
    }
}
