/*
 * Lists the kinds of value a member can hold, each tied to a lowercase number string that is used
 * for lookup.
 */
package kd.tmc.cff.common.enums;

public enum MemberType {
	DIM_MEMBER("dim_member"), // 维度成员
	BASE_DATA("basedata"), // 基础资料
	TEXT("text"),  // 文本
	DATE("date"),  // 日期
	AMOUNT("amount"),  // 金额
	ENUM("enum"),  // 枚举
    MUTI_BASE_DATA("mutibasedata"); // 多选基础资料
	
	private String number;
	MemberType(String number){
		this.number = number;
	}
	
	public String getNumber() {
		return number;
	}

	public static MemberType getDimsionByNumber(String number) {
		for (MemberType mt : values()) {
			// The match ignores case, so "BaseData" yields BASE_DATA. A null number throws
			// NullPointerException, and no match returns null.
			if (number.equalsIgnoreCase(mt.getNumber())) {
				return mt;
			}
		}
		return null;
	}
}
