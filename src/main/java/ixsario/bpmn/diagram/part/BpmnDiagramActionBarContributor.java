package ixsario.bpmn.diagram.part;

import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramActionBarContributor;

/**
 * @generated NOT
 */
public class BpmnDiagramActionBarContributor extends DiagramActionBarContributor
{

	/**
	 * This method is called by ActionBarContributor to see if the editor is of a known type, such as BpmnDiagramEditor.
	 * 
	 * @generated NOT
	 */
	protected Class getEditorClass()
	{
		return BpmnDiagramEditor.class;
	}

	/**
	 * Returns the id of the editor this contributor belongs to.
	 * 
	 * @generated
	 */
	protected String getEditorId()
	{
		return BpmnDiagramEditor.ID;
	}
}
