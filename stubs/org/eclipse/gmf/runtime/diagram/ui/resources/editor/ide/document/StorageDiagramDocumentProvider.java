package org.eclipse.gmf.runtime.diagram.ui.resources.editor.ide.document;

import java.io.IOException;
import java.util.Iterator;

import org.eclipse.core.resources.IStorage;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.document.IDocumentProvider;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IStorageEditorInput;

/**
 * Stand-in for the GMF runtime: loads the diagram of a storage editor input, read-only.
 */
public class StorageDiagramDocumentProvider implements IDocumentProvider {

	public Diagram getDiagram(IEditorInput input, TransactionalEditingDomain domain) throws CoreException {
		IStorage storage = ((IStorageEditorInput) input).getStorage();
		URI uri = URI.createURI(storage.getName());
		Resource resource = Resource.Factory.Registry.INSTANCE.getFactory(uri).createResource(uri);
		try {
			resource.load(storage.getContents(), null);
		} catch (IOException e) {
			throw new CoreException(new Status(IStatus.ERROR, "org.eclipse.gmf.runtime.diagram.ui.resources.editor", e.getMessage(), e)); //$NON-NLS-1$
		}
		domain.getResourceSet().getResources().add(resource);
		return findDiagram(resource);
	}

	protected static Diagram findDiagram(Resource resource) {
		for (Iterator it = resource.getContents().iterator(); it.hasNext();) {
			Object next = it.next();
			if (next instanceof Diagram) {
				return (Diagram) next;
			}
		}
		return null;
	}

	public void saveDocument(IProgressMonitor monitor, IEditorInput input, Diagram diagram) throws CoreException {
		throw new CoreException(new Status(IStatus.ERROR, "org.eclipse.gmf.runtime.diagram.ui.resources.editor", "Read-only: " + input.getName())); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
