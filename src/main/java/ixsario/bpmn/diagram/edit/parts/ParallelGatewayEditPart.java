package ixsario.bpmn.diagram.edit.parts;

import ixsario.bpmn.diagram.edit.policies.ParallelGatewayItemSemanticEditPolicy;
import ixsario.bpmn.diagram.edit.policies.ParallelGatewayCanonicalEditPolicy;
import ixsario.bpmn.diagram.edit.policies.ParallelGatewayGraphicalNodeEditPolicy;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.Shape;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.draw2d.geometry.Rectangle;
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
		Shape figure = new Shape() {

			protected void fillShape(Graphics graphics) {
				graphics.fillPolygon(diamond());
			}

			protected void outlineShape(Graphics graphics) {
				graphics.drawPolygon(diamond());
			}

			private PointList diamond() {
				Rectangle r = getBounds().getResized(-1, -1);
				PointList points = new PointList();
				points.addPoint(r.getTop());
				points.addPoint(r.getRight());
				points.addPoint(r.getBottom());
				points.addPoint(r.getLeft());
				return points;
			}
		};
		figure.setPreferredSize(40, 40);
		return figure;
	}
}
