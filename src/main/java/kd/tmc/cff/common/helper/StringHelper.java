/*
 * Normalises values for string use: null becomes an empty string, strings are trimmed, and other
 * objects pass through unchanged. For example, getStringValue turns "  ab " into "ab".
 */
package kd.tmc.cff.common.helper;

import java.util.Objects;

/**
 * @description 字符串工具类
 */
public class StringHelper {

    private static final String[] DELIMITERS = new String[]{";", ",", "_", " ", "-"};

    public static Object trimIfString(Object obj) {
        if(Objects.isNull(obj)){
            return "";
        }
        if (String.class.isInstance(obj)) {
            return ((String) obj).trim();
        }
        return obj;
    }

    public static String getStringValue(Object value) {
        return trimIfString(value).toString();
    }
}
