package ixsario.bpmn.diagram.part;

import org.eclipse.gmf.runtime.diagram.ui.resources.editor.ide.document.FileDiagramDocumentProvider;

/**
 * The document provider of workspace diagram files.
 * @generated
 */
public class BpmnDocumentProvider extends FileDiagramDocumentProvider {
}
