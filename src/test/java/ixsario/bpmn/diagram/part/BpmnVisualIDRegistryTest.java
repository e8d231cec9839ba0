/*
 * Checks how BpmnVisualIDRegistry assigns visual IDs. A diagram gets 1000, a pool on the diagram
 * 2001, a process in a pool 3001, the node kinds in a process 3002 to 3008, and the three link
 * classes 4001 to 4003; anything else gets -1. It also checks that a "Shortcut" annotation
 * carrying a modelID on a containing view changes the model ID, so the node kinds are no longer
 * recognised.
 */
package ixsario.bpmn.diagram.part;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ixsario.bpmn.BpmnFactory;
import ixsario.bpmn.BpmnPackage;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.jupiter.api.Test;

import host.Host;

class BpmnVisualIDRegistryTest {

	private static Node node(View container, String type) {
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType(type);
		container.insertChild(node);
		return node;
	}

	@Test
	void visualIDs() {
		Host.start();
		BpmnPackage bpmn = BpmnPackage.eINSTANCE;
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType("Bpmn");
		// A diagram of type "Bpmn" gives 1000, while a node's visual ID is its type read as a
		// number, so "2001" gives 2001 and "Note" gives -1.
		assertEquals(1000, BpmnVisualIDRegistry.getVisualID(diagram));
		assertEquals(1000, BpmnVisualIDRegistry.getDiagramVisualID(BpmnFactory.eINSTANCE.createDiagram()));
		assertEquals(-1, BpmnVisualIDRegistry.getDiagramVisualID(null));
		Node pool = node(diagram, "2001"), process = node(pool, "3001");
		assertEquals(2001, BpmnVisualIDRegistry.getVisualID(pool));
		assertEquals(2001, BpmnVisualIDRegistry.getNodeVisualID(diagram, BpmnFactory.eINSTANCE.createPool()));
		assertEquals(3001, BpmnVisualIDRegistry.getNodeVisualID(pool, BpmnFactory.eINSTANCE.createProcess()));
		EClass[] kinds = { bpmn.getTask(), bpmn.getStartEvent(), bpmn.getEndEvent(), bpmn.getParallelGateway(),
				bpmn.getDataExclusiveGateway(), bpmn.getDataObject(), bpmn.getIntermediateEvent() };
		for (int i = 0; i < kinds.length; i++) {
			assertEquals(3002 + i, BpmnVisualIDRegistry.getNodeVisualID(process, EcoreUtil.create(kinds[i])));
			// The same kinds are accepted in a process but not directly in a pool.
			assertEquals(-1, BpmnVisualIDRegistry.getNodeVisualID(pool, EcoreUtil.create(kinds[i])));
		}
		assertEquals(-1, BpmnVisualIDRegistry.getNodeVisualID(diagram, BpmnFactory.eINSTANCE.createProcess()));
		assertEquals(-1, BpmnVisualIDRegistry.getNodeVisualID(diagram, null));
		assertEquals(4001, BpmnVisualIDRegistry.getLinkWithClassVisualID(BpmnFactory.eINSTANCE.createSequenceFlow()));
		assertEquals(4002, BpmnVisualIDRegistry.getLinkWithClassVisualID(BpmnFactory.eINSTANCE.createAssociation()));
		assertEquals(4003, BpmnVisualIDRegistry.getLinkWithClassVisualID(BpmnFactory.eINSTANCE.createMessageFlow()));
		assertEquals(-1, BpmnVisualIDRegistry.getLinkWithClassVisualID(BpmnFactory.eINSTANCE.createTask()));
		assertEquals(-1, BpmnVisualIDRegistry.getVisualID(node(diagram, "Note")));

		assertEquals("Bpmn", BpmnVisualIDRegistry.getModelID(process));
		EAnnotation shortcut = EcoreFactory.eINSTANCE.createEAnnotation();
		shortcut.setSource("Shortcut");
		shortcut.getDetails().put("modelID", "Other");
		pool.getEAnnotations().add(shortcut);
		// The annotation sits on the pool, not on the process, so the model ID lookup also
		// consults the views that contain the given one.
		assertEquals("Other", BpmnVisualIDRegistry.getModelID(process));
		assertEquals(-1, BpmnVisualIDRegistry.getNodeVisualID(process, BpmnFactory.eINSTANCE.createTask()));
	}
}
