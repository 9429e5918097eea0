/*
 * Creates a report object for a mediation task and tells whether a given task is this custom task
 * type.
 */
package dravitia;

import dravitia.cmtv3001mediationtaskmodel.CMTV3001MediationTask;

import com.tibco.amsb.core.mediationextmodel.MediationTask;
import com.tibco.amsb.core.task.model.report.MediationTaskReport;
import com.tibco.amsb.core.task.model.report.MediationTaskReportFactory;

public class CMTV3001MediationTaskReportFactory implements
		MediationTaskReportFactory {

	public MediationTaskReport createMediationTaskReport(MediationTask mediationTask) {		
		return new CMTV3001MediationTaskReport(mediationTask);
	}

	public boolean isOfThisType(MediationTask mediationTask) {
		// Returns false for null, since instanceof never matches null.
		return mediationTask instanceof CMTV3001MediationTask;
	}
}
