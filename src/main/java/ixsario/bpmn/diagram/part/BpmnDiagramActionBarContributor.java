package ixsario.bpmn.diagram.part;

import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramActionBarContributor;

/**
 * @generated NOT
 */
public class BpmnDiagramActionBarContributor extends DiagramActionBarContributor
{

	/**
	 * @generated
	 */
	static Class editorClass;

	/**
	 * This method is called by ActionBarContributor to see if the editor is of a known type, such as BpmnDiagramEditor.
	 * The editor class is resolved lazily and cached.
	 * 
	 * @generated NOT
	 */
	protected Class getEditorClass()
	{
		Class cls = editorClass;
		if (cls == null)
		{
			try
			{
				cls = Class.forName("ixsario.bpmn.diagram.part.BpmnDiagramEditor"); //$NON-NLS-1$
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			editorClass = cls;
		}
		return cls;
	}

	/**
	 * Returns the id of the editor this contributor belongs to.
	 * 
	 * @generated
	 */
	protected String getEditorId()
	{
		return "ixsario.bpmn.diagram.part.BpmnDiagramEditorID"; //$NON-NLS-1$
	}
}
