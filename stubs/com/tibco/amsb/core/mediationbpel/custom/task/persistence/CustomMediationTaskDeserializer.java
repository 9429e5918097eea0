// Stand-in for the host tooling's custom task deserializer; reading the XML is the host's work.
package com.tibco.amsb.core.mediationbpel.custom.task.persistence;

import javax.xml.namespace.QName;

public abstract class CustomMediationTaskDeserializer {

	private QName qName;

	protected void registerMediationTaskDeserializer(QName qName) {
		this.qName = qName;
	}

	public QName getQName() {
		return qName;
	}
}
