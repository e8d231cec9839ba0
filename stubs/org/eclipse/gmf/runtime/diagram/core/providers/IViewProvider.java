package org.eclipse.gmf.runtime.diagram.core.providers;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Stand-in for the GMF runtime: makes the notation views of model elements, or null for
 * elements it does not know.
 */
public interface IViewProvider {

	Node createNode(EObject semanticElement, View containerView, String semanticHint);

	Edge createEdge(EObject semanticElement, View containerView, String semanticHint);
}
