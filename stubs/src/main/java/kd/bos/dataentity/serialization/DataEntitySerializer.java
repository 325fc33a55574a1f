/* Stand-in for the host platform: a data row to text and back, values and entries kept. */
package kd.bos.dataentity.serialization;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.MainEntityType;

public class DataEntitySerializer {

    public static String serializerToString(Object dataEntity, DataEntitySerializerOption option) {
        return new DynamicObjectJson(true, option.isIncludeComplexProperty(), option.isIncludeCollectionProperty())
                .toString(dataEntity);
    }

    public static Object deSerializerFromString(String str, MainEntityType dt) {
        return new DynamicObjectJson(true, false, true).fill(str, new DynamicObject(dt));
    }
}
