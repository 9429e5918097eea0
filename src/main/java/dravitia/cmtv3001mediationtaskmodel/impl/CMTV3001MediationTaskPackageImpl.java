/*
 * Builds the model metadata at runtime and registers it. The first init call constructs the
 * package and creates the EClass and its attribute. It then names and types them, freezes the
 * package and puts it in the global registry under the namespace URI. Later calls return the
 * registered package. The accessors hand out the stored EClass and its first feature.
 */
package dravitia.cmtv3001mediationtaskmodel.impl;

import dravitia.cmtv3001mediationtaskmodel.CMTV3001MediationTask;
import dravitia.cmtv3001mediationtaskmodel.CMTV3001MediationTaskFactory;
import dravitia.cmtv3001mediationtaskmodel.CMTV3001MediationTaskPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CMTV3001MediationTaskPackageImpl extends EPackageImpl implements CMTV3001MediationTaskPackage {

	private EClass cmtv3001MediationTaskEClass;

	/**
	 * This flag is static, so one package instance is shared by all callers in the class loader.
	 */
	private static boolean isInited = false;

	private CMTV3001MediationTaskPackageImpl() {
		super(eNS_URI, CMTV3001MediationTaskFactory.eINSTANCE);
	}

	public static CMTV3001MediationTaskPackage init() {
		if (isInited) return (CMTV3001MediationTaskPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		CMTV3001MediationTaskPackageImpl theCMTV3001MediationTaskPackage = new CMTV3001MediationTaskPackageImpl();
		// The flag is set before the contents are built, so later init calls take the registry
		// path instead of constructing again.
		isInited = true;

		// The order matters. createPackageContents makes the bare EClass and attribute.
		// initializePackageContents needs them to set names, types and bounds. freeze marks the
		// package finished before it is published in the registry.
		theCMTV3001MediationTaskPackage.createPackageContents();
		theCMTV3001MediationTaskPackage.initializePackageContents();
		theCMTV3001MediationTaskPackage.freeze();

		EPackage.Registry.INSTANCE.put(eNS_URI, theCMTV3001MediationTaskPackage);
		return theCMTV3001MediationTaskPackage;
	}

	public EClass getCMTV3001MediationTask() {
		return cmtv3001MediationTaskEClass;
	}

	public EAttribute getCMTV3001MediationTask_Errorinfo() {
		// Index 0 is right because createPackageContents adds exactly one attribute to this class.
		return (EAttribute)cmtv3001MediationTaskEClass.getEStructuralFeatures().get(0);
	}

	public CMTV3001MediationTaskFactory getCMTV3001MediationTaskFactory() {
		return (CMTV3001MediationTaskFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		cmtv3001MediationTaskEClass = createEClass(CMTV3001_MEDIATION_TASK);
		createEAttribute(cmtv3001MediationTaskEClass, CMTV3001_MEDIATION_TASK__ERRORINFO);
	}

	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEClass(cmtv3001MediationTaskEClass, CMTV3001MediationTask.class, "CMTV3001MediationTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// errorinfo is a single optional String (bounds 0..1) with no default and is not
		// unsettable, so eIsSet depends only on its value.
		initEAttribute(getCMTV3001MediationTask_Errorinfo(), ecorePackage.getEString(), "errorinfo", null, 0, 1, CMTV3001MediationTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //CMTV3001MediationTaskPackageImpl
