/*
 * Registers a deserializer for the custom task under a QName built from the shared constants, then
 * initializes the task's EMF model package, each time an instance is constructed.
 */
package dravitia;

import dravitia.cmtv3001mediationtaskmodel.impl.CMTV3001MediationTaskPackageImpl;

import com.tibco.amsb.core.mediationbpel.custom.task.persistence.CustomMediationTaskDeserializer;

import javax.xml.namespace.QName;

public class CMTV3001MediationTaskDeserializer extends
		CustomMediationTaskDeserializer {	

	public CMTV3001MediationTaskDeserializer() {
		registerCMTV3001MediationTaskDeserializer();
		CMTV3001MediationTaskPackageImpl.init();
	}
	
	private void registerCMTV3001MediationTaskDeserializer(){
		// Built from the same three constants as the serializer's QName.
		QName qname = new QName(CMTV3001MediationTaskConstants.CUSTOM_MEDIATION_TASK_NAMESPACE, CMTV3001MediationTaskConstants.CUSTOM_MEDIATION_TASK_NAME, CMTV3001MediationTaskConstants.CUSTOM_MEDIATION_TASK_PREFIX);
		registerMediationTaskDeserializer(qname);
	}
}
