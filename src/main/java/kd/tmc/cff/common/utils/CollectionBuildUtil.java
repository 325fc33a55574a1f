/*
 * Builds String-keyed maps fluently and produces lists, including the Cartesian product of several
 * lists of Long. A builder starts from map() and is filled by chaining kv or list, each of which
 * returns the same instance, and that instance is itself the HashMap.
 */
package kd.tmc.cff.common.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kd.bos.orm.util.CollectionUtils;

/**
 * 集合构建工具类
 */
public class CollectionBuildUtil extends HashMap<String, Object> {

    public static CollectionBuildUtil map() {
        return new CollectionBuildUtil();
    }

    public static Map<String, Object> map(String k, Object v) {
        // Returns an immutable single-entry map, not a builder.
        return Collections.singletonMap(k, v);
    }

    public CollectionBuildUtil kv(String k, Object v) {
        put(k, v);
        return this;
    }

    public CollectionBuildUtil list(String k, Object... list) {
        // Stores the varargs array itself as the value, not a List.
        put(k, list);
        return this;
    }


    public static List<Object> arraylist(Object... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static List<List<Long>> descartes(List<List<Long>> dimScopeLists) {
        List<List<Long>> resultList = new ArrayList<>(16);
        if (CollectionUtils.isEmpty(dimScopeLists)) {
            return resultList;
        }

        for (List<Long> currDimScopeList : dimScopeLists) {
            // An empty result means this is the first dimension, which seeds one single-element
            // combination per value.
            if (resultList.isEmpty()) {
                resultList = currDimScopeList.stream().map(item -> Collections.singletonList(item)).collect(Collectors.toList());
            } else {
                // Each existing combination is copied and extended with every value of this
                // dimension, so [[1],[2]] with [3,4] gives [1,3],[1,4],[2,3],[2,4].
                resultList = resultList.stream().map(item -> currDimScopeList.stream().map(item2 -> {
                    List<Long> item2List = new ArrayList<>(item);
                    item2List.add(item2);
                    return item2List;
                }).collect(Collectors.toList())).flatMap((sublist) -> sublist.stream()).collect(Collectors.toList());
            }
            // An empty dimension empties the whole product, so no later dimension may seed it again.
            if (resultList.isEmpty()) {
                break;
            }
        }
        return resultList;
    }

}
