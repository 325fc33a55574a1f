/* Stand-in for the host platform's sibling library: emptiness checks, handed on to commons-lang3. */
package kd.tmc.fbp.common.util;

import java.util.Objects;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;

public class EmptyUtil {

    /** null, an empty string, collection, map or array */
    public static boolean isEmpty(Object obj) {
        return ObjectUtils.isEmpty(obj);
    }

    public static boolean isNoEmpty(Object obj) {
        return !isEmpty(obj);
    }

    public static boolean isBlank(String str) {
        return StringUtils.isBlank(str);
    }

    public static boolean isNotBlank(String str) {
        return StringUtils.isNotBlank(str);
    }

    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
