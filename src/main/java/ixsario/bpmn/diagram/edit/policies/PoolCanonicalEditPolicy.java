package ixsario.bpmn.diagram.edit.policies;

import java.util.LinkedList;
import java.util.List;

import ixsario.bpmn.Pool;
import ixsario.bpmn.diagram.edit.parts.ProcessEditPart;
import ixsario.bpmn.diagram.part.BpmnVisualIDRegistry;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PoolCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * @generated
	 */
	protected List getSemanticChildrenList() {
		List result = new LinkedList();
		EObject modelObject = ((View) getHost().getModel()).getElement();
		View viewObject = (View) getHost().getModel();
		EObject nextValue = ((Pool) modelObject).getProcess();
		int nodeVID = BpmnVisualIDRegistry.getNodeVisualID(viewObject,
				nextValue);
		if (ProcessEditPart.VISUAL_ID == nodeVID) {
			result.add(nextValue);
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
