/*
 * Supplies new instances of the custom task and recognizes existing ones by their type.
 */
package dravitia;

import dravitia.cmtv3001mediationtaskmodel.CMTV3001MediationTask;
import dravitia.cmtv3001mediationtaskmodel.CMTV3001MediationTaskFactory;

import com.tibco.amsb.core.mediationextmodel.MediationTask;
import com.tibco.amsb.core.task.model.ext.MediationTaskTypeExtension;

public class CMTV3001MediationTaskTypeExtensionImpl extends
		MediationTaskTypeExtension {

	public MediationTask createMediationTaskTypeInstance() {
		 // Created through the generated EMF factory singleton, then given fixed defaults before
		 // it is returned.
		 CMTV3001MediationTask mediationTask = CMTV3001MediationTaskFactory.eINSTANCE.createCMTV3001MediationTask();
		 mediationTask.setName("cmtv3001");
		 mediationTask.setDescription("");
		 mediationTask.setContributeData(false);
		return mediationTask;
	}

	public boolean isOfThisType(MediationTask mediationTask) {
		// Returns false for null, since instanceof never matches null.
		return mediationTask instanceof CMTV3001MediationTask;
	}
}
