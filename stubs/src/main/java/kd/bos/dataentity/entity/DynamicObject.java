/*
 * Stand-in for the host platform: a data row of an entity type, holding named values. A value may
 * be another DynamicObject (a reference) or a DynamicObjectCollection (entries).
 */
package kd.bos.dataentity.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kd.bos.entity.MainEntityType;

public class DynamicObject {

    private final MainEntityType dataEntityType;
    private final Map<String, Object> values = new LinkedHashMap<>();

    public DynamicObject(MainEntityType dataEntityType) {
        this.dataEntityType = dataEntityType;
    }

    public MainEntityType getDataEntityType() {
        return dataEntityType;
    }

    public Object get(String name) {
        return values.get(name);
    }

    public void set(String name, Object value) {
        values.put(name, value);
    }

    public String getString(String name) {
        Object value = get(name);
        return value == null ? null : value.toString();
    }

    /** 0 for null, like the host */
    public long getLong(String name) {
        Object value = get(name);
        if (value == null) {
            return 0L;
        }
        return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString());
    }

    public Object getPkValue() {
        return get("id");
    }

    /** the stand-in's own: the names that hold a value, in the order they were set */
    public Set<String> getPropertyNames() {
        return values.keySet();
    }
}
