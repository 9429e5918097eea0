package dravitia.cmtv3001mediationtaskmodel;

import dravitia.cmtv3001mediationtaskmodel.impl.CMTV3001MediationTaskFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see dravitia.cmtv3001mediationtaskmodel.CMTV3001MediationTaskPackage
 * @generated
 */
public interface CMTV3001MediationTaskFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CMTV3001MediationTaskFactory eINSTANCE = CMTV3001MediationTaskFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>CMTV3001 Mediation Task</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CMTV3001 Mediation Task</em>'.
	 * @generated
	 */
	CMTV3001MediationTask createCMTV3001MediationTask();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	CMTV3001MediationTaskPackage getCMTV3001MediationTaskPackage();

} //CMTV3001MediationTaskFactory
