/*
 * Holds fixed strings for the custom mediation task: the schema folder, the input and output
 * schema URIs and element names, and the parts of its QName.
 */
package dravitia;

public class CMTV3001MediationTaskConstants {
	
	public static final String SCHEMA_FOLDER = "schema/";
	
	public static final String TASK_INPUT_SCHEMA_URI = "";

	public static final String TASK_INPUT_SCHEMA_ELEMENT_NAME = "";

	public static final String TASK_OUTPUT_SCHEMA_URI = "";

	public static final String TASK_OUTPUT_SCHEMA_ELEMENT_NAME = "";
	
	/**
	 * The name, prefix and namespace together form the QName used for registration.
	 */
	public static final String CUSTOM_MEDIATION_TASK_NAME = "tibcoCustomExtensionActivity";

	public static final String CUSTOM_MEDIATION_TASK_PREFIX = "tibco-bpel-custom";

	public static final String CUSTOM_MEDIATION_TASK_NAMESPACE = "http://xsd.tns.dravitia.com/bpel/extension/activity/models/customtaskmodel/CMTV3001MediationTask";

}
