/*
 * Marks the beginning or end of a period with the numbers "1" and "2", exposed through ITypeEnum,
 * and offers a check for each side.
 */
package kd.tmc.cff.common.enums;

/**
 * 期期初期末枚举
 */
public enum PeriodDirection implements ITypeEnum {

	BEGINNING("1"), ENDING("2");

	private String number;

	PeriodDirection(String beginOrEndMark) {
		this.number = beginOrEndMark;
	}

	public String getNumber() {
		return this.number;
	}

	public boolean isBeginning() {
		return BEGINNING == this;
	}

	public boolean isEnding() {
		return ENDING == this;
	}
}
