/*
 * Drives the generated BPMN diagram editing through a DiagramFixture and checks each change on the
 * semantic model, the notation views and the edit parts. The checks cover element creation,
 * opening a model, connection creation and deletion. Helpers send GMF create and destroy requests
 * through the fixture and repeat GEF's two-step connection creation. KINDS fixes one order of node
 * kinds that matches visual IDs 3002 to 3008 and the element types in the creation test.
 */
package ixsario.bpmn.diagram.edit.parts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.Connection;
import ixsario.bpmn.EventType;
import ixsario.bpmn.diagram.DiagramFixture;
import ixsario.bpmn.diagram.figures.AssociationFigure;
import ixsario.bpmn.diagram.figures.MessageFlowFigure;
import ixsario.bpmn.diagram.figures.NormalFlowFigure;
import ixsario.bpmn.diagram.providers.BpmnElementTypes;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gef.requests.CreationFactory;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.jupiter.api.Test;

class DiagramEditingTest {

	private static final BpmnPackage BPMN = BpmnPackage.eINSTANCE;

	/**
	 * The order matters: the kind at index i must have visual ID 3002 + i, so Task maps to "3002"
	 * and IntermediateEvent, at index 6, maps to "3008".
	 */
	private static final EClass[] KINDS = { BPMN.getTask(), BPMN.getStartEvent(), BPMN.getEndEvent(), BPMN.getParallelGateway(),
			BPMN.getDataExclusiveGateway(), BPMN.getDataObject(), BPMN.getIntermediateEvent() };

	private static EObject[] oneOfEachKind() {
		EObject[] elements = new EObject[KINDS.length];
		for (int i = 0; i < KINDS.length; i++) {
			elements[i] = EcoreUtil.create(KINDS[i]);
		}
		return elements;
	}

	private static boolean refused(Command command) {
		return command == null || !command.canExecute();
	}

	/**
	 * Asserts that the creation is accepted, then takes the container's last content as the new
	 * element, so it relies on new elements being appended. In a process that already holds seven
	 * elements, the result is the one at index 7.
	 */
	private static EObject create(DiagramFixture fx, EObject container, IElementType type) {
		assertFalse(refused(fx.execute(container, new CreateElementRequest(fx.view(container), type))));
		List contents = container.eContents();
		return (EObject) contents.get(contents.size() - 1);
	}

	/**
	 * Builds a connection the way a connection tool does: the source part answers a start request
	 * and the target part answers an end request, and the CreationFactory carries only the element
	 * type. The command runs on the fixture's stack only when accepted, and it is returned either
	 * way so callers can check a refusal.
	 */
	private static Command connect(DiagramFixture fx, EObject source, EObject target, final IElementType type) {
		CreateConnectionRequest request = new CreateConnectionRequest();
		request.setFactory(new CreationFactory() {
			public Object getNewObject() { return null; }
			public Object getObjectType() { return type; }
		});
		request.setType(RequestConstants.REQ_CONNECTION_START);
		request.setTargetEditPart(fx.part(source));
		// The start command is dropped; only the end request, which now names the source part,
		// yields the command that is run.
		fx.part(source).getCommand(request);
		request.setSourceEditPart(fx.part(source));
		request.setType(RequestConstants.REQ_CONNECTION_END);
		request.setTargetEditPart(fx.part(target));
		Command command = fx.part(target).getCommand(request);
		if (!refused(command)) {
			fx.stack.execute(command);
		}
		return command;
	}

	@Test
	void createPoolAndUndo() {
		DiagramFixture fx = new DiagramFixture();
		EObject pool = create(fx, fx.model, BpmnElementTypes.Pool_2001);
		assertEquals(3, fx.model.getPools().size());
		assertTrue(fx.part(pool) instanceof PoolEditPart);
		fx.stack.undo();
		// The fixture's model starts with two pools, so the new one makes three, and undo leaves
		// two with the new pool's view gone as well.
		assertEquals(2, fx.model.getPools().size());
		assertNull(fx.view(pool));
	}

	@Test
	void openingMakesAViewAndEditPartPerElement() {
		EObject[] elements = oneOfEachKind();
		DiagramFixture fx = new DiagramFixture(elements);
		assertEquals("2001", fx.view(fx.otherPool).getType());
		assertTrue(fx.part(fx.pool) instanceof PoolEditPart && fx.part(fx.process) instanceof ProcessEditPart);
		int views = 0;
		for (java.util.Iterator it = fx.diagram.eAllContents(); it.hasNext();) {
			views += it.next() instanceof View ? 1 : 0;
		}
		// Besides one view per element there are three more views in the diagram, so with seven
		// kinds the count is 3 + 7 = 10.
		assertEquals(3 + elements.length, views);
		for (int i = 0; i < elements.length; i++) {
			String kind = KINDS[i].getName();
			EditPart part = fx.part(elements[i]);
			assertEquals(String.valueOf(3002 + i), fx.view(elements[i]).getType());
			assertEquals(kind + "EditPart", part.getClass().getSimpleName());
			assertTrue(part.getEditPolicy(EditPolicyRoles.SEMANTIC_ROLE).getClass().getSimpleName().startsWith(kind));
			assertTrue(part.getEditPolicy(EditPolicy.GRAPHICAL_NODE_ROLE).getClass().getSimpleName().startsWith(kind));
			EditPolicy canonical = part.getEditPolicy(EditPolicyRoles.CANONICAL_ROLE);
			// EndEvent is the only kind whose edit part has no canonical edit policy; for every
			// other kind, that policy's class name starts with the kind's name.
			assertTrue(canonical == null ? kind.equals("EndEvent") : canonical.getClass().getSimpleName().startsWith(kind));
		}
	}

