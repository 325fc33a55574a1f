/* Stand-in for the host platform's sibling library: base class of base-data property keys. */
package kd.tmc.fbp.common.property;

public class TmcBaseDataProp {
}
