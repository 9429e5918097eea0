/*
 * Extends the host's base mediation task with one optional string attribute, errorinfo. The typed
 * setter sends EMF change notifications. The reflective eGet, eSet, eUnset and eIsSet route the
 * attribute's feature ID to the typed accessors and hand every other ID to the base class.
 */
package dravitia.cmtv3001mediationtaskmodel.impl;

import dravitia.cmtv3001mediationtaskmodel.CMTV3001MediationTask;
import dravitia.cmtv3001mediationtaskmodel.CMTV3001MediationTaskPackage;

import com.tibco.amsb.core.mediationextmodel.impl.MediationTaskImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CMTV3001MediationTaskImpl extends MediationTaskImpl implements CMTV3001MediationTask {

	/**
	 * The default is null, so a new object counts as unset, and eUnset puts the field back to
	 * null.
	 */
	protected static final String ERRORINFO_EDEFAULT = null;

	protected String errorinfo = ERRORINFO_EDEFAULT;

	/**
	 * The constructor is protected, so instances come from the factory's
	 * createCMTV3001MediationTask.
	 */
	protected CMTV3001MediationTaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CMTV3001MediationTaskPackage.eINSTANCE.getCMTV3001MediationTask();
	}

	public String getErrorinfo() {
		return errorinfo;
	}

	public void setErrorinfo(String newErrorinfo) {
		// The old value is kept so the notification can report both values. For example, setting
		// "second" over "first" sends SET with old "first" and new "second".
		String oldErrorinfo = errorinfo;
		errorinfo = newErrorinfo;
		// When no adapter is attached, the notification is not built at all.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CMTV3001MediationTaskPackage.CMTV3001_MEDIATION_TASK__ERRORINFO, oldErrorinfo, errorinfo));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CMTV3001MediationTaskPackage.CMTV3001_MEDIATION_TASK__ERRORINFO:
				return getErrorinfo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CMTV3001MediationTaskPackage.CMTV3001_MEDIATION_TASK__ERRORINFO:
				// A value that is not a String throws ClassCastException here.
				setErrorinfo((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CMTV3001MediationTaskPackage.CMTV3001_MEDIATION_TASK__ERRORINFO:
				setErrorinfo(ERRORINFO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CMTV3001MediationTaskPackage.CMTV3001_MEDIATION_TASK__ERRORINFO:
				// With a null default this reduces to errorinfo != null, so an empty string counts
				// as set.
				return ERRORINFO_EDEFAULT == null ? errorinfo != null : !ERRORINFO_EDEFAULT.equals(errorinfo);
		}
		return super.eIsSet(featureID);
	}

} //CMTV3001MediationTaskImpl
