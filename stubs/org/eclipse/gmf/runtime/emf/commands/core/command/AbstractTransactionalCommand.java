package org.eclipse.gmf.runtime.emf.commands.core.command;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.AbstractOperation;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.RollbackException;
import org.eclipse.emf.transaction.Transaction;
import org.eclipse.emf.transaction.TransactionChangeDescription;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.impl.InternalTransaction;
import org.eclipse.emf.transaction.impl.InternalTransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.ICommand;

/**
 * Stand-in for the GMF runtime: a command whose work runs in a write transaction of its editing
 * domain; undo and redo apply that transaction's change description in reverse.
 */
public abstract class AbstractTransactionalCommand extends AbstractOperation implements ICommand {

	private final TransactionalEditingDomain editingDomain;

	private final List affectedFiles;

	private CommandResult commandResult;

	private TransactionChangeDescription change;

	public AbstractTransactionalCommand(TransactionalEditingDomain editingDomain, String label, List affectedFiles) {
		super(label);
		this.editingDomain = editingDomain;
		this.affectedFiles = affectedFiles;
	}

	public List getAffectedFiles() { return affectedFiles != null ? affectedFiles : Collections.EMPTY_LIST; }

	/**
	 * The workspace file holding the object's resource; none when that resource is not in the workspace.
	 */
	protected static List getWorkspaceFiles(EObject eObject) {
		List result = new ArrayList();
		URI uri = eObject.eResource() != null ? eObject.eResource().getURI() : null;
		if (uri != null && uri.isPlatformResource()) {
			result.add(ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(uri.toPlatformString(true))));
		}
		return result;
	}

	public CommandResult getCommandResult() { return commandResult; }

	protected abstract CommandResult doExecuteWithResult(IProgressMonitor progressMonitor, IAdaptable info) throws ExecutionException;

	public IStatus execute(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		InternalTransaction transaction = start(Collections.EMPTY_MAP);
		try {
			commandResult = doExecuteWithResult(monitor, info);
		} catch (RuntimeException e) {
			transaction.rollback();
			throw e;
		}
		change = commit(transaction);
		return commandResult.getStatus();
	}

	public boolean canUndo() { return change != null; }

	public IStatus undo(IProgressMonitor monitor, IAdaptable info) throws ExecutionException { return applyAndReverse(); }

	public IStatus redo(IProgressMonitor monitor, IAdaptable info) throws ExecutionException { return applyAndReverse(); }

	private IStatus applyAndReverse() throws ExecutionException {
		InternalTransaction transaction = start(Collections.singletonMap(Transaction.OPTION_IS_UNDO_REDO_TRANSACTION, Boolean.TRUE));
		change.applyAndReverse();
		commit(transaction);
		return commandResult.getStatus();
	}

	private InternalTransaction start(Map options) throws ExecutionException {
		try {
			return ((InternalTransactionalEditingDomain) editingDomain).startTransaction(false, options);
		} catch (InterruptedException e) {
			throw new ExecutionException(e.getMessage(), e);
		}
	}

	private static TransactionChangeDescription commit(InternalTransaction transaction) throws ExecutionException {
		try {
			transaction.commit();
			return transaction.getChangeDescription();
		} catch (RollbackException e) {
			throw new ExecutionException(e.getMessage(), e);
		}
	}
}