	@Test
	void createInPoolAndProcessAndUndo() {
		DiagramFixture fx = new DiagramFixture();
		// fx.pool refuses a Process while otherPool accepts one and takes it as its process; the
		// kinds below are still created in fx.process.
		assertTrue(refused(fx.execute(fx.pool, new CreateElementRequest(fx.view(fx.pool), BpmnElementTypes.Process_3001))));
		EObject process = create(fx, fx.otherPool, BpmnElementTypes.Process_3001);
		assertSame(process, fx.otherPool.getProcess());
		assertTrue(fx.part(process) instanceof ProcessEditPart);
		IElementType[] types = { BpmnElementTypes.Task_3002, BpmnElementTypes.StartEvent_3003, BpmnElementTypes.EndEvent_3004,
				BpmnElementTypes.ParallelGateway_3005, BpmnElementTypes.DataExclusiveGateway_3006, BpmnElementTypes.DataObject_3007,
				BpmnElementTypes.IntermediateEvent_3008 };
		EObject element = null;
		for (int i = 0; i < types.length; i++) {
			element = create(fx, fx.process, types[i]);
			assertSame(KINDS[i], element.eClass());
			assertEquals(String.valueOf(3002 + i), fx.view(element).getType());
			assertEquals(KINDS[i].getName() + "EditPart", fx.part(element).getClass().getSimpleName());
		}
		assertEquals(EventType.END_LITERAL, ((EObject) fx.process.getGraphicalElements().get(2)).eGet(BPMN.getEvent_EventType()));
		assertEquals(EventType.INTERMEDIATE_LITERAL, element.eGet(BPMN.getEvent_EventType()));
		fx.stack.undo();
		assertFalse(fx.process.getGraphicalElements().contains(element));
		assertNull(fx.view(element));
	}

	@Test
	void connectFlowObjectsAndDataObjects() {
		EObject[] elements = oneOfEachKind();
		DiagramFixture fx = new DiagramFixture(elements);
		EObject task = elements[0], end = elements[2], data = elements[5];
		// otherTask sits in a new process inside otherPool, so links from task to it cross pools.
		EObject otherTask = create(fx, create(fx, fx.otherPool, BpmnElementTypes.Process_3001), BpmnElementTypes.Task_3002);
		// Each row gives the source, target, element type, expected edit part class and expected
		// figure class; Association is tried in both directions between the data object and the
		// task.
		Object[][] links = { { task, end, BpmnElementTypes.SequenceFlow_4001, SequenceFlowEditPart.class, NormalFlowFigure.class },
				{ task, otherTask, BpmnElementTypes.MessageFlow_4003, MessageFlowEditPart.class, MessageFlowFigure.class },
				{ data, task, BpmnElementTypes.Association_4002, AssociationEditPart.class, AssociationFigure.class },
				{ task, data, BpmnElementTypes.Association_4002, AssociationEditPart.class, AssociationFigure.class } };
		for (int i = 0; i < links.length; i++) {
			assertFalse(refused(connect(fx, (EObject) links[i][0], (EObject) links[i][1], (IElementType) links[i][2])));
			List elementsNow = fx.process.getGraphicalElements();
			Connection link = (Connection) elementsNow.get(elementsNow.size() - 1);
			assertSame(links[i][0], link.getSource());
			assertSame(links[i][1], link.getTarget());
			// The view type is the element type ID with every non-digit removed, so an ID whose
			// only digits are 4001 gives "4001".
			assertEquals(String.valueOf(((IElementType) links[i][2]).getId().replaceAll("\\D", "")), fx.view(link).getType());
			assertSame(links[i][3], fx.part(link).getClass());
			assertSame(links[i][4], ((GraphicalEditPart) fx.part(link)).getFigure().getClass());
		}
		// Refused here: an Association across pools, a SequenceFlow that starts at a pool, and a
		// SequenceFlow that leaves an end event.
		assertTrue(refused(connect(fx, task, otherTask, BpmnElementTypes.Association_4002)));
		assertTrue(refused(connect(fx, fx.pool, task, BpmnElementTypes.SequenceFlow_4001)));
		assertTrue(refused(connect(fx, end, task, BpmnElementTypes.SequenceFlow_4001)));
	}

	@Test
	void deleteElementWithItsViewAndShortcutViewAlone() {
		EObject[] elements = oneOfEachKind();
		DiagramFixture fx = new DiagramFixture(elements);
		EObject task = elements[0], end = elements[2];
		connect(fx, task, end, BpmnElementTypes.SequenceFlow_4001);
		Connection flow = (Connection) fx.process.getGraphicalElements().get(elements.length);
		// Destroying the task removes the task and its view, and it also clears the flow's source
		// and removes the flow's view.
		fx.execute(task, new DestroyElementRequest(task));
		assertFalse(fx.process.getGraphicalElements().contains(task));
		assertNull(fx.view(task));
		assertNull(flow.getSource());
		assertNull(fx.view(flow));

		final View endView = fx.view(end);
		final EAnnotation shortcut = EcoreFactory.eINSTANCE.createEAnnotation();
		// A view carrying a "Shortcut" annotation is deleted alone: the end event's view goes, but
		// the end event stays in the process. The annotation is added in a RecordingCommand so
		// that it happens in a write transaction.
		shortcut.setSource("Shortcut");
		fx.domain.getCommandStack().execute(new RecordingCommand(fx.domain) {
			protected void doExecute() {
				endView.getEAnnotations().add(shortcut);
			}
		});
		fx.execute(end, new DestroyElementRequest(end));
		assertNull(endView.eContainer());
		assertTrue(fx.process.getGraphicalElements().contains(end));
	}
}
