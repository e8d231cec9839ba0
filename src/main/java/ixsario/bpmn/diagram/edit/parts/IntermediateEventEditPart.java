package ixsario.bpmn.diagram.edit.parts;

import ixsario.bpmn.diagram.edit.policies.IntermediateEventItemSemanticEditPolicy;
import ixsario.bpmn.diagram.edit.policies.IntermediateEventCanonicalEditPolicy;
import ixsario.bpmn.diagram.edit.policies.IntermediateEventGraphicalNodeEditPolicy;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Ellipse;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class IntermediateEventEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3008;

	/**
	 * @generated
	 */
	public IntermediateEventEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new IntermediateEventItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new IntermediateEventCanonicalEditPolicy());
		installEditPolicy(EditPolicy.GRAPHICAL_NODE_ROLE, new IntermediateEventGraphicalNodeEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeFigure() {
		Ellipse figure = new Ellipse();
		figure.setPreferredSize(30, 30);
		return figure;
	}
}
