/* Stand-in for the host platform: deletes the saved rows that meet the filters. */
package kd.bos.servicehelper.operation;

import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.RowStore;

public class DeleteServiceHelper {

    public static int delete(String entityName, QFilter[] filters) {
        return RowStore.delete(entityName, filters);
    }
}
