/*
 * Stand-in for the host platform: a data row to compact JSON and back. A value equal to the one
 * the empty object holds is a default, and is written only where the binder asks for defaults.
 */
package kd.bos.dataentity.serialization;

import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;

public class DcJsonSerializer {

    private final DynamicObjectSerializationBinder binder;

    public DcJsonSerializer(DynamicObjectSerializationBinder binder) {
        this.binder = binder;
    }

    public String serializeToString(Object dataEntity, DynamicObject emptyObj) {
        DynamicObject obj = (DynamicObject) dataEntity;
        DynamicObject changed = new DynamicObject(obj.getDataEntityType());
        for (String name : obj.getPropertyNames()) {
            if (binder.isSerializeDefaultValue() || !Objects.equals(obj.get(name), emptyObj.get(name))) {
                changed.set(name, obj.get(name));
            }
        }
        return new DynamicObjectJson(binder.isSerializeDefaultValue(), false, true).toString(changed);
    }

    /** the empty object, filled with the values that the text holds */
    public Object deserializeFromString(String str, DynamicObject emptyObj) {
        return new DynamicObjectJson(true, false, true).fill(str, emptyObj);
    }
}
