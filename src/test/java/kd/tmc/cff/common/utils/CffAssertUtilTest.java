/*
 * Checks that each CffAssertUtil method returns quietly on good input and throws KDBizException
 * carrying exactly the given message on bad input. It covers the boolean, null, emptiness and
 * blankness checks, including the collection, map and string overloads of isNotEmpty.
 */
package kd.tmc.cff.common.utils;

import static java.util.Collections.emptyList;
import static java.util.Collections.emptyMap;
import static java.util.Collections.singletonList;
import static java.util.Collections.singletonMap;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Collection;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import kd.bos.exception.KDBizException;

class CffAssertUtilTest {

    @Test
    void assertionsPassOnGoodInput() {
        // Every call here has passing input, so the test fails if any of them throws.
        CffAssertUtil.isTrue(true, "m");
        CffAssertUtil.isFalse(false, "m");
        CffAssertUtil.isNotNull(1, "m");
        CffAssertUtil.isNull(null, "m");
        CffAssertUtil.isNotEmpty(singletonList(1), "m");
        CffAssertUtil.isNotEmpty(singletonMap(1, 1), "m");
        CffAssertUtil.isNotEmpty("a", "m");
        // A string of only whitespace counts as blank.
        CffAssertUtil.isBlank(" ", "m");
        CffAssertUtil.isNotBlank("a", "m");
    }

    @Test
    void assertionsThrowTheGivenMessageOnBadInput() {
        assertFails("isTrue", () -> CffAssertUtil.isTrue(false, "isTrue"));
        assertFails("isFalse", () -> CffAssertUtil.isFalse(true, "isFalse"));
        assertFails("isNotNull", () -> CffAssertUtil.isNotNull(null, "isNotNull"));
        assertFails("isNull", () -> CffAssertUtil.isNull(1, "isNull"));
        // The cast picks the collection overload, because a bare null would be ambiguous between
        // overloads.
        assertFails("null collection", () -> CffAssertUtil.isNotEmpty((Collection<?>) null, "null collection"));
        assertFails("empty collection", () -> CffAssertUtil.isNotEmpty(emptyList(), "empty collection"));
        assertFails("null map", () -> CffAssertUtil.isNotEmpty((Map<?, ?>) null, "null map"));
        assertFails("empty map", () -> CffAssertUtil.isNotEmpty(emptyMap(), "empty map"));
        // The empty string fails isNotEmpty even though it is not null.
        assertFails("empty string", () -> CffAssertUtil.isNotEmpty("", "empty string"));
        assertFails("isBlank", () -> CffAssertUtil.isBlank("a", "isBlank"));
        assertFails("isNotBlank", () -> CffAssertUtil.isNotBlank(" ", "isNotBlank"));
    }

    /**
     * Passes only if the assertion throws KDBizException and its message equals the text that was
     * passed in.
     */
    private static void assertFails(String message, Executable assertion) {
        assertEquals(message, assertThrows(KDBizException.class, assertion).getMessage());
    }
}
