/*
 * Holds the string keys of the impact-factor entry grid, its name and description columns, and the
 * confirm operation.
 */
package kd.tmc.cff.common.property;

public class PredictImpactFactorsProp {
	public static final String ENTRY_IMPACT_ENTRYENTITY = "entryentity";
	public static final String ENTRY_IMPACT_NAME = "impactname";   //影响因素名称
	public static final String ENTRY_IMPACT_DESC = "impactdesc";  //描述
	public static final String OP_CONFIRM = "confirm";
}
