/*
 * Draws an association as a dotted connection line.
 */
package ixsario.bpmn.diagram.figures;

import ixsario.bpmn.diagram.figures.activator.PluginActivator;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.PolylineConnection;

/**
 * An association: a dotted line.
 */
public class AssociationFigure extends PolylineConnection {

	public AssociationFigure() {
		// Converts one device pixel to logical units through the plugin's map mode.
		setLineWidth(PluginActivator.getDefault().getMapMode().DPtoLP(1));
		setLineStyle(Graphics.LINE_DOT);
	}
}
