/*
 * Drives the plug-in classes as the host would. It checks the type extension's default task and
 * type tests, the serializer's QName and report, and the registered package found at the
 * deserializer's namespace. It also checks reflective errorinfo access, the notification from
 * setErrorinfo, and the adapter factory's dispatch.
 */
package dravitia;

import static org.junit.Assert.*;

import dravitia.cmtv3001mediationtaskmodel.CMTV3001MediationTask;
import dravitia.cmtv3001mediationtaskmodel.CMTV3001MediationTaskPackage;
import dravitia.cmtv3001mediationtaskmodel.util.CMTV3001MediationTaskAdapterFactory;

import com.tibco.amsb.core.mediationextmodel.MediationTask;
import com.tibco.amsb.core.mediationextmodel.impl.MediationTaskImpl;
import com.tibco.amsb.core.task.model.report.MediationTaskReport;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.*;
import org.junit.Test;

public class CMTV3001MediationTaskTest {

	private final CMTV3001MediationTaskTypeExtensionImpl typeExtension = new CMTV3001MediationTaskTypeExtensionImpl();

	private CMTV3001MediationTask newTask() {
		return (CMTV3001MediationTask) typeExtension.createMediationTaskTypeInstance();
	}

	@Test
	public void typeExtensionCreatesDefaultTaskOfThisType() {
		// A plain base task is the negative case for both type checks.
		MediationTask task = newTask(), hostTask = new MediationTaskImpl();
		assertEquals("cmtv3001", task.getName());
		assertEquals("", task.getDescription());
		assertFalse(task.isContributeData());
		// Each call must build a new instance, so two created tasks are never the same object.
		assertNotSame(task, newTask());
		CMTV3001MediationTaskReportFactory reportFactory = new CMTV3001MediationTaskReportFactory();
		assertTrue(typeExtension.isOfThisType(task) && reportFactory.isOfThisType(task));
		assertFalse(typeExtension.isOfThisType(hostTask) || reportFactory.isOfThisType(hostTask));
	}

	@Test
	public void serializerRegistersQNameAndReportsTask() {
		CMTV3001MediationTaskSerializer serializer = new CMTV3001MediationTaskSerializer();
		QName qName = serializer.getQName();
		assertEquals(new QName(CMTV3001MediationTaskConstants.CUSTOM_MEDIATION_TASK_NAMESPACE, CMTV3001MediationTaskConstants.CUSTOM_MEDIATION_TASK_NAME), qName);
		assertEquals(CMTV3001MediationTaskConstants.CUSTOM_MEDIATION_TASK_PREFIX, qName.getPrefix());
		MediationTaskReport report = serializer.getMediationTaskReport(newTask());
		assertTrue(report instanceof CMTV3001MediationTaskReport);
		// The serializer's report is expected to use mode 2 for both input and output and to leave
		// both custom schema types null.
		assertEquals(2, report.getInputTypeMode());
		assertEquals(2, report.getOutputTypeMode());
		assertNull(report.getCustomInputType());
		assertNull(report.getCustomOutputType());
	}

	@Test
	public void deserializerReadiesPackageAtItsNamespace() {
		String namespace = new CMTV3001MediationTaskDeserializer().getQName().getNamespaceURI();
		// The registry entry exists because reading eINSTANCE initialises the package, and
		// assertSame confirms the lookup returns that same instance.
		EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(namespace);
		assertSame(CMTV3001MediationTaskPackage.eINSTANCE, ePackage);
		EClass eClass = (EClass) ePackage.getEClassifier("CMTV3001MediationTask");
		EObject task = ePackage.getEFactoryInstance().create(eClass);
		EStructuralFeature errorinfo = eClass.getEStructuralFeature("errorinfo");
		// A new task has a null errorinfo, so it counts as unset; after eUnset it is null and
		// unset again.
		assertFalse(task.eIsSet(errorinfo));
		task.eSet(errorinfo, "bad input");
		assertEquals("bad input", ((CMTV3001MediationTask) task).getErrorinfo());
		assertEquals("bad input", task.eGet(errorinfo));
		assertTrue(task.eIsSet(errorinfo));
		task.eUnset(errorinfo);
		assertFalse(task.eIsSet(errorinfo));
		// EOBJECT belongs to the Ecore package, so the factory's identity check rejects it.
		assertThrows(IllegalArgumentException.class, () -> ePackage.getEFactoryInstance().create(EcorePackage.Literals.EOBJECT));
	}

	@Test
	public void setErrorinfoNotifiesOldAndNewValue() {
		CMTV3001MediationTask task = newTask();
		// The first value is set before the adapter is attached, so the captured notification
		// carries a non-null old value.
		task.setErrorinfo("first");
		// The one-element array lets the anonymous adapter hand the last notification back to the
		// test.
		Notification[] seen = new Notification[1];
		task.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				seen[0] = notification;
			}
		});
		task.setErrorinfo("second");
		assertSame(CMTV3001MediationTaskPackage.eINSTANCE.getCMTV3001MediationTask_Errorinfo(), seen[0].getFeature());
		assertEquals("first", seen[0].getOldValue());
		assertEquals("second", seen[0].getNewValue());
	}

	@Test
	public void adapterFactoryDispatchesThroughSwitch() {
		CMTV3001MediationTask task = newTask();
		EObject other = EcoreFactory.eINSTANCE.createEAttribute();
		Adapter specific = new AdapterImpl(), base = new AdapterImpl(), fallback = new AdapterImpl();
		// Only the base and fallback creators are overridden, so the task is expected to fall
		// through the specific case to the base one.
		CMTV3001MediationTaskAdapterFactory baseOnly = new CMTV3001MediationTaskAdapterFactory() {
			@Override
			public Adapter createMediationTaskAdapter() {
				return base;
			}

			@Override
			public Adapter createEObjectAdapter() {
				return fallback;
			}
		};
		assertTrue(baseOnly.isFactoryForType(CMTV3001MediationTaskPackage.eINSTANCE) && baseOnly.isFactoryForType(task));
		// An Ecore attribute comes from another package and a String is not a model object, so the
		// factory is expected to accept neither.
		assertFalse(baseOnly.isFactoryForType(other) || baseOnly.isFactoryForType("task"));
		assertSame(base, baseOnly.createAdapter(task));
		assertSame(fallback, baseOnly.createAdapter(other));
		// Overriding the specific creator makes it win over the base one for the same task.
		assertSame(specific, new CMTV3001MediationTaskAdapterFactory() {
			@Override
			public Adapter createCMTV3001MediationTaskAdapter() {
				return specific;
			}
		}.createAdapter(task));
	}
}
