/*
 * Describes the two condition kinds a match rule edits: the apply condition and the abnormal
 * (exception) condition. Each constant names three form fields. Constant-specific bodies supply
 * the function-types key, the not-found message key, the localized dialog caption and whether the
 * advanced panel is hidden. A form can therefore handle either condition through one code path by
 * asking the constant.
 */
package kd.tmc.cff.common.enums;

import kd.bos.dataentity.resource.ResManager;

public enum MatchRuleConditionEnum {

    /**
     * The apply condition reads function types from "applyfunctiontypes" and hides the advanced
     * panel.
     */
    APPLY_CONDITION("applycondition", "applycondition_real", "applycondition_real_TAG") {
        @Override
        public String getFunctionTypes() {
            return "applyfunctiontypes";
        }

        @Override
        public String getNotFundStrKey() {
            return "APPLY_CONDITION_NOT_FOUND_STR";
        }

        @Override
        public String getFormCaption(){
            return ResManager.loadKDString("适用条件", "MatchRuleConditionEnum_0", "tmc-cff-common");
        }

        @Override
        public boolean isHideAdvancePanel() {
            return true;
        }
    },
    /**
     * The exception condition reads function types from "functiontypes" and keeps the advanced
     * panel visible.
     */
    ABNORMAL_CONDITION("abnormalcondition", "abnormalcondition_real", "abnormalcondition_real_TAG") {
        @Override
        public String getFunctionTypes() {
            return "functiontypes";
        }

        @Override
        public String getNotFundStrKey() {
            return "ABNORMAL_CONDITION_NOT_FOUND_STR";
        }

        @Override
        public String getFormCaption(){
            return ResManager.loadKDString("例外条件", "MatchRuleConditionEnum_1", "tmc-cff-common");
        }

        @Override
        public boolean isHideAdvancePanel() {
            return false;
        }
    },

    ;

    /**
     * The three fields follow one pattern: the base field, then the base plus "_real", then that
     * plus "_TAG". A new constant should keep this naming.
     */
    private String field;
    private String realField;
    private String tagField;

    MatchRuleConditionEnum(String field, String realField, String tagField) {
        this.field = field;
        this.realField = realField;
        this.tagField = tagField;
    }

    public String getField() {
        return field;
    }

    public String getRealField() {
        return realField;
    }

    public String getTagField() {
        return tagField;
    }

    /**
     * Every constant must override all four abstract methods below, so adding a condition kind
     * requires a body that supplies each value.
     */
    public abstract String getFunctionTypes();

    public abstract String getNotFundStrKey();

    public abstract String getFormCaption();

    public abstract boolean isHideAdvancePanel();
}
