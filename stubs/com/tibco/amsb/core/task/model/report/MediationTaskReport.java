// Stand-in for the host tooling's task report, as the host reads it.
package com.tibco.amsb.core.task.model.report;

import org.eclipse.xsd.XSDElementDeclaration;

public interface MediationTaskReport {

	int getInputTypeMode();

	XSDElementDeclaration getCustomInputType();

	String getInputElementName();

	int getOutputTypeMode();

	XSDElementDeclaration getCustomOutputType();

	String getOutputElementName();
}
