package ixsario.bpmn.diagram.edit.parts;

import ixsario.bpmn.diagram.edit.policies.ParallelGatewayItemSemanticEditPolicy;
import ixsario.bpmn.diagram.edit.policies.ParallelGatewayCanonicalEditPolicy;
import ixsario.bpmn.diagram.edit.policies.ParallelGatewayGraphicalNodeEditPolicy;
import ixsario.bpmn.diagram.figures.GatewayFigure;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ParallelGatewayEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3005;

	/**
	 * @generated
	 */
	public ParallelGatewayEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ParallelGatewayItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new ParallelGatewayCanonicalEditPolicy());
		installEditPolicy(EditPolicy.GRAPHICAL_NODE_ROLE, new ParallelGatewayGraphicalNodeEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeFigure() {
		return new GatewayFigure();
	}
}
