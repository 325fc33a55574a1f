/* Stand-in for the host platform: what DcJsonSerializer writes for an entity type. */
package kd.bos.dataentity.serialization;

import kd.bos.entity.MainEntityType;

public class DynamicObjectSerializationBinder {

    private final MainEntityType dataEntityType;
    private boolean onlyDbProperty = true;
    private boolean serializeDefaultValue;

    public DynamicObjectSerializationBinder(MainEntityType dataEntityType) {
        this.dataEntityType = dataEntityType;
    }

    public void setOnlyDbProperty(boolean onlyDbProperty) {
        this.onlyDbProperty = onlyDbProperty;
    }

    public void setSerializeDefaultValue(boolean serializeDefaultValue) {
        this.serializeDefaultValue = serializeDefaultValue;
    }

    boolean isSerializeDefaultValue() {
        return serializeDefaultValue;
    }
}
