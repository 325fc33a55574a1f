/*
 * Maps each period granularity to a short code and resolves a code back to its constant by a
 * case-insensitive linear scan, returning null when nothing matches.
 */
package kd.tmc.cff.common.enums;

/**
 * Description: 周期类型
 */
public enum PeriodTypeEnum {
	
	DAY("D"),
	YEAR_WEEK("YW"),
	MONTH_WEEK("MW"),
	TEN_DAY("TD"),
	MONTH("M"),
	QUARTER("Q"),
	HALF_YEAR("HY"),
	YEAR("Y"),
	MIX("MIX"),
	MIX_DETAIL("MIX_DETAIL");
	
	
	
	private String number;
	
	PeriodTypeEnum(String number) {
        this.number = number;
    }
    public String getNumber() {
        return number;
    }
    
    public static PeriodTypeEnum getByNumber(String number) {
        for (PeriodTypeEnum periodType : PeriodTypeEnum.values()) {
            // The argument must not be null, since equalsIgnoreCase is called on it; case is
            // ignored, so "mw" resolves to MONTH_WEEK.
            if (number.equalsIgnoreCase(periodType.getNumber())) {
                return periodType;
            }
        }
        return null;
    }
}
