package org.eclipse.gmf.runtime.diagram.ui.parts;

import org.eclipse.gef.GraphicalViewer;

/**
 * Stand-in for the GMF runtime: the graphical viewer of a diagram editor.
 */
public interface IDiagramGraphicalViewer extends GraphicalViewer {
}
