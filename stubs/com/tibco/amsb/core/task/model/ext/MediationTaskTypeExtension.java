// Stand-in for the host tooling's task type extension point.
package com.tibco.amsb.core.task.model.ext;

import com.tibco.amsb.core.mediationextmodel.MediationTask;

public abstract class MediationTaskTypeExtension {

	public abstract MediationTask createMediationTaskTypeInstance();

	public abstract boolean isOfThisType(MediationTask mediationTask);
}
