/* Stand-in for the host platform: what DataEntitySerializer writes. */
package kd.bos.dataentity.serialization;

public class DataEntitySerializerOption {

    private boolean includeDataEntityState;
    private boolean includeComplexProperty;
    private boolean includeCollectionProperty = true;
    private boolean includeType;

    public void setIncludeDataEntityState(boolean includeDataEntityState) {
        this.includeDataEntityState = includeDataEntityState;
    }

    public void setIncludeComplexProperty(boolean includeComplexProperty) {
        this.includeComplexProperty = includeComplexProperty;
    }

    public void setIncludeCollectionProperty(boolean includeCollectionProperty) {
        this.includeCollectionProperty = includeCollectionProperty;
    }

    public void setIncludeType(boolean includeType) {
        this.includeType = includeType;
    }

    boolean isIncludeComplexProperty() {
        return includeComplexProperty;
    }

    boolean isIncludeCollectionProperty() {
        return includeCollectionProperty;
    }
}
