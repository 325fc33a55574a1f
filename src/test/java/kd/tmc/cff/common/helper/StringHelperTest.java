/*
 * Checks that getStringValue trims strings, turns null into the empty string and renders other
 * values as text, while trimIfString hands back non-strings as they are.
 */
package kd.tmc.cff.common.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StringHelperTest {

    @Test
    void trimsStringsTurnsNullEmptyAndPassesOtherValues() {
        assertEquals("ab", StringHelper.getStringValue("  ab "));
        assertEquals("", StringHelper.getStringValue(null));
        assertEquals("12", StringHelper.getStringValue(12));
        assertEquals(12, StringHelper.trimIfString(12));
    }
}
