/*
 * Draws a message flow as a dashed connection with an open target arrowhead, sized in device
 * pixels via the plugin's map mode.
 */
package ixsario.bpmn.diagram.figures;

import ixsario.bpmn.diagram.figures.activator.PluginActivator;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.PolylineConnection;
import org.eclipse.draw2d.PolylineDecoration;
import org.eclipse.gmf.runtime.draw2d.ui.mapmode.IMapMode;

/**
 * A message flow: a dashed line with an open arrowhead.
 */
public class MessageFlowFigure extends PolylineConnection {

	public MessageFlowFigure() {
		IMapMode mapMode = PluginActivator.getDefault().getMapMode();
		setLineWidth(mapMode.DPtoLP(1));
		setLineStyle(Graphics.LINE_DASH);
		PolylineDecoration arrowhead = new PolylineDecoration();
		// Scales the arrowhead to 7 pixels long and 3 pixels to each side.
		arrowhead.setScale(mapMode.DPtoLP(7), mapMode.DPtoLP(3));
		setTargetDecoration(arrowhead);
	}
}
