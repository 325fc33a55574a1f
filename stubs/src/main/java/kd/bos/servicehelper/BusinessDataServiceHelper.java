/* Stand-in for the host platform: new rows, and references filled from the saved rows. */
package kd.bos.servicehelper;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.MainEntityType;

public class BusinessDataServiceHelper {

    public static DynamicObject newDynamicObject(String entityName) {
        return new DynamicObject(new MainEntityType(entityName));
    }

    /** each reference that the objects hold, in their entries too, becomes its saved row */
    public static void loadRefence(Object[] objs, MainEntityType dt) {
        for (Object obj : objs) {
            if (obj instanceof DynamicObject) {
                loadRefence((DynamicObject) obj);
            }
        }
    }

    private static void loadRefence(DynamicObject obj) {
        for (String name : obj.getPropertyNames()) {
            Object value = obj.get(name);
            if (value instanceof DynamicObjectCollection) {
                loadRefence(((DynamicObjectCollection) value).toArray(), null);
            } else if (value instanceof DynamicObject) {
                DynamicObject saved = RowStore.find((DynamicObject) value);
                if (saved != null) {
                    obj.set(name, saved);
                }
            }
        }
    }
}
