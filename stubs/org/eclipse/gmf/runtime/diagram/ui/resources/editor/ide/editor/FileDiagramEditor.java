package org.eclipse.gmf.runtime.diagram.ui.resources.editor.ide.editor;

import java.util.Iterator;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.DefaultEditDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;
import org.eclipse.gmf.runtime.diagram.ui.editparts.DiagramRootEditPart;
import org.eclipse.gmf.runtime.diagram.ui.parts.IDiagramGraphicalViewer;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.document.IDocumentProvider;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.ide.document.FileDiagramDocumentProvider;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.EditorPart;

/**
 * Stand-in for the GMF runtime: a workbench editor showing the diagram that its document
 * provider loads into the editor's editing domain; edits go through the GEF command stack,
 * whose save location tells whether the editor is dirty.
 */
public class FileDiagramEditor extends EditorPart {

	private final DefaultEditDomain editDomain = new DefaultEditDomain(this);

	private IDocumentProvider documentProvider;

	private TransactionalEditingDomain editingDomain;

	private Diagram diagram;

	private IDiagramGraphicalViewer viewer;

	/**
	 * The argument is ignored and no palette is made, unlike GMF, where true gives the editor a
	 * flyout palette.
	 */
	public FileDiagramEditor(boolean hasFlyoutPalette) {
	}

	public void init(IEditorSite site, IEditorInput input) throws PartInitException {
		setSite(site);
		setInput(input);
		setPartName(input.getName());
		setDocumentProvider(input);
		editingDomain = createEditingDomain();
		try {
			diagram = documentProvider.getDiagram(input, editingDomain);
		} catch (CoreException e) {
			throw new PartInitException(e.getStatus());
		}
	}

	protected void setDocumentProvider(IEditorInput input) {
		setDocumentProvider(new FileDiagramDocumentProvider());
	}

	protected void setDocumentProvider(IDocumentProvider provider) {
		documentProvider = provider;
	}

	public IDocumentProvider getDocumentProvider() { return documentProvider; }

	protected TransactionalEditingDomain createEditingDomain() {
		return TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
	}

	public TransactionalEditingDomain getEditingDomain() { return editingDomain; }

	public void createPartControl(Composite parent) {
		viewer = new DiagramGraphicalViewer();
		viewer.createControl(parent);
		viewer.setEditDomain(editDomain);
		viewer.setRootEditPart(new DiagramRootEditPart());
		viewer.setEditPartFactory(EditPartService.getInstance());
		configureGraphicalViewer();
		viewer.setContents(diagram);
		editDomain.getCommandStack().addCommandStackListener(event -> firePropertyChange(PROP_DIRTY));
	}

	/**
	 * Configures nothing here; GMF sets up the viewer's key handler and context menu.
	 */
	protected void configureGraphicalViewer() {
	}

	public IDiagramGraphicalViewer getDiagramGraphicalViewer() { return viewer; }

	public boolean isDirty() { return editDomain.getCommandStack().isDirty(); }

	public void doSave(IProgressMonitor monitor) {
		try {
			documentProvider.saveDocument(monitor, getEditorInput(), diagram);
			editDomain.getCommandStack().markSaveLocation();
		} catch (CoreException e) {
			monitor.setCanceled(true);
		}
	}

	public void doSaveAs() {
	}

	public boolean isSaveAsAllowed() { return false; }

	public void setFocus() {
		viewer.getControl().setFocus();
	}

	/**
	 * Selects the edit part of the element that the marker names.
	 */
	public void gotoMarker(IMarker marker) {
		EObject element = editingDomain.getResourceSet().getEObject(URI.createURI(marker.getAttribute(EValidator.URI_ATTRIBUTE, null)), true);
		for (Iterator it = diagram.eAllContents(); it.hasNext();) {
			Object next = it.next();
			if (next instanceof View && ((View) next).getElement() == element) {
				EditPart part = (EditPart) viewer.getEditPartRegistry().get(next);
				viewer.select(part);
				viewer.reveal(part);
				return;
			}
		}
	}

	private static class DiagramGraphicalViewer extends ScrollingGraphicalViewer implements IDiagramGraphicalViewer {
	}
}
