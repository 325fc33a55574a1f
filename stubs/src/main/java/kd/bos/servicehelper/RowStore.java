/*
 * Stand-in for the host platform's database: not a host class, but the rows that the data
 * stand-ins keep in memory, per entity name and id, in the order they were first saved.
 */
package kd.bos.servicehelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;

public class RowStore {

    private static final Map<String, Map<Object, DynamicObject>> ROWS = new ConcurrentHashMap<>();

    /** a row without an id gets a new one, a row with a saved id replaces the saved one */
    public static synchronized void save(DynamicObject row) {
        Object id = key(row.getPkValue());
        if (id == null || Long.valueOf(0L).equals(id)) {
            row.set("id", DBServiceHelper.genGlobalLongId());
        }
        ROWS.computeIfAbsent(row.getDataEntityType().getName(), k -> new LinkedHashMap<>())
                .put(key(row.getPkValue()), row);
    }

    public static synchronized int delete(String entityName, QFilter[] filters) {
        List<DynamicObject> rows = rows(entityName, filters, null);
        rows.forEach(row -> ROWS.get(entityName).remove(key(row.getPkValue())));
        return rows.size();
    }

    /** the saved rows that meet every filter, sorted by the property orderBy names, if any */
    public static synchronized List<DynamicObject> rows(String entityName, QFilter[] filters, String orderBy) {
        Stream<DynamicObject> rows = new ArrayList<>(ROWS.getOrDefault(entityName, Collections.emptyMap()).values())
                .stream()
                .filter(row -> filters == null || Stream.of(filters).allMatch(f -> f.test(p -> values(row, p))));
        if (orderBy != null && !orderBy.trim().isEmpty()) {
            rows = rows.sorted(Comparator.comparing(row -> (Comparable) first(row, orderBy.trim()),
                    Comparator.nullsFirst(Comparator.naturalOrder())));
        }
        return rows.collect(Collectors.toList());
    }

    /** the saved row of the same entity and id as the reference, or null */
    public static synchronized DynamicObject find(DynamicObject reference) {
        Map<Object, DynamicObject> rows = ROWS.get(reference.getDataEntityType().getName());
        return rows == null ? null : rows.get(key(reference.getPkValue()));
    }

    /**
     * Every value that a dotted property reaches from the row: references are walked (read from
     * their saved rows where there are any) and entries fan out.
     */
    public static List<Object> values(DynamicObject row, String property) {
        List<Object> current = Collections.singletonList(row);
        for (String name : property.trim().split("\\.")) {
            List<Object> next = new ArrayList<>();
            for (Object obj : current) {
                if (!(obj instanceof DynamicObject)) {
                    continue;
                }
                Object value = ((DynamicObject) obj).get(name);
                if (value instanceof DynamicObjectCollection) {
                    next.addAll((DynamicObjectCollection) value);
                } else if (value instanceof DynamicObject) {
                    DynamicObject saved = find((DynamicObject) value);
                    next.add(saved == null ? value : saved);
                } else {
                    next.add(value);
                }
            }
            current = next;
        }
        return current;
    }

    /** the first value a property reaches; a reference gives its id */
    public static Object first(DynamicObject row, String property) {
        Object value = values(row, property).stream().findFirst().orElse(null);
        return value instanceof DynamicObject ? ((DynamicObject) value).getPkValue() : value;
    }

    private static Object key(Object pk) {
        return pk instanceof Number ? (Object) ((Number) pk).longValue() : pk;
    }
}
