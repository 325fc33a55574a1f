/*
 * Lists the dimension kinds a match rule can use. Each kind has a stored number, the property
 * class used to hold its values and a localizable type label. Only PERIOD uses a date-time
 * property; every other kind, including CUSTOM, is treated as text.
 * getMatchRuleDimensionDataTypeEnum resolves a stored number back to a constant.
 */
package kd.tmc.cff.common.enums;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.property.DateTimeProp;
import kd.bos.entity.property.TextProp;
import kd.tmc.fbp.common.enums.MultiLangEnumBridge;
import kd.tmc.fbp.common.util.EmptyUtil;

public enum MatchRuleDimensionDataTypeEnum {

    /**
     * The only dimension stored as DateTimeProp. Code that builds a field from
     * getDataPropertyClass gets a date-time field for PERIOD and a text field for all the others.
     */
    PERIOD("Period", DateTimeProp.class, new MultiLangEnumBridge("日期类型","MatchRuleDimensionDataTypeEnum_0","tmc-cff-common")),//日期类型
    ORG("Org", TextProp.class, new MultiLangEnumBridge("文本类型","MatchRuleDimensionDataTypeEnum_1","tmc-cff-common")),//组织
    CURRENCY("Currency", TextProp.class, new MultiLangEnumBridge("文本类型","MatchRuleDimensionDataTypeEnum_2","tmc-cff-common")),//币别
    SUBJECTS("Subjects", TextProp.class, new MultiLangEnumBridge("文本类型","MatchRuleDimensionDataTypeEnum_3","tmc-cff-common")),//科目
    /**
     * This number contains a space ("Settlement Method"), so stored values and lookups must
     * include the space exactly.
     */
    SETTLEMENT_TYPE("Settlement Method", TextProp.class, new MultiLangEnumBridge("文本类型","MatchRuleDimensionDataTypeEnum_4","tmc-cff-common")),//结算方式
    COMPANY("Company", TextProp.class, new MultiLangEnumBridge("文本类型","MatchRuleDimensionDataTypeEnum_5","tmc-cff-common")),//交易对手
    CUSTOM("Custom", TextProp.class, new MultiLangEnumBridge("文本类型","MatchRuleDimensionDataTypeEnum_6","tmc-cff-common")),//文本类型
    ;

    private String number;
    private Class<? extends IDataEntityProperty> dataPropertyClass;
    /**
     * Label of the value type (date or text), not of the dimension itself. Six constants share the
     * text label, each under its own resource key.
     */
    private MultiLangEnumBridge classTypeName;
    /**
     * Converts the label with the bridge's toString, whereas other enums in this package call
     * getDescription or loadKDString.
     */
    public String getClassTypeName() {
        return classTypeName.toString();
    }

    MatchRuleDimensionDataTypeEnum(String number, Class<? extends IDataEntityProperty> dataPropertyClass, MultiLangEnumBridge classTypeName) {
        this.number = number;
        this.dataPropertyClass = dataPropertyClass;
        this.classTypeName = classTypeName;
    }

    public String getNumber() {
        return number;
    }

    public Class<? extends IDataEntityProperty> getDataPropertyClass() {
        return dataPropertyClass;
    }

    /**
     * 根据类型获取字典类型枚举
     *
     * @param number 类型编码
     * @return 字典类型枚举
     */
    public static MatchRuleDimensionDataTypeEnum getMatchRuleDimensionDataTypeEnum(String number) {
        // Returns the first constant whose number matches through EmptyUtil.equals, or null. "Org"
        // returns ORG.
        for (MatchRuleDimensionDataTypeEnum matchRuleDimensionDataTypeEnum : MatchRuleDimensionDataTypeEnum.values()) {
            if (EmptyUtil.equals(matchRuleDimensionDataTypeEnum.getNumber(), number)) {
                return matchRuleDimensionDataTypeEnum;
            }
        }

        return null;
    }
}
