/* Stand-in for the host platform: saves rows into the rows kept in memory. */
package kd.bos.servicehelper.operation;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.RowStore;

public class SaveServiceHelper {

    public static DynamicObject[] save(DynamicObject[] dataEntities) {
        for (DynamicObject row : dataEntities) {
            RowStore.save(row);
        }
        return dataEntities;
    }
}
