package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

/**
 * Stand-in for the GMF runtime: answers the semantic requests sent to its edit part.
 */
public class SemanticEditPolicy extends AbstractEditPolicy {

	public Command getCommand(Request request) {
		return request instanceof EditCommandRequestWrapper ? getSemanticCommand(((EditCommandRequestWrapper) request).getEditCommandRequest()) : null;
	}

	/**
	 * Gives null here; GMF asks the element's edit helper instead.
	 */
	protected Command getSemanticCommand(IEditCommandRequest request) { return null; }
}
