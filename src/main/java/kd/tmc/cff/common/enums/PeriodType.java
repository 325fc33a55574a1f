/*
 * Lists the period sizes with their short codes and a weight that grows as the period gets finer,
 * from year (1) to day (7). It also looks types up by code and maps them onto OrgReportTypeEnum.
 */
package kd.tmc.cff.common.enums;

import java.util.Objects;

public enum PeriodType {

	/**
	 * Both week types share weight 6, so weight alone cannot tell them apart.
	 */
	DAY("D", 7),
	YEAR_WEEK("YW", 6),
	MONTH_WEEK("MW", 6),
	TEN_DAY("TD", 5),
	MONTH("M", 4),
	QUARTER("Q", 3),
	HALF_YEAR("HY", 2),
	YEAR("Y", 1);

	private String number;
	private int weight;

	PeriodType(String number, int weight) {
		this.number = number;
		this.weight = weight;
	}

	public String getNumber() {
		return number;
	}

	public int getWeight() {
		return weight;
	}

	public static PeriodType getByNumber(String number) {
		for (PeriodType periodType : values()) {
			// The match ignores case. A null number throws NullPointerException, and an unknown
			// code returns null.
			if (number.equalsIgnoreCase(periodType.getNumber())) {
				return periodType;
			}
		}
		return null;
	}

	public static OrgReportTypeEnum convertByNumber(String number) {
		PeriodType periodType = getByNumber(number);
		OrgReportTypeEnum reportTypeEnum = null;
		// An unknown code returns null here instead of throwing.
		if (Objects.isNull(periodType)) {
			return reportTypeEnum;
		}
		switch (periodType) {
			case DAY:
				reportTypeEnum = OrgReportTypeEnum.DAY;
				break;
			// Both week kinds map to WEEK, so convertByNumber("YW") and convertByNumber("MW") both
			// return OrgReportTypeEnum.WEEK.
			case YEAR_WEEK:
			case MONTH_WEEK:
				reportTypeEnum = OrgReportTypeEnum.WEEK;
				break;
			case MONTH:
				reportTypeEnum = OrgReportTypeEnum.MONTH;
				break;
			case QUARTER:
				reportTypeEnum = OrgReportTypeEnum.QUARTER;
				break;
			case TEN_DAY:
				reportTypeEnum = OrgReportTypeEnum.TEN;
				break;
			case HALF_YEAR:
				reportTypeEnum = OrgReportTypeEnum.HALFYEAR;
				break;
			case YEAR:
				reportTypeEnum = OrgReportTypeEnum.YEAR;
				break;
			default:
				break;
		}
		return reportTypeEnum;
	}

}
