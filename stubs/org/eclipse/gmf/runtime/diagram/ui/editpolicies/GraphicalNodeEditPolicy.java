package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Stand-in for the GMF runtime: a connection of an element type started on the host asks the
 * host's semantic policy for a relationship without target; completed on the host, it asks the
 * host's semantic policy for the relationship from the source, and gives the new relationship
 * its edge view between the two views.
 */
public class GraphicalNodeEditPolicy extends org.eclipse.gef.editpolicies.GraphicalNodeEditPolicy {

	protected Command getConnectionCreateCommand(CreateConnectionRequest request) {
		Command command = getRelationshipCommand(request, null);
		request.setStartCommand(command);
		return command;
	}

	protected Command getConnectionCompleteCommand(CreateConnectionRequest request) {
		if (request.getStartCommand() == null || !request.getStartCommand().canExecute()) {
			return null;
		}
		Command command = getRelationshipCommand(request, request.getSourceEditPart());
		if (!(command instanceof ICommandProxy) || !command.canExecute()) {
			return command;
		}
		final ICommand relationshipCommand = ((ICommandProxy) command).getICommand();
		final View sourceView = (View) request.getSourceEditPart().getModel();
		final View targetView = (View) getHost().getModel();
		return command.chain(new ICommandProxy(new AbstractTransactionalCommand(TransactionUtil.getEditingDomain(targetView), "Create Edge", null) { //$NON-NLS-1$

			protected CommandResult doExecuteWithResult(IProgressMonitor progressMonitor, IAdaptable info) {
				Edge edge = ViewService.getInstance().createEdge((EObject) relationshipCommand.getCommandResult().getReturnValue(), sourceView.getDiagram(), null);
				edge.setSource(sourceView);
				edge.setTarget(targetView);
				return CommandResult.newOKCommandResult(edge);
			}
		}));
	}

	private Command getRelationshipCommand(CreateConnectionRequest request, EditPart source) {
		EObject hostElement = ((View) getHost().getModel()).getElement();
		CreateRelationshipRequest relationshipRequest = source == null ? new CreateRelationshipRequest(hostElement, null, (IElementType) request.getNewObjectType())
				: new CreateRelationshipRequest(((View) source.getModel()).getElement(), hostElement, (IElementType) request.getNewObjectType());
		return getHost().getCommand(new EditCommandRequestWrapper(relationshipRequest));
	}

	/**
	 * Reconnecting either end is refused here with a null command, unlike GMF, which asks the
	 * semantic policy to reorient the relationship.
	 */
	protected Command getReconnectSourceCommand(ReconnectRequest request) { return null; }

	protected Command getReconnectTargetCommand(ReconnectRequest request) { return null; }
}
