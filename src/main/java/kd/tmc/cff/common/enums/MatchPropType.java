/*
 * Maps the two match properties, name and number, to a stored number and to the lowercase property
 * key that getProp returns. getByNumber turns a stored number back into a constant.
 */
package kd.tmc.cff.common.enums;

/**
 * 匹配属性
 */
public enum MatchPropType implements ITypeEnum{
    NAME("Name", "name"),//名称
    NUMBER("Number", "number");//编码

    private String number;
    private String prop;

    MatchPropType(String number, String prop){
        this.number = number;
        this.prop = prop;
    }

    @Override
    public String getNumber() {
        return number;
    }
    public String getProp() {
        return prop;
    }
    
    /**
     * Compares without regard to case, so "NUMBER" and "number" both resolve to NUMBER. Unknown
     * text returns null. Because equalsIgnoreCase is called on the argument, a null argument
     * throws NullPointerException.
     */
    public static MatchPropType getByNumber(String number){
        for(MatchPropType typeEnum : values()){
            if(number.equalsIgnoreCase(typeEnum.getNumber())){
                return typeEnum;
            }
        }
        return null;
    }
}
