/*
 * Draws a polyline one device pixel wide, converted to logical units by the plug-in's map mode,
 * with a polygon arrowhead at its target.
 */
package ixsario.bpmn.diagram.figures;

import ixsario.bpmn.diagram.figures.activator.PluginActivator;

import org.eclipse.draw2d.PolygonDecoration;
import org.eclipse.draw2d.PolylineConnection;
import org.eclipse.gmf.runtime.draw2d.ui.mapmode.IMapMode;

/**
 * A sequence flow: a solid line with a filled arrowhead.
 */
public class NormalFlowFigure extends PolylineConnection {

	public NormalFlowFigure() {
		IMapMode mapMode = PluginActivator.getDefault().getMapMode();
		setLineWidth(mapMode.DPtoLP(1));
		PolygonDecoration arrowhead = new PolygonDecoration();
		// Scales the default triangle to 7 device pixels long and 3 to each side.
		arrowhead.setScale(mapMode.DPtoLP(7), mapMode.DPtoLP(3));
		setTargetDecoration(arrowhead);
	}
}
