/*
 * Defines the two data types a metric member can take, money and percent. It turns them into
 * combo-box items whose caption is the localized name and whose value is the stable code, either
 * for all constants or for one.
 */
package kd.tmc.cff.common.enums;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.form.field.ComboItem;
import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * @description: 度量维度数据类型
 */
public enum MetricMemberDataTypeEnum {

    MONEY(new MultiLangEnumBridge("金额","MetricMemberDataTypeEnum_0","tmc-cff-common"),"MONEY"),
    PERCENT(new MultiLangEnumBridge("百分比","MetricMemberDataTypeEnum_1","tmc-cff-common"),"PERCENT");

    private final MultiLangEnumBridge name;
    private final String value;

    MetricMemberDataTypeEnum(MultiLangEnumBridge name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name.loadKDString();
    }

    public String getValue() {
        return value;
    }

    public static List<ComboItem> convertComboList() {
        // Builds one item per constant in declaration order. Captions are loaded at call time, so
        // they follow the current language.
        List<ComboItem> result = new ArrayList<>(8);
        for (MetricMemberDataTypeEnum typeEnum : MetricMemberDataTypeEnum.values()) {
            ComboItem item = new ComboItem();
            item.setCaption(new LocaleString(typeEnum.getName()));
            item.setValue(typeEnum.getValue());
            result.add(item);
        }
        return result;
    }

    /**
     * A null typeEnum throws NullPointerException when getName is called on it.
     */
    public static ComboItem convertCombo(MetricMemberDataTypeEnum typeEnum) {
        ComboItem item = new ComboItem();
        item.setCaption(new LocaleString(typeEnum.getName()));
        item.setValue(typeEnum.getValue());
        return item;
    }


}
