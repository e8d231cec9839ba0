package org.eclipse.gmf.runtime.emf.type.core.commands;

import java.util.Collection;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * Stand-in for the GMF runtime: creates an instance of the request's element type in the
 * request's containment feature of the element to edit, and returns it.
 */
public class CreateElementCommand extends EditElementCommand {

	public CreateElementCommand(CreateElementRequest request) {
		super("Create " + request.getElementType().getId(), request.getContainer(), request); //$NON-NLS-1$
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor progressMonitor, IAdaptable info) {
		return CommandResult.newOKCommandResult(doDefaultElementCreation());
	}

	protected EObject doDefaultElementCreation() {
		CreateElementRequest request = (CreateElementRequest) getRequest();
		EObject newElement = EcoreUtil.create(request.getElementType().getEClass());
		EReference feature = request.getContainmentFeature();
		if (feature.isMany()) {
			((Collection) getElementToEdit().eGet(feature)).add(newElement);
		} else {
			getElementToEdit().eSet(feature, newElement);
		}
		return newElement;
	}
}
