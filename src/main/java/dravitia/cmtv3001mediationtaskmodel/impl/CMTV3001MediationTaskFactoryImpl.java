/*
 * Creates model objects for the package. init reuses the factory that the registry already holds
 * for the package namespace and builds a new one only if the registry has none. create maps the
 * package's single EClass to a new task object and throws for any other class.
 */
package dravitia.cmtv3001mediationtaskmodel.impl;

import dravitia.cmtv3001mediationtaskmodel.CMTV3001MediationTask;
import dravitia.cmtv3001mediationtaskmodel.CMTV3001MediationTaskFactory;
import dravitia.cmtv3001mediationtaskmodel.CMTV3001MediationTaskPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class CMTV3001MediationTaskFactoryImpl extends EFactoryImpl implements CMTV3001MediationTaskFactory {

	public static CMTV3001MediationTaskFactory init() {
		// Checking the registry first means callers share the factory of an already registered
		// package instead of making a second one.
		CMTV3001MediationTaskFactory theCMTV3001MediationTaskFactory = (CMTV3001MediationTaskFactory)EPackage.Registry.INSTANCE.getEFactory(CMTV3001MediationTaskPackage.eNS_URI);
		if (theCMTV3001MediationTaskFactory != null) {
			return theCMTV3001MediationTaskFactory;
		}
		return new CMTV3001MediationTaskFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// The EClass is compared by identity, so a class with the same name from another package
		// still throws below.
		if (eClass == getCMTV3001MediationTaskPackage().getCMTV3001MediationTask()) {
			return createCMTV3001MediationTask();
		}
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	public CMTV3001MediationTask createCMTV3001MediationTask() {
		return new CMTV3001MediationTaskImpl();
	}

	public CMTV3001MediationTaskPackage getCMTV3001MediationTaskPackage() {
		// The cast holds only while this factory's package is the CMTV3001MediationTaskPackage
		// implementation.
		return (CMTV3001MediationTaskPackage)getEPackage();
	}

} //CMTV3001MediationTaskFactoryImpl
