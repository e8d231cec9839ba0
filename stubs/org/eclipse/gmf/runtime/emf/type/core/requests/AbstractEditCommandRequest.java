package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;

/**
 * Stand-in for the GMF runtime: a request in the editing domain of the model object it is about.
 */
public abstract class AbstractEditCommandRequest implements IEditCommandRequest {

	private final TransactionalEditingDomain editingDomain;

	protected AbstractEditCommandRequest(EObject element) {
		editingDomain = TransactionUtil.getEditingDomain(element);
	}

	public TransactionalEditingDomain getEditingDomain() { return editingDomain; }
}
