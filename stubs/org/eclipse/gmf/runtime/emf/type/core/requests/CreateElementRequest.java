package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * Stand-in for the GMF runtime: a request to create an element of a type in a container.
 */
public class CreateElementRequest extends AbstractEditCommandRequest {

	private final EObject container;

	private final IElementType elementType;

	private EReference containmentFeature;

	public CreateElementRequest(EObject container, IElementType elementType) {
		this(container, container, elementType);
	}

	protected CreateElementRequest(EObject domainElement, EObject container, IElementType elementType) {
		super(domainElement);
		this.container = container;
		this.elementType = elementType;
	}

	public EObject getContainer() { return container; }

	public IElementType getElementType() { return elementType; }

	/**
	 * Stays null unless set, unlike GMF, which looks up a default containment feature of the
	 * container for the element type.
	 */
	public EReference getContainmentFeature() { return containmentFeature; }

	public void setContainmentFeature(EReference containmentFeature) { this.containmentFeature = containmentFeature; }
}
