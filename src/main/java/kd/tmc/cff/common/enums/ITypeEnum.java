/*
 * Lets enums expose a lookup number and share one generic reverse lookup.
 */
package kd.tmc.cff.common.enums;

import kd.bos.dataentity.utils.StringUtils;

/**
 * @Description 类型枚举接口
 */
public interface ITypeEnum {

    String getNumber();

    /**
     * Non-enum classes give null up front, since getEnumConstants returns null for them. Otherwise
     * the first constant whose number matches wins, and no match gives null.
     */
    static <T extends ITypeEnum> T getByNumber(String number, Class<T> clazz) {
        if (!clazz.isEnum()) {
            return null;
        }
        ITypeEnum[] enumConstants = clazz.getEnumConstants();
        for (ITypeEnum typeEnum : enumConstants) {
            if (StringUtils.equals(typeEnum.getNumber(), number)) {
                return (T) typeEnum;
            }
        }
        return null;
    }
}
