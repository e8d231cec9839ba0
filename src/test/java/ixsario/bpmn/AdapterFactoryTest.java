/*
 * Checks the model's adapter factory with only its Event adapter overridden: a start event gets
 * that adapter, reached by walking from StartEvent up to Event, while a pool and a plain Ecore
 * class get none.
 */
package ixsario.bpmn;

import static org.junit.jupiter.api.Assertions.*;

import ixsario.bpmn.util.BpmnAdapterFactory;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

/** Job "Adapter factory": adapters by model class along the class hierarchy; isFactoryForType. */
class AdapterFactoryTest {
	@Test
	void adaptersAlongHierarchy() {
		BpmnAdapterFactory factory = new BpmnAdapterFactory() {
			public Adapter createEventAdapter() { return new AdapterImpl(); }
		};
		BpmnPackage p = BpmnPackage.eINSTANCE;
		StartEvent start = BpmnFactory.eINSTANCE.createStartEvent();
		Object adapter = factory.adapt(start, p);
		assertNotNull(adapter);
		// adapt also attaches the adapter it creates to the object.
		assertTrue(start.eAdapters().contains(adapter));
		assertNull(factory.adapt(BpmnFactory.eINSTANCE.createPool(), p));
		EClass other = EcoreFactory.eINSTANCE.createEClass();
		assertNull(factory.adapt(other, p));
		// The package and one of its objects both count as supported types; a class from another
		// package does not.
		assertTrue(factory.isFactoryForType(p) && factory.isFactoryForType(start));
		assertFalse(factory.isFactoryForType(other));
	}
}
