/* Stand-in for the host platform: a property of an entity type. */
package kd.bos.dataentity.metadata;

public interface IDataEntityProperty {
}
