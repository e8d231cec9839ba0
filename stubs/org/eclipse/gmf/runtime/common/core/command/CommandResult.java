package org.eclipse.gmf.runtime.common.core.command;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Stand-in for the GMF runtime: the status and return value of an executed command.
 */
public class CommandResult {

	private final IStatus status;

	private final Object returnValue;

	public CommandResult(IStatus status, Object returnValue) {
		this.status = status;
		this.returnValue = returnValue;
	}

	public static CommandResult newOKCommandResult() { return newOKCommandResult(null); }

	public static CommandResult newOKCommandResult(Object returnValue) { return new CommandResult(Status.OK_STATUS, returnValue); }

	public IStatus getStatus() { return status; }

	public Object getReturnValue() { return returnValue; }
}
