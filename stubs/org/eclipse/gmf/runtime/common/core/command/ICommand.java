package org.eclipse.gmf.runtime.common.core.command;

import org.eclipse.core.commands.operations.IUndoableOperation;

/**
 * Stand-in for the GMF runtime: an undoable operation that gives a result when executed.
 */
public interface ICommand extends IUndoableOperation {

	CommandResult getCommandResult();
}
