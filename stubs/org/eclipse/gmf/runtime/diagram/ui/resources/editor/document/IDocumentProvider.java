package org.eclipse.gmf.runtime.diagram.ui.resources.editor.document;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.ui.IEditorInput;

/**
 * Stand-in for the GMF runtime: loads the diagram behind an editor input into an editing
 * domain, and saves it.
 */
public interface IDocumentProvider {

	Diagram getDiagram(IEditorInput input, TransactionalEditingDomain domain) throws CoreException;

	void saveDocument(IProgressMonitor monitor, IEditorInput input, Diagram diagram) throws CoreException;
}
