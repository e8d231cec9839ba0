package ixsario.bpmn.diagram.edit.policies;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import ixsario.bpmn.diagram.edit.parts.DataExclusiveGatewayEditPart;
import ixsario.bpmn.diagram.edit.parts.DataObjectEditPart;
import ixsario.bpmn.diagram.edit.parts.EndEventEditPart;
import ixsario.bpmn.diagram.edit.parts.IntermediateEventEditPart;
import ixsario.bpmn.diagram.edit.parts.ParallelGatewayEditPart;
import ixsario.bpmn.diagram.edit.parts.StartEventEditPart;
import ixsario.bpmn.diagram.edit.parts.TaskEditPart;
import ixsario.bpmn.diagram.part.BpmnVisualIDRegistry;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ProcessCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * @generated
	 */
	protected List getSemanticChildrenList() {
		List result = new LinkedList();
		EObject modelObject = ((View) getHost().getModel()).getElement();
		View viewObject = (View) getHost().getModel();
		for (Iterator it = ((ixsario.bpmn.Process) modelObject)
				.getGraphicalElements().iterator(); it.hasNext();) {
			EObject nextValue = (EObject) it.next();
			int nodeVID = BpmnVisualIDRegistry.getNodeVisualID(viewObject,
					nextValue);
			switch (nodeVID) {
			case TaskEditPart.VISUAL_ID:
			case StartEventEditPart.VISUAL_ID:
			case EndEventEditPart.VISUAL_ID:
			case ParallelGatewayEditPart.VISUAL_ID:
			case DataExclusiveGatewayEditPart.VISUAL_ID:
			case DataObjectEditPart.VISUAL_ID:
			case IntermediateEventEditPart.VISUAL_ID:
				result.add(nextValue);
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	protected boolean shouldDeleteView(View view) {
		if (view.isSetElement() && view.getElement() != null
				&& view.getElement().eIsProxy()) {
			return true;
		}
		return false; // Be default, don't delete any views
	}

	/**
	 * @generated
	 */
	protected String getDefaultFactoryHint() {
		return null;
	}
}
