/*
 * Thin static wrappers that hand out globally unique IDs from the platform's generators, one at a
 * time or in batches, as long or String values. The batch long variant calls DB directly, while
 * the others go through DBServiceHelper.
 */
package kd.tmc.cff.common.utils;

import kd.bos.db.DB;
import kd.bos.servicehelper.DBServiceHelper;

/**
 * 统一ID获取
 */
public class GlobalIdUtil {

    /**
     * ID批量生成器(Long)
     */
    public static long[] genGlobalLongIds(int count) {
        return DB.genGlobalLongIds(count);
    }

    /**
     * 生成Long类型的ID
     */
    public static long genGlobalLongId() {
        return DBServiceHelper.genGlobalLongId();
    }


    /**
     * 生成StringId
     */
    public static String genStringId() {
        return DBServiceHelper.genStringId();
    }

    /**
     * ID批量生成器(String)
     */
    public static String[] genStringIds(int count) {
        return DBServiceHelper.genStringIds(count);
    }
}
