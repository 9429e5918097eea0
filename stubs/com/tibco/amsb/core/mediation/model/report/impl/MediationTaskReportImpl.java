// Stand-in for the host tooling's base task report: loads a custom schema with org.eclipse.xsd.
package com.tibco.amsb.core.mediation.model.report.impl;

import com.tibco.amsb.core.mediationextmodel.MediationTask;
import com.tibco.amsb.core.task.model.report.MediationTaskReport;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.util.XSDResourceFactoryImpl;
import org.eclipse.xsd.util.XSDResourceImpl;

public abstract class MediationTaskReportImpl implements MediationTaskReport {

	protected MediationTask mediationTask;

	protected XSDElementDeclaration customInputType;

	protected XSDElementDeclaration customOutputType;

	public MediationTaskReportImpl(MediationTask mediationTask) {
		this.mediationTask = mediationTask;
	}

	protected void createCustomInputType(String uri, String folder, String elementName, ClassLoader classLoader) {
		customInputType = loadElement(uri, folder, elementName, classLoader);
	}

	protected void createCustomOutputType(String uri, String folder, String elementName, ClassLoader classLoader) {
		customOutputType = loadElement(uri, folder, elementName, classLoader);
	}

	private XSDElementDeclaration loadElement(String uri, String folder, String elementName, ClassLoader classLoader) {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XSDResourceFactoryImpl());
		URI schemaURI = URI.createURI(classLoader.getResource(folder + uri).toString());
		XSDResourceImpl resource = (XSDResourceImpl) resourceSet.getResource(schemaURI, true);
		return resource.getSchema().resolveElementDeclaration(elementName);
	}
}
