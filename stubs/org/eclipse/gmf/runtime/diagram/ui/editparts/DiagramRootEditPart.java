package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.FreeformLayer;
import org.eclipse.draw2d.ScalableFreeformLayeredPane;
import org.eclipse.gef.editparts.ScalableFreeformRootEditPart;

/**
 * Stand-in for the GMF runtime: the root of a diagram viewer; its scalable layers are the grid,
 * the printable layers and a "Decoration Unprintable Layer".
 */
public class DiagramRootEditPart extends ScalableFreeformRootEditPart {

	protected ScalableFreeformLayeredPane createScaledLayers() {
		ScalableFreeformLayeredPane layers = new ScalableFreeformLayeredPane();
		layers.add(createGridLayer(), GRID_LAYER);
		layers.add(getPrintableLayers(), PRINTABLE_LAYERS);
		layers.add(new FreeformLayer(), "Decoration Unprintable Layer"); //$NON-NLS-1$
		return layers;
	}
}
