/*
 * Lists the counterparty types (customer, supplier, user and organization) and exposes each as an
 * ITypeEnum number.
 */
package kd.tmc.cff.common.enums;

/**
 * @description: 户/账户类型
 */
public enum OpUserType implements ITypeEnum{

    BD_CUSTOMER(InoutOpUserTypeEnum.BD_CUSTOMER),
    BD_SUPPLIER(InoutOpUserTypeEnum.BD_SUPPLIER),
    BOS_USER(InoutOpUserTypeEnum.BOS_USER),
    BOS_ORG(InoutOpUserTypeEnum.BOS_ORG);

    /**
     * Copies the code of the matching InoutOpUserTypeEnum constant, so the numbers here always
     * equal that enum's codes.
     */
    OpUserType(InoutOpUserTypeEnum opUserTypeEnum){
        this.number = opUserTypeEnum.getCode();
    }

    OpUserType(String number){
        this.number = number;
    }
    private String number;
    @Override
    public String getNumber() {
        return number;
    }
}
