/*
 * Assigns the report input modes the string codes "0" to "3"; getByNumber resolves a code
 * case-insensitively, and each is-check compares a code with one mode exactly.
 */
package kd.tmc.cff.common.enums;

/**
 * 报表输入类型
 */
public enum ReportInputType {

	/**
	 * 手工输入
	 */
	MANUAL_INPUT("0"),
	/**
	 * 公式
	 */
	FORMULA("1"),
	/**
	 * 汇总项
	 */
	SUMMARY("2"),
	/**
	 * 录表
	 */
	DETAIL_INPUT("3"),

	;
	
	private String number;
	
	ReportInputType(String number) {
        this.number = number;
    }
    public String getNumber() {
        return number;
    }
    
    public static ReportInputType getByNumber(String number) {
        for (ReportInputType mt : ReportInputType.values()) {
            // The argument must not be null, since equalsIgnoreCase is called on it; an unknown
            // code returns null.
            if (number.equalsIgnoreCase(mt.getNumber())) {
                return mt;
            }
        }
        return null;
    }

	/**
	 * 是否公式
	 * @param number
	 * @return
	 */
	public static boolean isFormula(String number){
		// Calling equals on the constant's code lets a null argument return false.
		return FORMULA.getNumber().equals(number);
	}

	/**
	 * 是否汇总项
	 * @param number
	 * @return
	 */
	public static boolean isSummary(String number){
		return SUMMARY.getNumber().equals(number);
	}

	/**
	 * 是否录表
	 * @param number
	 * @return
	 */
	public static boolean isDetailInput(String number){
		return DETAIL_INPUT.getNumber().equals(number);
	}

	/**
	 * 是否手工输入
	 * @param number
	 * @return
	 */
	public static boolean isManualInput(String number){
		return MANUAL_INPUT.getNumber().equals(number);
	}
}
