package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Stand-in for the GMF runtime: an edit part on a notation view, with the view's children and
 * edges, refreshed whenever the view changes.
 */
public abstract class GraphicalEditPart extends AbstractGraphicalEditPart {

	private final Adapter viewListener = new AdapterImpl() {

		public void notifyChanged(Notification msg) {
			if (!msg.isTouch() && isActive()) {
				refresh();
			}
		}
	};

	public GraphicalEditPart(View view) {
		setModel(view);
	}

	protected void createEditPolicies() {
		createDefaultEditPolicies();
	}

	/**
	 * Installs no policies, unlike GMF, which installs its default ones.
	 */
	protected void createDefaultEditPolicies() {
	}

	public void activate() {
		super.activate();
		((View) getModel()).eAdapters().add(viewListener);
		refresh();
	}

	public void deactivate() {
		((View) getModel()).eAdapters().remove(viewListener);
		super.deactivate();
	}

	/**
	 * Includes hidden children, unlike GMF, which lists only visible ones.
	 */
	protected List getModelChildren() { return ((View) getModel()).getChildren(); }

	protected List getModelSourceConnections() { return ((View) getModel()).getSourceEdges(); }

	protected List getModelTargetConnections() { return ((View) getModel()).getTargetEdges(); }
}
