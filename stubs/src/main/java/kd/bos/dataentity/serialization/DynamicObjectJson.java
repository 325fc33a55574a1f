/*
 * Stand-in for the host platform: not a host class, but the JSON form that the entity serializers
 * share. A value keeps its type; a reference is carried as its entity name and id (or all its
 * values, where complex properties are included); entries are carried whole.
 */
package kd.bos.dataentity.serialization;

import java.util.Date;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.MainEntityType;

class DynamicObjectJson {

    private static final String REF = "#ref";
    private static final String TYPE = "#type";
    private static final String VALUE = "#value";

    private final boolean includeNull;
    private final boolean includeComplex;
    private final boolean includeCollection;

    DynamicObjectJson(boolean includeNull, boolean includeComplex, boolean includeCollection) {
        this.includeNull = includeNull;
        this.includeComplex = includeComplex;
        this.includeCollection = includeCollection;
    }

    String toString(Object dataEntity) {
        return toJson((DynamicObject) dataEntity).toJSONString();
    }

    /** fills the values that the text holds into the object */
    DynamicObject fill(String text, DynamicObject target) {
        return fill(JSON.parseObject(text), target);
    }

    private DynamicObject fill(JSONObject json, DynamicObject target) {
        for (String name : json.keySet()) {
            target.set(name, fromJson(name, json.get(name)));
        }
        return target;
    }

    private JSONObject toJson(DynamicObject obj) {
        JSONObject json = new JSONObject(true);
        for (String name : obj.getPropertyNames()) {
            Object value = obj.get(name);
            if (value instanceof DynamicObjectCollection && !includeCollection || value == null && !includeNull) {
                continue;
            }
            json.put(name, encode(value));
        }
        return json;
    }

    private Object encode(Object value) {
        if (value instanceof DynamicObjectCollection) {
            JSONArray entries = new JSONArray();
            ((DynamicObjectCollection) value).forEach(entry -> entries.add(toJson(entry)));
            return entries;
        }
        if (value instanceof DynamicObject) {
            DynamicObject ref = (DynamicObject) value;
            JSONObject json = includeComplex ? toJson(ref) : new JSONObject(true);
            json.put("id", encode(ref.getPkValue()));
            json.put(REF, ref.getDataEntityType().getName());
            return json;
        }
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        JSONObject typed = new JSONObject(true);
        typed.put(TYPE, value.getClass().getName());
        typed.put(VALUE, value instanceof Date ? String.valueOf(((Date) value).getTime()) : value.toString());
        return typed;
    }

    private Object fromJson(String name, Object json) {
        if (json instanceof JSONArray) {
            DynamicObjectCollection entries = new DynamicObjectCollection();
            for (Object entry : (JSONArray) json) {
                entries.add(fill((JSONObject) entry, new DynamicObject(new MainEntityType(name))));
            }
            return entries;
        }
        if (!(json instanceof JSONObject)) {
            return json;
        }
        JSONObject obj = (JSONObject) json;
        if (obj.containsKey(REF)) {
            DynamicObject ref = new DynamicObject(new MainEntityType((String) obj.remove(REF)));
            return fill(obj, ref);
        }
        String type = obj.getString(TYPE);
        String text = obj.getString(VALUE);
        try {
            if (Date.class.getName().equals(type)) {
                return new Date(Long.parseLong(text));
            }
            return Class.forName(type).getConstructor(String.class).newInstance(text);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot read a value of type " + type, e);
        }
    }
}
