/*
 * Checks that ids from the long and string generators never repeat, within one call or across
 * calls.
 */
package kd.tmc.cff.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class GlobalIdUtilTest {

    @Test
    void idsAreNeverRepeated() {
        Set<String> ids = new HashSet<>();
        for (long id : GlobalIdUtil.genGlobalLongIds(3)) {
            ids.add(String.valueOf(id));
        }
        ids.add(String.valueOf(GlobalIdUtil.genGlobalLongId()));
        ids.add(GlobalIdUtil.genStringId());
        for (String id : GlobalIdUtil.genStringIds(2)) {
            ids.add(id);
        }
        // Three, then one, one and two ids make 7. All are compared as strings, so a set of 7
        // means no id repeated across either form.
        assertEquals(7, ids.size());
    }
}
