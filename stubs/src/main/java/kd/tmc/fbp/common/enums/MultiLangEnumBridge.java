/* Stand-in for the host platform's sibling library: the same bridge as kd.bos.service's. */
package kd.tmc.fbp.common.enums;

public class MultiLangEnumBridge extends kd.bos.service.MultiLangEnumBridge {

    public MultiLangEnumBridge(String description, String resourceId, String systemType) {
        super(description, resourceId, systemType);
    }
}
