package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.editparts.AbstractConnectionEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Stand-in for the GMF runtime: the edit part of an edge view.
 */
public abstract class ConnectionNodeEditPart extends AbstractConnectionEditPart {

	public ConnectionNodeEditPart(View view) {
		setModel(view);
	}

	protected void createEditPolicies() {
		createDefaultEditPolicies();
	}

	/**
	 * Installs no policies here, unlike GMF, which installs its default connection policies.
	 */
	protected void createDefaultEditPolicies() {
	}

	protected IFigure createFigure() { return createConnectionFigure(); }

	protected abstract Connection createConnectionFigure();
}
