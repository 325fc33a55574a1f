/* Stand-in for the host platform's sibling library: base class of bill property keys. */
package kd.tmc.fbp.common.property;

public class TmcBillDataProp {
}
