package dravitia;

import com.tibco.amsb.core.mediation.model.report.impl.MediationTaskReportImpl;
import com.tibco.amsb.core.mediationextmodel.MediationTask;

import org.eclipse.xsd.XSDElementDeclaration;

public class CMTV3001MediationTaskReport extends MediationTaskReportImpl {

	/**
	 * init runs from the constructor after super has set up the task, so overrides of the mode
	 * getters are already called during construction.
	 */
	public CMTV3001MediationTaskReport(MediationTask mediationTask) {
		super(mediationTask);
		init();
	}

	public void init() {
		//creating input/output schema
		//for the input schema: load the schema file from the schema folder
		//and feed its xsd elements into the tooling
		if(getInputTypeMode() == 1){
			createCustomInputType(CMTV3001MediationTaskConstants.TASK_INPUT_SCHEMA_URI, 
					CMTV3001MediationTaskConstants.SCHEMA_FOLDER, 
					CMTV3001MediationTaskConstants.TASK_INPUT_SCHEMA_ELEMENT_NAME, this.getClass().getClassLoader());
		}
		
		//for the output schema: load the schema file from the schema folder
		//and feed its xsd elements into the tooling
		if(getOutputTypeMode() == 1){
			createCustomOutputType(CMTV3001MediationTaskConstants.TASK_OUTPUT_SCHEMA_URI, 
					CMTV3001MediationTaskConstants.SCHEMA_FOLDER, 
					CMTV3001MediationTaskConstants.TASK_OUTPUT_SCHEMA_ELEMENT_NAME, this.getClass().getClassLoader());
		}
	}

	/**
	 * Mode read by init. Only the value 1 makes init build a custom input type from the schema
	 * folder.
	 */
	public int getInputTypeMode() {
		return 2;
	}

	public XSDElementDeclaration getCustomInputType() {
		return customInputType;
	}

	public String getInputElementName() {
		return CMTV3001MediationTaskConstants.TASK_INPUT_SCHEMA_ELEMENT_NAME;
	}
	
	public int getOutputTypeMode() {
		return 2;
	}
	
	public XSDElementDeclaration getCustomOutputType() {
		return customOutputType;
	}

	public String getOutputElementName() {
		return CMTV3001MediationTaskConstants.TASK_OUTPUT_SCHEMA_ELEMENT_NAME;
	}
	
}
