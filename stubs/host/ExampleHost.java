// Stand-in for the host tooling: loads the plug-in once and runs its jobs for each argument.
package host;

import dravitia.*;
import dravitia.cmtv3001mediationtaskmodel.CMTV3001MediationTask;
import dravitia.cmtv3001mediationtaskmodel.util.CMTV3001MediationTaskAdapterFactory;

import com.tibco.amsb.core.mediationextmodel.impl.MediationTaskImpl;
import com.tibco.amsb.core.task.model.report.MediationTaskReport;

import org.eclipse.emf.ecore.*;

public class ExampleHost {

	public static void main(String[] args) {
		if (args.length == 0) {
			System.out.println("usage: ExampleHost ERRORINFO...");
			return;
		}
		CMTV3001MediationTaskTypeExtensionImpl typeExtension = new CMTV3001MediationTaskTypeExtensionImpl();
		CMTV3001MediationTaskSerializer serializer = new CMTV3001MediationTaskSerializer();
		CMTV3001MediationTaskDeserializer deserializer = new CMTV3001MediationTaskDeserializer();
		CMTV3001MediationTaskReportFactory reportFactory = new CMTV3001MediationTaskReportFactory();
		CMTV3001MediationTaskAdapterFactory adapterFactory = new CMTV3001MediationTaskAdapterFactory();
		for (String errorinfo : args) {
			CMTV3001MediationTask task = (CMTV3001MediationTask) typeExtension.createMediationTaskTypeInstance();
			task.setErrorinfo(errorinfo);
			System.out.printf("task %s, description '%s', contributeData %s, errorinfo %s, of this type %s%n", task.getName(),
					task.getDescription(), task.isContributeData(), task.getErrorinfo(), typeExtension.isOfThisType(task));
			MediationTaskReport report = serializer.getMediationTaskReport(task);
			System.out.printf("written as %s: modes %d/%d, elements '%s'/'%s', custom types %s/%s%n", serializer.getQName(), report.getInputTypeMode(),
					report.getOutputTypeMode(), report.getInputElementName(), report.getOutputElementName(), report.getCustomInputType(), report.getCustomOutputType());
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(deserializer.getQName().getNamespaceURI());
			EClass eClass = (EClass) ePackage.getEClassifier("CMTV3001MediationTask");
			EStructuralFeature attribute = eClass.getEStructuralFeature("errorinfo");
			EObject read = ePackage.getEFactoryInstance().create(eClass);
			read.eSet(attribute, task.eGet(attribute));
			System.out.printf("read as %s: %s, errorinfo %s%n", deserializer.getQName(), eClass.getName(), read.eGet(attribute));
			System.out.printf("adapter factory for it %s, adapter %s%n", adapterFactory.isFactoryForType(task), adapterFactory.createAdapter(task));
		}
		MediationTaskImpl hostTask = new MediationTaskImpl();
		System.out.printf("plain host task of this type %s/%s; adapter factory for a string %s%n", typeExtension.isOfThisType(hostTask),
				reportFactory.isOfThisType(hostTask), adapterFactory.isFactoryForType(args[0]));
	}
}
