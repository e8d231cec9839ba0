package org.eclipse.gmf.runtime.diagram.ui.resources.editor.ide.document;

import java.io.IOException;
import java.util.Collections;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.ui.IEditorInput;

/**
 * Stand-in for the GMF runtime: loads and saves the diagram file behind an editor input that
 * adapts to a workspace file.
 */
public class FileDiagramDocumentProvider extends StorageDiagramDocumentProvider {

	public Diagram getDiagram(IEditorInput input, TransactionalEditingDomain domain) throws CoreException {
		IFile file = (IFile) input.getAdapter(IFile.class);
		// The resource gets a file-system URI from the file's location, where GMF uses a platform
		// resource URI built from the workspace path.
		return findDiagram(domain.getResourceSet().getResource(URI.createFileURI(file.getLocation().toOSString()), true));
	}

	public void saveDocument(IProgressMonitor monitor, IEditorInput input, Diagram diagram) throws CoreException {
		try {
			diagram.eResource().save(Collections.EMPTY_MAP);
		} catch (IOException e) {
			throw new CoreException(new Status(IStatus.ERROR, "org.eclipse.gmf.runtime.diagram.ui.resources.editor", e.getMessage(), e)); //$NON-NLS-1$
		}
	}
}
