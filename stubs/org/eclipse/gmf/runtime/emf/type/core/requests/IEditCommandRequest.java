package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * Stand-in for the GMF runtime: a request to edit the semantic model.
 */
public interface IEditCommandRequest {

	/**
	 * GMF's request interface also offers a label and parameters, which this stub leaves out.
	 */
	TransactionalEditingDomain getEditingDomain();
}
