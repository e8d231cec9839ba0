package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.RollbackException;
import org.eclipse.emf.transaction.Transaction;
import org.eclipse.emf.transaction.impl.InternalTransaction;
import org.eclipse.emf.transaction.impl.InternalTransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Stand-in for the GMF runtime: keeps the host view's children in step with the semantic
 * children, on activation and on every change of the host's element (not while undoing or
 * redoing, whose change descriptions carry the views). Missing views are made by the view
 * service; views are removed where shouldDeleteView says so.
 */
public abstract class CanonicalEditPolicy extends AbstractEditPolicy {

	private final Adapter semanticListener = new AdapterImpl() {

		public void notifyChanged(Notification msg) {
			// Any non-touch change of the element, attributes included, starts a full resync here;
			// GMF filters notifications to the features it synchronizes.
			if (!msg.isTouch()) {
				refresh();
			}
		}
	};

	protected abstract List getSemanticChildrenList();

	protected abstract boolean shouldDeleteView(View view);

	protected abstract String getDefaultFactoryHint();

	public void activate() {
		super.activate();
		EObject element = ((View) getHost().getModel()).getElement();
		if (element != null) {
			element.eAdapters().add(semanticListener);
		}
		refresh();
	}

	public void deactivate() {
		EObject element = ((View) getHost().getModel()).getElement();
		if (element != null) {
			element.eAdapters().remove(semanticListener);
		}
		super.deactivate();
	}

	public void refresh() {
		View host = (View) getHost().getModel();
		InternalTransactionalEditingDomain domain = (InternalTransactionalEditingDomain) TransactionUtil.getEditingDomain(host);
		Transaction active = domain.getActiveTransaction();
		if (active != null && active.getOptions().containsKey(Transaction.OPTION_IS_UNDO_REDO_TRANSACTION)) {
			return;
		}
		try {
			InternalTransaction transaction = domain.startTransaction(false, Collections.EMPTY_MAP);
			List semanticChildren = new ArrayList(getSemanticChildrenList());
			for (Iterator it = new ArrayList(host.getChildren()).iterator(); it.hasNext();) {
				View view = (View) it.next();
				if (shouldDeleteView(view)) {
					EcoreUtil.remove(view);
				} else {
					semanticChildren.remove(view.getElement());
				}
			}
			for (Iterator it = semanticChildren.iterator(); it.hasNext();) {
				ViewService.getInstance().createNode((EObject) it.next(), host, getDefaultFactoryHint());
			}
			transaction.commit();
		} catch (InterruptedException | RollbackException e) {
			throw new IllegalStateException(e);
		}
	}
}
