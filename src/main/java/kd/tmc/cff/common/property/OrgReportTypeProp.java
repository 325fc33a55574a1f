/*
 * Gives the keys for an org report type record. SELECT_PROP lists id, enable, number, name and the
 * two fields above, comma-joined with no spaces.
 */
package kd.tmc.cff.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

public class OrgReportTypeProp extends TmcBaseDataProp {
    public static final String HEAD_ORGREPORTCYCLE = "orgreportcycle";
    public static final String HEAD_ORGREPORTTYPE = "orgreporttype";
    public static final String SELECT_PROP = "id,enable,number,name,orgreportcycle,orgreporttype";
}
