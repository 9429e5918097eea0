/*
 * Supplies EMF adapters for objects of the CMTV3001MediationTask model package. isFactoryForType
 * accepts the package itself or any EObject whose class belongs to it, and createAdapter hands the
 * target to a switch that calls one per-type create method. Each create method returns null, so a
 * subclass must override them to produce adapters.
 */
package dravitia.cmtv3001mediationtaskmodel.util;

import dravitia.cmtv3001mediationtaskmodel.CMTV3001MediationTask;
import dravitia.cmtv3001mediationtaskmodel.CMTV3001MediationTaskPackage;

import com.tibco.amsb.core.mediationextmodel.MediationTask;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class CMTV3001MediationTaskAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static, so every instance shares one package reference.
	 */
	protected static CMTV3001MediationTaskPackage modelPackage;

	public CMTV3001MediationTaskAdapterFactory() {
		// Only the first constructed factory assigns it; later instances reuse the same value.
		if (modelPackage == null) {
			modelPackage = CMTV3001MediationTaskPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Identity comparison, so objects of other packages are rejected.
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		}
		return false;
	}

	// Dispatches each model object to the matching create...Adapter method.
	protected CMTV3001MediationTaskSwitch modelSwitch = new CMTV3001MediationTaskSwitch() {

		@Override
		public Object caseCMTV3001MediationTask(CMTV3001MediationTask object) {
			return createCMTV3001MediationTaskAdapter();
		}

		@Override
		public Object caseMediationTask(MediationTask object) {
			return createMediationTaskAdapter();
		}

		@Override
		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	@Override
	public Adapter createAdapter(Notifier target) {
		// A target that is not an EObject fails this cast with a ClassCastException.
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	public Adapter createCMTV3001MediationTaskAdapter() {
		return null;
	}

	public Adapter createMediationTaskAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}
}
