/*
 * Exposes the three inout directions through the ITypeEnum contract. Each number is taken from the
 * matching InoutCollectInoutDirectionEnum constant instead of being restated.
 */
package kd.tmc.cff.common.enums;

public enum InoutDirectionType implements ITypeEnum {
    IN(InoutCollectInoutDirectionEnum.IN),//流入
    OUT(InoutCollectInoutDirectionEnum.OUT),//流出
    OTHER(InoutCollectInoutDirectionEnum.OTHER);//其它
    private String number;

    /**
     * Copies the other enum's code, so IN.getNumber() returns "In".
     */
    InoutDirectionType(InoutCollectInoutDirectionEnum inoutDirectionEnum) {
        this.number = inoutDirectionEnum.getCode();
    }
    InoutDirectionType(String number) {
        this.number = number;
    }

    @Override
    public String getNumber() {
        return number;
    }

}
