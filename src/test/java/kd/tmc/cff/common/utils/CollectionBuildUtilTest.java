/*
 * Checks CollectionBuildUtil. The fluent map builder stores list values as arrays. The single-pair
 * map is fixed while arraylist gives a growable list. descartes builds the Cartesian product of a
 * list of lists.
 */
package kd.tmc.cff.common.utils;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CollectionBuildUtilTest {

    @Test
    void builderFillsItselfAndListsAreMutable() {
        // Calls chain on the same builder, and list stores its values as an Object array rather
        // than a List.
        CollectionBuildUtil map = CollectionBuildUtil.map().kv("a", 1).list("b", 2, 3);
        assertEquals(1, map.get("a"));
        assertArrayEquals(new Object[]{2, 3}, (Object[]) map.get("b"));

        Map<String, Object> single = CollectionBuildUtil.map("k", "v");
        assertEquals("v", single.get("k"));
        // The single-pair map rejects new entries.
        assertThrows(UnsupportedOperationException.class, () -> single.put("x", 1));

        List<Object> list = CollectionBuildUtil.arraylist(1, "two");
        list.add(3);
        assertEquals(asList(1, "two", 3), list);
    }

    @Test
    void descartesCombinesEveryValueOfEachList() {
        // The first list varies slowest, so for [1,2] x [3,4] the order is 13, 14, 23, 24.
        assertEquals(asList(asList(1L, 3L), asList(1L, 4L), asList(2L, 3L), asList(2L, 4L)),
                CollectionBuildUtil.descartes(asList(asList(1L, 2L), asList(3L, 4L))));
        assertEquals(asList(asList(1L, 3L, 5L), asList(1L, 4L, 5L)),
                CollectionBuildUtil.descartes(asList(asList(1L), asList(3L, 4L), asList(5L))));
        // Any empty inner list, wherever it sits, makes the whole product empty.
        assertEquals(emptyList(), CollectionBuildUtil.descartes(asList(asList(1L, 2L), emptyList(), asList(5L))));
        assertEquals(emptyList(), CollectionBuildUtil.descartes(asList(emptyList(), asList(5L))));
        assertEquals(emptyList(), CollectionBuildUtil.descartes(emptyList()));
        // Null and empty input both give an empty list rather than null.
        assertEquals(emptyList(), CollectionBuildUtil.descartes(null));
    }
}
