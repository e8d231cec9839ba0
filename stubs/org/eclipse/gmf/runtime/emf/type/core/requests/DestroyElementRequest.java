package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in for the GMF runtime: a request to destroy a model element (or a view).
 */
public class DestroyElementRequest extends AbstractEditCommandRequest {

	private final EObject elementToDestroy;

	public DestroyElementRequest(EObject elementToDestroy) {
		super(elementToDestroy);
		this.elementToDestroy = elementToDestroy;
	}

	public EObject getElementToDestroy() { return elementToDestroy; }
}
