/* Stand-in for the host platform: a kind of entity property. */
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class DateTimeProp implements IDataEntityProperty {
}
