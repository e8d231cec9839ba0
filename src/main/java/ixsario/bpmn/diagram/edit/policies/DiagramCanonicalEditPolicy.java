package ixsario.bpmn.diagram.edit.policies;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import ixsario.bpmn.Diagram;
import ixsario.bpmn.diagram.edit.parts.PoolEditPart;
import ixsario.bpmn.diagram.part.BpmnVisualIDRegistry;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class DiagramCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * @generated
	 */
	protected List getSemanticChildrenList() {
		List result = new LinkedList();
		EObject modelObject = ((View) getHost().getModel()).getElement();
		View viewObject = (View) getHost().getModel();
		for (Iterator it = ((Diagram) modelObject).getPools().iterator(); it.hasNext();) {
			EObject nextValue = (EObject) it.next();
			if (PoolEditPart.VISUAL_ID == BpmnVisualIDRegistry.getNodeVisualID(viewObject, nextValue)) {
				result.add(nextValue);
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	protected boolean shouldDeleteView(View view) {
		return view.isSetElement() && view.getElement() != null && view.getElement().eIsProxy();
	}

	/**
	 * @generated
	 */
	protected String getDefaultFactoryHint() {
		return null;
	}
}
