package ixsario.bpmn.diagram.edit.parts;

import ixsario.bpmn.diagram.edit.policies.EndEventItemSemanticEditPolicy;
import ixsario.bpmn.diagram.edit.policies.EndEventGraphicalNodeEditPolicy;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Ellipse;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class EndEventEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3004;

	/**
	 * @generated
	 */
	public EndEventEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new EndEventItemSemanticEditPolicy());
		installEditPolicy(EditPolicy.GRAPHICAL_NODE_ROLE, new EndEventGraphicalNodeEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeFigure() {
		Ellipse figure = new Ellipse();
		figure.setLineWidth(3);
		figure.setPreferredSize(30, 30);
		return figure;
	}
}
