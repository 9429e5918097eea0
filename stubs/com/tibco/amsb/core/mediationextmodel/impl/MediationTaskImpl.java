// Stand-in for the host tooling's base mediation task.
package com.tibco.amsb.core.mediationextmodel.impl;

import com.tibco.amsb.core.mediationextmodel.MediationTask;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class MediationTaskImpl extends EObjectImpl implements MediationTask {

	protected String name;

	protected String description;

	protected boolean contributeData;

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		name = newName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		description = newDescription;
	}

	public boolean isContributeData() {
		return contributeData;
	}

	public void setContributeData(boolean newContributeData) {
		contributeData = newContributeData;
	}
}
