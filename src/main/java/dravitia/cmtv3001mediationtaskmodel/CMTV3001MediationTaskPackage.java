/*
 * Holds the metadata for a model with one class, CMTV3001MediationTask, and one string attribute,
 * errorinfo. Its namespace URI comes from a shared constant, and the integer IDs here are the
 * values that the impl classes switch on.
 */
package dravitia.cmtv3001mediationtaskmodel;

import dravitia.CMTV3001MediationTaskConstants;
import dravitia.cmtv3001mediationtaskmodel.impl.CMTV3001MediationTaskPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface CMTV3001MediationTaskPackage extends EPackage {

	String eNAME = "cmtv3001mediationtaskmodel";

	String eNS_URI = CMTV3001MediationTaskConstants.CUSTOM_MEDIATION_TASK_NAMESPACE;

	String eNS_PREFIX = "cmtv3001mediationtaskmodel";

	/**
	 * Reading this field runs the package impl's init, which builds, freezes and registers the
	 * package the first time.
	 */
	CMTV3001MediationTaskPackage eINSTANCE = CMTV3001MediationTaskPackageImpl.init();

	int CMTV3001_MEDIATION_TASK = 0;

	/**
	 * The impl classes use feature ID 0 as the eGet/eSet switch key, and the package uses it as
	 * the attribute's index in the class's feature list.
	 */
	int CMTV3001_MEDIATION_TASK__ERRORINFO = 0;

	int CMTV3001_MEDIATION_TASK_FEATURE_COUNT = 1;

	EClass getCMTV3001MediationTask();

	EAttribute getCMTV3001MediationTask_Errorinfo();

	CMTV3001MediationTaskFactory getCMTV3001MediationTaskFactory();

} //CMTV3001MediationTaskPackage
