// Stand-in for the host tooling's custom task serializer; writing the XML is the host's work.
package com.tibco.amsb.core.mediationbpel.custom.task.persistence;

import com.tibco.amsb.core.mediationextmodel.MediationTask;
import com.tibco.amsb.core.task.model.report.MediationTaskReport;

import javax.xml.namespace.QName;

public abstract class CustomMediationTaskSerializer {

	private QName qName;

	protected void registerMediationTaskSerializer(QName qName) {
		this.qName = qName;
	}

	public QName getQName() {
		return qName;
	}

	public abstract MediationTaskReport getMediationTaskReport(MediationTask mediationTask);
}
