/*
 * Lists the report cycle types from day to year, each with a localized label and a short period
 * code. Static helpers find the constant, or its label, from that code.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * 编报周期类型枚举
 */
public enum OrgReportTypeEnum {

	
	DAY(new MultiLangEnumBridge("日", "OrgReportTypeEnum_0", "tmc-cff-common"), "D"),
	/**
	 * WEEK uses the month-week code MW. There is no year-week entry, so PeriodType.convertByNumber
	 * maps both week kinds onto WEEK.
	 */
	WEEK(new MultiLangEnumBridge("周", "OrgReportTypeEnum_1", "tmc-cff-common"), "MW"),
	TEN(new MultiLangEnumBridge("旬", "OrgReportTypeEnum_2", "tmc-cff-common"), "TD"),
	MONTH(new MultiLangEnumBridge("月", "OrgReportTypeEnum_3", "tmc-cff-common"), "M"),
	QUARTER(new MultiLangEnumBridge("季", "OrgReportTypeEnum_4", "tmc-cff-common"), "Q"),
	HALFYEAR(new MultiLangEnumBridge("半年", "OrgReportTypeEnum_5", "tmc-cff-common"), "HY"),
	YEAR(new MultiLangEnumBridge("年", "OrgReportTypeEnum_6", "tmc-cff-common"), "Y");
	
	private MultiLangEnumBridge bridge = null;
	
	private String value;

	private OrgReportTypeEnum(MultiLangEnumBridge bridge, String value) {
		this.value = value;
		this.bridge = bridge;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return this.bridge.loadKDString();
	}
	
	/**
	 * Matches the code exactly, case included. Null or an unknown code returns null; getName("HY")
	 * gives the half-year label.
	 */
	public static String getName(String value) {
        if (value == null)
            return null;

        for (OrgReportTypeEnum se : OrgReportTypeEnum.values()) {
            if (value.equals(se.getValue())) {
                return se.getName();
            }
        }
        return null;
    }

	/**
	 * The match ignores case, so "hy" finds HALFYEAR. Unlike getName(String), a null value throws
	 * NullPointerException.
	 */
	public static OrgReportTypeEnum getByNumber(String value) {
		for (OrgReportTypeEnum reportType : values()) {
			if (value.equalsIgnoreCase(reportType.getValue())) {
				return reportType;
			}
		}
		return null;
	}
}
