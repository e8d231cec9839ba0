/*
 * Builds one diagram holding every element and connection kind, saves it as XMI to a temporary
 * file, and loads it into a fresh resource set. It then checks values, defaults, order and cross
 * references against the in-memory list and the ends table.
 */
package ixsario.bpmn;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job "Model": build a model with the factory, save it as XMI, load it back; feature defaults. */
class ModelTest {
	static final BpmnPackage P = BpmnPackage.eINSTANCE;
	static final BpmnFactory F = BpmnFactory.eINSTANCE;

	@Test
	void saveAndLoad(@TempDir Path dir) throws Exception {
		Diagram diagram = F.createDiagram();
		Pool pool = F.createPool();
		diagram.getPools().add(pool);
		// Pool has no process setter, so the contained process is set reflectively.
		pool.eSet(P.getPool_Process(), F.createProcess());
		Task task = F.createTask();
		List<Notification> seen = new ArrayList<>();
		task.eAdapters().add(new AdapterImpl() { public void notifyChanged(Notification n) { seen.add(n); } });
		task.eSet(P.getFlowObject_Name(), "Check");
		// The name change arrives as the first notification and carries the new value.
		assertEquals("Check", seen.get(0).getNewValue());
		StartEvent start = F.createStartEvent();
		EndEvent end = F.createEndEvent();
		// Only the end event's type is set, so the start event keeps its default, which is checked
		// after loading.
		end.eSet(P.getEvent_EventType(), EventType.END_LITERAL);
		DataObject data = F.createDataObject();
		Connection[] flows = { F.createSequenceFlow(), F.createAssociation(), F.createMessageFlow() };
		GraphicalObject[][] ends = { { start, task }, { data, task }, { task, end } };
		// Row i of ends holds the source and target of flow i: sequence flow from start to task,
		// association from data to task, message flow from task to end.
		for (int i = 0; i < 3; i++) { flows[i].setSource(ends[i][0]); flows[i].setTarget(ends[i][1]); }
		Date date = new Date(1234567890000L);
		diagram.eSet(P.getDiagram_CreationDate(), date);
		EList elements = pool.getProcess().getGraphicalElements();
		// Order matters: after loading, the task is at index 0, start at 1, end at 2, the
		// exclusive gateway at 5 and the three flows at 7 to 9.
		elements.addAll(List.of(task, start, end, F.createIntermediateEvent(), F.createParallelGateway(),
				F.createDataExclusiveGateway(), data, flows[0], flows[1], flows[2]));
		URI uri = URI.createFileURI(dir.resolve("m.bpmn").toString());
		Resource resource = resourceSet().createResource(uri);
		resource.getContents().add(diagram);
		resource.save(null);

		// A new resource set forces the file to be parsed instead of returning the resource that
		// was just saved.
		Diagram d = (Diagram)resourceSet().getResource(uri, true).getContents().get(0);
		assertEquals(date, d.eGet(P.getDiagram_CreationDate()));
		Pool p = (Pool)d.getPools().get(0);
		// Never set above, so this true and the false and 1 below come from the features'
		// defaults.
		assertEquals(true, p.eGet(P.getPool_BoundaryVisible()));
		assertSame(p, p.getProcess().eContainer());
		EList e = p.getProcess().getGraphicalElements();
		assertEquals(elements.stream().map(o -> ((EObject)o).eClass()).toList(), e.stream().map(o -> ((EObject)o).eClass()).toList());
		assertEquals("Check", ((EObject)e.get(0)).eGet(P.getFlowObject_Name()));
		assertEquals(EventType.START_LITERAL, ((EObject)e.get(1)).eGet(P.getEvent_EventType()));
		assertEquals(EventType.END_LITERAL, ((EObject)e.get(2)).eGet(P.getEvent_EventType()));
		assertEquals(false, ((EObject)e.get(5)).eGet(P.getDataExclusiveGateway_MarkerVisible()));
		assertEquals(1, ((EObject)e.get(7)).eGet(P.getSequenceFlow_Quantity()));
		for (int i = 0; i < 3; i++) {
			Connection c = (Connection)e.get(7 + i);
			// Each flow's ends must resolve to the loaded objects at the same positions; for
			// example, the sequence flow's source is e.get(1), the start event.
			assertSame(e.get(elements.indexOf(ends[i][0])), c.getSource());
			assertSame(e.get(elements.indexOf(ends[i][1])), c.getTarget());
		}
	}

	static ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("bpmn", new XMIResourceFactoryImpl());
		return set;
	}
}
