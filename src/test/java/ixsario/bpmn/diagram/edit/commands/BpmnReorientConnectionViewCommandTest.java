/*
 * Checks that the reorient view command swaps an edge's source and target views inside a
 * transactional editing domain, and that undo swaps them back. A diagram with nodes a and b and an
 * edge from a to b is put in the domain's resource set. The edge reaches the command only through
 * an adaptor. The test then executes, expects the ends reversed, undoes and expects the original
 * ends.
 */
package ixsario.bpmn.diagram.edit.commands;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.junit.jupiter.api.Test;

import host.Host;

class BpmnReorientConnectionViewCommandTest {

	@Test
	void swapsEndsInATransactionAndUndoes() throws Exception {
		Host.start();
		final TransactionalEditingDomain domain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		Node a = NotationFactory.eINSTANCE.createNode(), b = NotationFactory.eINSTANCE.createNode();
		diagram.insertChild(a);
		diagram.insertChild(b);
		final Edge edge = NotationFactory.eINSTANCE.createEdge();
		diagram.insertEdge(edge);
		edge.setSource(a);
		edge.setTarget(b);
		final Resource resource = new XMIResourceImpl();
		resource.getContents().add(diagram);
		// The resource joins the resource set inside a RecordingCommand because a transactional
		// editing domain expects changes to its resource set to run in a write transaction.
		domain.getCommandStack().execute(new RecordingCommand(domain) {
			protected void doExecute() {
				domain.getResourceSet().getResources().add(resource);
			}
		});
		BpmnReorientConnectionViewCommand command = new BpmnReorientConnectionViewCommand(domain, "Reorient");
		command.setEdgeAdaptor(new IAdaptable() {
			public Object getAdapter(Class adapter) {
				return adapter.isInstance(edge) ? edge : null;
			}
		});
		command.execute(null, null);
		assertSame(b, edge.getSource());
		assertSame(a, edge.getTarget());
		command.undo(null, null);
		assertSame(a, edge.getSource());
		assertSame(b, edge.getTarget());
	}
}
