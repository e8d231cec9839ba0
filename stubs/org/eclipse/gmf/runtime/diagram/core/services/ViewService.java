package org.eclipse.gmf.runtime.diagram.core.services;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.providers.IViewProvider;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Stand-in for the GMF runtime: asks the view providers declared to the
 * <code>org.eclipse.gmf.runtime.diagram.core.viewProviders</code> extension point for views.
 */
public class ViewService {

	private static ViewService instance;

	private final List providers = new ArrayList();

	private ViewService() {
		IConfigurationElement[] elements = Platform.getExtensionRegistry().getConfigurationElementsFor("org.eclipse.gmf.runtime.diagram.core.viewProviders"); //$NON-NLS-1$
		for (int i = 0; i < elements.length; i++) {
			try {
				providers.add(elements[i].createExecutableExtension("class")); //$NON-NLS-1$
			} catch (CoreException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	public static synchronized ViewService getInstance() {
		if (instance == null) {
			instance = new ViewService();
		}
		return instance;
	}

	public Node createNode(EObject semanticElement, View containerView, String semanticHint) {
		// Providers are asked in registry order and the first non-null view wins; GMF instead
		// ranks providers by their declared priority.
		for (Iterator it = providers.iterator(); it.hasNext();) {
			Node node = ((IViewProvider) it.next()).createNode(semanticElement, containerView, semanticHint);
			if (node != null) {
				return node;
			}
		}
		return null;
	}

	public Edge createEdge(EObject semanticElement, View containerView, String semanticHint) {
		for (Iterator it = providers.iterator(); it.hasNext();) {
			Edge edge = ((IViewProvider) it.next()).createEdge(semanticElement, containerView, semanticHint);
			if (edge != null) {
				return edge;
			}
		}
		return null;
	}
}
