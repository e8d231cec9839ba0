package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * Stand-in for the GMF runtime: a request to create a relationship from a source to a target,
 * the target unknown while the relationship is only started.
 */
public class CreateRelationshipRequest extends CreateElementRequest {

	private final EObject source;

	private final EObject target;

	public CreateRelationshipRequest(EObject source, EObject target, IElementType elementType) {
		super(source, null, elementType);
		this.source = source;
		this.target = target;
	}

	public EObject getSource() { return source; }

	public EObject getTarget() { return target; }
}
