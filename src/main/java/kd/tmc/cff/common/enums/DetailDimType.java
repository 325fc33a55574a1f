/*
 * Maps each detail-dimension key string to an enum constant. Some constants also carry an extra
 * value, such as a base-data form identifier or a localized label list. getDimsionByNumber
 * resolves a key ignoring case, and isExtraCode chains that lookup into isExtraField so a raw key
 * can be tested directly. getExtVal resolves a MultiLangEnumBridge when it is read, and returns
 * plain extra values unchanged.
 */
package kd.tmc.cff.common.enums;

import java.util.Arrays;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum DetailDimType
{
	
	/**
	 * The bridge text is a JSON array of key/value pairs, so getExtVal returns whatever
	 * loadKDString yields for it, not the bridge itself.
	 */
	CONNTERPARTY_TYPE("connterparty_type", new MultiLangEnumBridge(
			"[{\"key\":\"bd_customer\",\"value\":\"客户\"},{\"key\":\"bd_supplier\",\"value\":\"供应商\"},{\"key\":\"bos_user\",\"value\":\"职员\"},{\"key\":\"bos_org\",\"value\":\"公司\"}]",
			"DetailDimType_0", "tmc-fpm-business")),
	COUNTERPARTY_NAME("counterparty_name"),
	INVEST_FIN_CATE("invest_fin_cate"),
	BANK_CATE("bank_cate", "bd_bankcgsetting"),
	CONTRACT_NO("contract_no"),
	CONTRACT_NAME("contract_name"),
	PLAN_DATE("plan_date"),
	PLAN_AMOUNT("plan_amount"),
	BANK_ACCOUNT("bank_account", "bd_accountbanks"),
	BUSINESS_PARTNER("business_partner", "bd_bizpartner"),
	EXTRA_1("extra_1"),
	EXTRA_2("extra_2"),
	EXTRA_3("extra_3"),
	EXTRA_4("extra_4"),
	EXTRA_5("extra_5"),
	EXTRA_6("extra_6"),
	EXTRA_7("extra_7"),
	EXTRA_8("extra_8"),
	EXTRA_9("extra_9"),
	EXTRA_10("extra_10"),
	EXTRA_11("extra_11"),
	EXTRA_12("extra_12"),
	EXTRA_13("extra_13"),
	EXTRA_14("extra_14"),
	EXTRA_15("extra_15"),
	EXTRA_16("extra_16"),
	EXTRA_17("extra_17"),
	EXTRA_18("extra_18"),
	EXTRA_19("extra_19"),
	EXTRA_20("extra_20"),
	EXTRA_21("extra_21"),
	EXTRA_22("extra_22"),
	REMARK("remark");

    private String number;
    /**
     * Stays null for constants built with the one-argument constructor.
     */
    private Object extVal;

    DetailDimType(String number){
        this.number = number;
    }

    DetailDimType(String number, Object extVal){
        this.number = number;
        this.extVal = extVal;
    }

	public String getNumber() {
		return number;
	}

	public Object getExtVal() {
		if (extVal instanceof MultiLangEnumBridge) {
			return ((MultiLangEnumBridge) extVal).loadKDString();
        }
		return extVal;
	}

	/**
	 * Matching ignores case, so "EXTRA_1" finds EXTRA_1. An unknown key yields null, and a null
	 * key throws NullPointerException at equalsIgnoreCase.
	 */
	public static DetailDimType getDimsionByNumber(String number) {
        for (DetailDimType mt : DetailDimType.values()) {
            if (number.equalsIgnoreCase(mt.getNumber())) {
                return mt;
            }
        }
        return null;
    }

    /**
     * EXTRA_1 through EXTRA_22 are in the list. A null argument returns false because the
     * list holds no null.
     */
    public static boolean isExtraField(DetailDimType detailDimType){
        return Arrays.asList(
            EXTRA_9,EXTRA_10,EXTRA_11,EXTRA_12,EXTRA_13,EXTRA_14,EXTRA_15,EXTRA_16,EXTRA_17,EXTRA_18,EXTRA_19,EXTRA_20,EXTRA_21,EXTRA_22,
            EXTRA_1,EXTRA_2,EXTRA_3,EXTRA_4,EXTRA_5,EXTRA_6,EXTRA_7,EXTRA_8).contains(detailDimType);
    }

    /**
     * An unknown key resolves to null and so returns false.
     */
    public static boolean isExtraCode(String key){
	    return isExtraField(getDimsionByNumber(key));
    }

    public boolean isExtraField(){
        return isExtraField(this);
    }
}
