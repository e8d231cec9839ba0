/*
 * Checks the element types: Task's EClass and edit helper, and the initializers that set an end or
 * intermediate event's type. It also checks the Association link constraint, which accepts a data
 * object and a task in either direction or a null target. The constraint refuses a link from a
 * task to another task and a pool as the source.
 */
package ixsario.bpmn.diagram.providers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ixsario.bpmn.BpmnFactory;
import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.EndEvent;
import ixsario.bpmn.EventType;
import ixsario.bpmn.IntermediateEvent;
import ixsario.bpmn.diagram.edit.helpers.TaskEditHelper;
import ixsario.bpmn.diagram.edit.policies.BpmnBaseItemSemanticEditPolicy.LinkConstraints;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.junit.jupiter.api.Test;

import host.Host;

class BpmnElementTypesTest {

	/**
	 * Asks the Association constraint with a relationship request built from the two ends, passing
	 * false as its second argument.
	 */
	private static boolean canAssociate(EObject source, EObject target) {
		return LinkConstraints.Association_4002.canCreateLink(new CreateRelationshipRequest(source, target, BpmnElementTypes.Association_4002), false);
	}

	@Test
	void initializersAndLinkConstraints() {
		Host.start();
		assertEquals(BpmnPackage.eINSTANCE.getTask(), BpmnElementTypes.Task_3002.getEClass());
		assertTrue(BpmnElementTypes.Task_3002.getEditHelper() instanceof TaskEditHelper);
		EndEvent end = BpmnFactory.eINSTANCE.createEndEvent();
		IntermediateEvent intermediate = BpmnFactory.eINSTANCE.createIntermediateEvent();
		// The initializers are run by hand on fresh events, with no editing domain involved.
		BpmnElementTypes.Initializers.EndEvent_3004.init(end);
		BpmnElementTypes.Initializers.IntermediateEvent_3008.init(intermediate);
		assertEquals(EventType.END_LITERAL, end.eGet(BpmnPackage.eINSTANCE.getEvent_EventType()));
		assertEquals(EventType.INTERMEDIATE_LITERAL, intermediate.eGet(BpmnPackage.eINSTANCE.getEvent_EventType()));

		EObject data = BpmnFactory.eINSTANCE.createDataObject(), task = BpmnFactory.eINSTANCE.createTask();
		assertTrue(canAssociate(data, task));
		assertTrue(canAssociate(task, data));
		assertTrue(canAssociate(task, null));
		assertFalse(canAssociate(task, BpmnFactory.eINSTANCE.createTask()));
		assertFalse(canAssociate(BpmnFactory.eINSTANCE.createPool(), data));
	}
}
