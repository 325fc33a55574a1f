/*
 * Bridges each DetailPlanFieldDataTypeEnum value to the metadata property class that represents
 * such a field, for example DATE to DateProp. Two overloaded lookups resolve a constant either
 * from the detail-plan enum itself or from its string value; the string overload reuses the enum
 * overload.
 */
package kd.tmc.cff.common.enums;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.property.AmountProp;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.ComboProp;
import kd.bos.entity.property.DateProp;
import kd.bos.entity.property.MulBasedataProp;
import kd.bos.entity.property.TextProp;
import kd.tmc.fbp.common.util.EmptyUtil;

public enum MatchRuleDetailFieldDataTypeEnum {

    /**
     * Each constant wraps the detail-plan constant of the same name and records the property class
     * that fields of that type are expected to use.
     */
    TEXT(DetailPlanFieldDataTypeEnum.TEXT, TextProp.class),//文本类型
    DATE(DetailPlanFieldDataTypeEnum.DATE, DateProp.class),//日期类型
    AMOUNT(DetailPlanFieldDataTypeEnum.AMOUNT, AmountProp.class),//金额类型
    BASEDATA(DetailPlanFieldDataTypeEnum.BASEDATA, BasedataProp.class),//基础资料
    ENUM(DetailPlanFieldDataTypeEnum.ENUM, ComboProp.class),//下拉枚举
    MUTIBASEDATA(DetailPlanFieldDataTypeEnum.MUTIBASEDATA, MulBasedataProp.class);//多选基础资料
    private DetailPlanFieldDataTypeEnum detailPlanFieldDataTypeEnum;
    /**
     * Any subclass of IDataEntityProperty may be stored. MUTIBASEDATA uses MulBasedataProp, which
     * is distinct from BASEDATA's BasedataProp.
     */
    private Class<? extends IDataEntityProperty> dataEntityPropertyClass;

    public DetailPlanFieldDataTypeEnum getDetailPlanFieldDataTypeEnum() {
        return detailPlanFieldDataTypeEnum;
    }

    public Class<? extends IDataEntityProperty> getDataEntityPropertyClass() {
        return dataEntityPropertyClass;
    }

    MatchRuleDetailFieldDataTypeEnum(DetailPlanFieldDataTypeEnum detailPlanFieldDataTypeEnum, Class<? extends IDataEntityProperty> dataEntityPropertyClass) {
        this.dataEntityPropertyClass = dataEntityPropertyClass;
        this.detailPlanFieldDataTypeEnum = detailPlanFieldDataTypeEnum;
    }

    /**
     * 根据数据类型获取数据类型枚举
     *
     * @param detailPlanFieldDataTypeEnum 数据类型
     * @return 数据类型枚举
     */
    public static MatchRuleDetailFieldDataTypeEnum getMatchRuleDetailFieldDataTypeEnum(DetailPlanFieldDataTypeEnum detailPlanFieldDataTypeEnum) {
        // Compares by identity, which is reliable for enum constants. It returns null when no
        // constant here wraps the argument, including when the argument is null.
        for (MatchRuleDetailFieldDataTypeEnum matchRuleDetailFieldDataTypeEnum : MatchRuleDetailFieldDataTypeEnum.values()) {
            if (detailPlanFieldDataTypeEnum == matchRuleDetailFieldDataTypeEnum.getDetailPlanFieldDataTypeEnum()) {
                return matchRuleDetailFieldDataTypeEnum;
            }
        }
        return null;
    }

    /**
     * 根据数据类型获取数据类型枚举
     *
     * @param dataType 数据类型
     * @return 数据类型枚举
     */
    public static MatchRuleDetailFieldDataTypeEnum getMatchRuleDetailFieldDataTypeEnum(String dataType) {
        // Works in two steps. First it finds the DetailPlanFieldDataTypeEnum whose getValue equals
        // dataType, then it maps that constant through the other overload. For example, a string
        // equal to DetailPlanFieldDataTypeEnum.AMOUNT.getValue() resolves to AMOUNT here, with
        // AmountProp.class. The result is null if the string matches no detail-plan value or if
        // the matched value has no wrapper here.
        for (DetailPlanFieldDataTypeEnum detailPlanFieldDataTypeEnum : DetailPlanFieldDataTypeEnum.values()) {
            if (EmptyUtil.equals(dataType, detailPlanFieldDataTypeEnum.getValue())) {
                return getMatchRuleDetailFieldDataTypeEnum(detailPlanFieldDataTypeEnum);
            }
        }

        return null;
    }
}
