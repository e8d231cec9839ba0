package org.eclipse.gmf.runtime.emf.type.core.commands;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

/**
 * Stand-in for the GMF runtime: a command that edits one model element; it can execute when
 * that element is an instance of the class to edit.
 */
public abstract class EditElementCommand extends AbstractTransactionalCommand {

	private final IEditCommandRequest request;

	private EObject elementToEdit;

	protected EditElementCommand(String label, EObject elementToEdit, IEditCommandRequest request) {
		// No affected files are passed, unlike GMF, which lists the workspace files of the element
		// to edit.
		super(request.getEditingDomain(), label, null);
		this.elementToEdit = elementToEdit;
		this.request = request;
	}

	protected IEditCommandRequest getRequest() { return request; }

	protected EObject getElementToEdit() { return elementToEdit; }

	protected void setElementToEdit(EObject element) { elementToEdit = element; }

	protected EClass getEClassToEdit() { return null; }

	public boolean canExecute() {
		EObject element = getElementToEdit();
		return element != null && (getEClassToEdit() == null || getEClassToEdit().isInstance(element));
	}
}
