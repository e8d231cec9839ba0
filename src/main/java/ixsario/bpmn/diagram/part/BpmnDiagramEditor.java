package ixsario.bpmn.diagram.part;

import org.eclipse.core.resources.IFile;
import org.eclipse.draw2d.DelegatingLayout;
import org.eclipse.draw2d.FreeformLayer;
import org.eclipse.draw2d.LayeredPane;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.diagram.ui.editparts.DiagramRootEditPart;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.ide.document.StorageDiagramDocumentProvider;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.ide.editor.FileDiagramEditor;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.ide.IGotoMarker;

/**
 * @generated NOT
 */
public class BpmnDiagramEditor extends FileDiagramEditor implements IGotoMarker {

	/**
	 * @generated
	 */
	public static final String ID = "ixsario.bpmn.diagram.part.BpmnDiagramEditorID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public BpmnDiagramEditor() {
		super(true);
	}

	/**
	 * @generated
	 */
	protected String getEditingDomainID() {
		return "ixsario.bpmn.diagram.EditingDomain"; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	protected TransactionalEditingDomain createEditingDomain(){ 
		TransactionalEditingDomain domain =  super.createEditingDomain();
		domain.setID( getEditingDomainID());
		return domain;
	}

	/**
	 * Uses the file based document provider for workspace files and the
	 * storage based one otherwise.
	 * 
	 * @generated NOT
	 */
	protected void setDocumentProvider(IEditorInput input) {
		if (input.getAdapter(IFile.class) != null) {
			setDocumentProvider(new BpmnDocumentProvider());
		}
		else {
			setDocumentProvider(new StorageDiagramDocumentProvider());
		}
	}

	/**
	 * @generated NOT
	 */
	protected void configureGraphicalViewer() {
		super.configureGraphicalViewer();
		// add a free form layer for external labels to the printable layers
		DiagramRootEditPart root = ((DiagramRootEditPart) getDiagramGraphicalViewer().getRootEditPart());
		LayeredPane printableLayers = (LayeredPane) root.getLayer("Printable Layers"); //$NON-NLS-1$
		FreeformLayer extLabelsLayer = new FreeformLayer();
		extLabelsLayer.setLayoutManager(new DelegatingLayout());
		printableLayers.addLayerAfter(extLabelsLayer, "External Node Labels", "Primary Layer"); //$NON-NLS-1$ //$NON-NLS-2$
		// create a scaled feedback layer
		LayeredPane scalableLayers = (LayeredPane) root.getLayer("Scalable Layers"); //$NON-NLS-1$
		FreeformLayer scaledFeedbackLayer = new FreeformLayer();
		scaledFeedbackLayer.setEnabled(false);
		scalableLayers.addLayerAfter( scaledFeedbackLayer, "Scaled Feedback Layer", "Decoration Unprintable Layer"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
}
