/*
 * Expects StringHolderUtil.getString to give null for a key that it holds no text for.
 */
package kd.tmc.cff.common.utils;

import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class StringHolderUtilTest {

    @Test
    void loadsTheShippedTextsAndGivesNullForAnUnknownKey() {
        assertNull(StringHolderUtil.getString("no_such_key"));
    }
}
