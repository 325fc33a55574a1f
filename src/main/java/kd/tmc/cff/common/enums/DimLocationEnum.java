/*
 * Gives the page, row and column placements lowercase numbers through ITypeEnum, and inPage, inRow
 * and inCol test a placement by identity.
 */
package kd.tmc.cff.common.enums;

/**
 * 维度放置位置
 */
public enum DimLocationEnum implements ITypeEnum {

	PAGE("page"),
	ROW("row"),
	COL("col");

	private String number;

	DimLocationEnum(String number) {
		this.number = number;
	}

	@Override
	public String getNumber() {
		return this.number;
	}

	public boolean inPage() {
		return DimLocationEnum.PAGE == this;
	}

	public boolean inCol() {
		return DimLocationEnum.COL == this;
	}

	public boolean inRow() {
		return DimLocationEnum.ROW == this;
	}


}
