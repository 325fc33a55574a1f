/*
 * Defines the four purposes a match rule fetches data for: execution and control, plan
 * preparation, forecast and actual. Besides code-to-constant lookup, three static predicates test
 * a raw code string directly, so callers need not resolve the constant first.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;
import kd.tmc.fbp.common.util.EmptyUtil;

/**
 * @Description 匹配规则表-取数用途枚举类
 */
public enum MatchRuleFetchPurposeEnum {

    EXECUTE_CONTROL("ExecuteControl", new MultiLangEnumBridge("执行与控制取数","MatchRuleFetchPurposeEnum_0","tmc-cff-common")),
    PLAN_REPORT("PlanReport", new MultiLangEnumBridge("计划编制取数","MatchRuleFetchPurposeEnum_1","tmc-cff-common")),
    FORECAST("Forecast", new MultiLangEnumBridge("预测取数","MatchRuleFetchPurposeEnum_2","tmc-cff-common")),
    PRACTICAL("Practical", new MultiLangEnumBridge("实际取数","MatchRuleFetchPurposeEnum_3","tmc-cff-common"));

    private String code;
    private MultiLangEnumBridge name;
    
    MatchRuleFetchPurposeEnum(String code, MultiLangEnumBridge name) {
        this.name = name;
        this.code = code;
    }
    
    public String getCode() {
        return this.code;
    }
    
    /**
     * Returns the description string from the bridge, not the bridge itself.
     */
    public String getName() {
        return this.name.getDescription();
    }
    
    /**
     * Scans all constants, compares codes with EmptyUtil.equals and returns the first match or
     * null.
     */
    public static MatchRuleFetchPurposeEnum getEnumByCode(String code) {
        for (MatchRuleFetchPurposeEnum matchRuleFetchPurposeEnum : values()) {
            if (EmptyUtil.equals(matchRuleFetchPurposeEnum.getCode(), code)) {
                return matchRuleFetchPurposeEnum;
            }
        }

        return null;
    }

    /**
     * These predicates compare the given code with one constant's code. isForecast("Forecast")
     * returns true, and a code for any other purpose returns false. No check exists for
     * PLAN_REPORT.
     */
    public static boolean isForecast(String code) {
        return EmptyUtil.equals(code, FORECAST.getCode());
    }

    public static boolean isPractical(String code) {
        return EmptyUtil.equals(code, PRACTICAL.getCode());
    }

    public static boolean isExecuteControl(String code) {
        return EmptyUtil.equals(code, EXECUTE_CONTROL.getCode());
    }
}
