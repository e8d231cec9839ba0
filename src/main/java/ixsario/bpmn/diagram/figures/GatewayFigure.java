/*
 * Draws a gateway as a diamond; fill and outline share one polygon built from the bounds.
 */
package ixsario.bpmn.diagram.figures;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.Shape;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * A gateway: a diamond filling its bounds.
 */
public class GatewayFigure extends Shape {

	public GatewayFigure() {
		setPreferredSize(40, 40);
	}

	protected void fillShape(Graphics graphics) {
		graphics.fillPolygon(diamond());
	}

	protected void outlineShape(Graphics graphics) {
		graphics.drawPolygon(diamond());
	}

	private PointList diamond() {
		// Shrunk by one so the right and bottom corners stay inside the bounds: 40x40 at 0,0 gives
		// (19,0), (39,19), (19,39), (0,19).
		Rectangle r = getBounds().getResized(-1, -1);
		PointList points = new PointList();
		points.addPoint(r.getTop());
		points.addPoint(r.getRight());
		points.addPoint(r.getBottom());
		points.addPoint(r.getLeft());
		return points;
	}
}
