package ixsario.bpmn.diagram.edit.parts;

import ixsario.bpmn.diagram.edit.policies.DataExclusiveGatewayItemSemanticEditPolicy;
import ixsario.bpmn.diagram.edit.policies.DataExclusiveGatewayCanonicalEditPolicy;
import ixsario.bpmn.diagram.edit.policies.DataExclusiveGatewayGraphicalNodeEditPolicy;
import ixsario.bpmn.diagram.figures.GatewayFigure;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class DataExclusiveGatewayEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3006;

	/**
	 * @generated
	 */
	public DataExclusiveGatewayEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new DataExclusiveGatewayItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new DataExclusiveGatewayCanonicalEditPolicy());
		installEditPolicy(EditPolicy.GRAPHICAL_NODE_ROLE, new DataExclusiveGatewayGraphicalNodeEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeFigure() {
		return new GatewayFigure();
	}
}
