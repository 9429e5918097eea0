// Stand-in for the host tooling's task report factory.
package com.tibco.amsb.core.task.model.report;

import com.tibco.amsb.core.mediationextmodel.MediationTask;

public interface MediationTaskReportFactory {

	MediationTaskReport createMediationTaskReport(MediationTask mediationTask);

	boolean isOfThisType(MediationTask mediationTask);
}
