/*
 * Stand-in for the host platform: queries over the rows kept in memory. A query gives new flat
 * rows keyed by each selected property exactly as written; a selected reference gives its id.
 */
package kd.bos.servicehelper;

import java.util.List;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.MainEntityType;
import kd.bos.orm.query.QFilter;

public class QueryServiceHelper {

    public static DynamicObjectCollection query(String entityName, String selectProperties, QFilter[] filters) {
        return query(entityName, selectProperties, filters, null);
    }

    public static DynamicObjectCollection query(String entityName, String selectProperties, QFilter[] filters, String orderBys) {
        MainEntityType type = new MainEntityType(entityName);
        DynamicObjectCollection result = new DynamicObjectCollection();
        for (DynamicObject row : RowStore.rows(entityName, filters, orderBys)) {
            DynamicObject flat = new DynamicObject(type);
            for (String property : selectProperties.split(",")) {
                flat.set(property.trim(), RowStore.first(row, property));
            }
            result.add(flat);
        }
        return result;
    }

    /** a limit of -1 means no limit */
    public static List<Object> queryPrimaryKeys(String entityName, QFilter[] filters, String orderBys, int limit) {
        return RowStore.rows(entityName, filters, orderBys).stream()
                .limit(limit < 0 ? Long.MAX_VALUE : limit)
                .map(DynamicObject::getPkValue)
                .collect(Collectors.toList());
    }
}
