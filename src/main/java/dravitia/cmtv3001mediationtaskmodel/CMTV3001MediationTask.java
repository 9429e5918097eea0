package dravitia.cmtv3001mediationtaskmodel;

import com.tibco.amsb.core.mediationextmodel.MediationTask;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CMTV3001 Mediation Task</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link dravitia.cmtv3001mediationtaskmodel.CMTV3001MediationTask#getErrorinfo <em>Errorinfo</em>}</li>
 * </ul>
 * </p>
 *
 * @see dravitia.cmtv3001mediationtaskmodel.CMTV3001MediationTaskPackage#getCMTV3001MediationTask()
 * @model
 * @generated
 */
public interface CMTV3001MediationTask extends MediationTask {
	/**
	 * Returns the value of the '<em><b>Errorinfo</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Errorinfo</em>' attribute.
	 * @see #setErrorinfo(String)
	 * @see dravitia.cmtv3001mediationtaskmodel.CMTV3001MediationTaskPackage#getCMTV3001MediationTask_Errorinfo()
	 * @model
	 * @generated
	 */
	String getErrorinfo();

	/**
	 * Sets the value of the '{@link dravitia.cmtv3001mediationtaskmodel.CMTV3001MediationTask#getErrorinfo <em>Errorinfo</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Errorinfo</em>' attribute.
	 * @see #getErrorinfo()
	 * @generated
	 */
	void setErrorinfo(String value);

} // CMTV3001MediationTask
