/*
 * Registers a serializer for the custom task under the QName built from the shared constants and
 * initializes the task's EMF model package. It supplies each task's report by delegating to the
 * report factory.
 */
package dravitia;

import dravitia.cmtv3001mediationtaskmodel.impl.CMTV3001MediationTaskPackageImpl;

import com.tibco.amsb.core.mediationbpel.custom.task.persistence.CustomMediationTaskSerializer;
import com.tibco.amsb.core.mediationextmodel.MediationTask;
import com.tibco.amsb.core.task.model.report.MediationTaskReport;

import javax.xml.namespace.QName;

public class CMTV3001MediationTaskSerializer extends
		CustomMediationTaskSerializer {

	public CMTV3001MediationTaskSerializer() {
		registerCMTV3001MediationTaskSerializer();
		CMTV3001MediationTaskPackageImpl.init();
	}
	
	private void registerCMTV3001MediationTaskSerializer(){
		QName qname = new QName(CMTV3001MediationTaskConstants.CUSTOM_MEDIATION_TASK_NAMESPACE, CMTV3001MediationTaskConstants.CUSTOM_MEDIATION_TASK_NAME, CMTV3001MediationTaskConstants.CUSTOM_MEDIATION_TASK_PREFIX);
		registerMediationTaskSerializer(qname);
	}
	@Override
	public MediationTaskReport getMediationTaskReport(
			MediationTask mediationTask) {
		// Each call builds a new factory and report, and skips the factory's type check.
		return new CMTV3001MediationTaskReportFactory().createMediationTaskReport(mediationTask);
	}
}
