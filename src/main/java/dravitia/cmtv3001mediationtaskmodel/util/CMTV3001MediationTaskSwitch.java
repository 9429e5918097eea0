/*
 * Dispatches on a model object's class. A task of this package tries caseCMTV3001MediationTask
 * first, then caseMediationTask, then defaultCase. Objects of any other class or package go
 * straight to defaultCase. Subclasses override the case methods, and a null return falls through
 * to the next case.
 */
package dravitia.cmtv3001mediationtaskmodel.util;

import dravitia.cmtv3001mediationtaskmodel.CMTV3001MediationTask;
import dravitia.cmtv3001mediationtaskmodel.CMTV3001MediationTaskPackage;

import com.tibco.amsb.core.mediationextmodel.MediationTask;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class CMTV3001MediationTaskSwitch {

	protected static CMTV3001MediationTaskPackage modelPackage;

	public CMTV3001MediationTaskSwitch() {
		// The package is cached in a static field on first construction, and every later switch
		// shares it.
		if (modelPackage == null) {
			modelPackage = CMTV3001MediationTaskPackage.eINSTANCE;
		}
	}

	public Object doSwitch(EObject theEObject) {
		EClass theEClass = theEObject.eClass();
		// Classifier IDs of other packages also start at 0, so without this identity check their
		// objects could be mistaken for a task.
		if (theEClass.getEPackage() != modelPackage) {
			return defaultCase(theEObject);
		}
		switch (theEClass.getClassifierID()) {
			case CMTV3001MediationTaskPackage.CMTV3001_MEDIATION_TASK: {
				CMTV3001MediationTask cmtv3001MediationTask = (CMTV3001MediationTask)theEObject;
				Object result = caseCMTV3001MediationTask(cmtv3001MediationTask);
				if (result == null) result = caseMediationTask(cmtv3001MediationTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public Object caseCMTV3001MediationTask(CMTV3001MediationTask object) {
		return null;
	}

	public Object caseMediationTask(MediationTask object) {
		return null;
	}

	public Object defaultCase(EObject object) {
		return null;
	}

} //CMTV3001MediationTaskSwitch
