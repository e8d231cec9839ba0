package ixsario.bpmn.diagram.providers;

import ixsario.bpmn.diagram.part.BpmnVisualIDRegistry;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.providers.IViewProvider;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class BpmnViewProvider implements IViewProvider {

	/**
	 * @generated
	 */
	public Node createNode(EObject semanticElement, View containerView, String semanticHint) {
		int visualID = BpmnVisualIDRegistry.getNodeVisualID(containerView, semanticElement, semanticElement.eClass(), semanticHint);
		if (visualID == -1) {
			return null;
		}
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType(BpmnVisualIDRegistry.getType(visualID));
		node.setElement(semanticElement);
		node.setLayoutConstraint(NotationFactory.eINSTANCE.createBounds());
		containerView.insertChild(node);
		return node;
	}

	/**
	 * @generated
	 */
	public Edge createEdge(EObject semanticElement, View containerView, String semanticHint) {
		int visualID = BpmnVisualIDRegistry.getLinkWithClassVisualID(semanticElement);
		if (visualID == -1) {
			return null;
		}
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setType(BpmnVisualIDRegistry.getType(visualID));
		edge.setElement(semanticElement);
		containerView.getDiagram().insertEdge(edge);
		return edge;
	}
}
