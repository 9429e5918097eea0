// Stand-in for the host tooling's mediation task model.
package com.tibco.amsb.core.mediationextmodel;

import org.eclipse.emf.ecore.EObject;

public interface MediationTask extends EObject {

	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);

	boolean isContributeData();

	void setContributeData(boolean value);
}
