/*
 * Declares string key constants, adding four to those inherited from TmcBaseDataProp so callers
 * reach both through this one class.
 */
package kd.tmc.cff.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

public class AbnormalConditionProp extends TmcBaseDataProp {

    // 过滤字段
    public static final String F_FILTER_GRID = "ffiltergrid";

    // 左树字段
    public static final String TV_FIELDS = "tv_fields";

    public static final String F_EXPRESSION = "fexpression";

    public static final String SHOW_ADVANCE_PANEL = "SHOW_ADVANCE_PANEL";
}
