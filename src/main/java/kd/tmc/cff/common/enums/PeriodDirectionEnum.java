/*
 * Holds the same beginning and end markers, "1" and "2", as PeriodDirection, but each also carries
 * a localized label for display.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * 期期初期末枚举
 */
public enum PeriodDirectionEnum implements ITypeEnum {
	
	BEGINNING("1",new MultiLangEnumBridge("期初", "PeriodDirectionEnum_0", "tmc-cff-common")),
	ENDING("2",new MultiLangEnumBridge("期末", "PeriodDirectionEnum_1", "tmc-cff-common"));

    /** 编码  */
    private String number;
    /** 名称  */
    private MultiLangEnumBridge name;

    private PeriodDirectionEnum(String beginOrEndMark,MultiLangEnumBridge name) {
        this.number = beginOrEndMark;
        this.name = name;
    }

    public String getNumber() {
        return this.number;
    }

	public String getName(){
        return this.name.loadKDString();
    }

	/**
	 * Comparing identity is enough because each enum constant exists only once.
	 */
	public boolean isBeginning() {
		return BEGINNING == this;
	}

	public boolean isEnding() {
		return ENDING == this;
	}
}
