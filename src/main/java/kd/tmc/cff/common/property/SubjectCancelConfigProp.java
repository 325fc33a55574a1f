/*
 * Holds the keys for the subject cancel config: body system id, flow and subject id, an entry
 * entity, and an upper-case SUBJECT_CANCEL_CONFIG key.
 */
package kd.tmc.cff.common.property;

public class SubjectCancelConfigProp {
	
	public static final String BODY_SYS_ID = "bodysysid";
	
	public static final String FLOW = "flow";
	
	public static final String SUBJECT_ID = "subjectid";
	
	public static final String SUBJECT_CANCEL_CONFIG = "SUBJECT_CANCEL_CONFIG";
	
	public static final String ENTRY_ENTITY = "entryentity";

}
