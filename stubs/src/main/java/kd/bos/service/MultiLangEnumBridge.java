/* Stand-in for the host platform: a text with its resource key, loaded in the default language. */
package kd.bos.service;

import kd.bos.dataentity.resource.ResManager;

public class MultiLangEnumBridge {

    private final String description;
    private final String resourceId;
    private final String systemType;

    public MultiLangEnumBridge(String description, String resourceId, String systemType) {
        this.description = description;
        this.resourceId = resourceId;
        this.systemType = systemType;
    }

    public String loadKDString() {
        return ResManager.loadKDString(description, resourceId, systemType);
    }

    public String getDescription() {
        return description;
    }

    /** the text, as loadKDString gives it */
    @Override
    public String toString() {
        return loadKDString();
    }
}
