/*
 * Gathers the element and its contents, finds their usages in the resource set and destroys each
 * view whose element feature points at one; destroyView clears a view's children, then its edges,
 * before deleting it.
 */
package org.eclipse.gmf.runtime.emf.type.core.commands;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature.Setting;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.notation.NotationPackage;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Stand-in for the GMF runtime: destroys a model element with the views that show it (or its
 * contents) and every reference to it; a view to destroy is removed alone, with its edges.
 */
public class DestroyElementCommand extends EditElementCommand {

	public DestroyElementCommand(DestroyElementRequest request) {
		super("Destroy", request.getElementToDestroy(), request); //$NON-NLS-1$
	}

	protected EObject getElementToDestroy() { return ((DestroyElementRequest) getRequest()).getElementToDestroy(); }

	protected CommandResult doExecuteWithResult(IProgressMonitor progressMonitor, IAdaptable info) {
		EObject element = getElementToDestroy();
		if (!(element instanceof View)) {
			List elements = new ArrayList();
			elements.add(element);
			for (Iterator it = element.eAllContents(); it.hasNext();) {
				elements.add(it.next());
			}
			for (Iterator it = EcoreUtil.UsageCrossReferencer.findAll(elements, element.eResource().getResourceSet()).values().iterator(); it.hasNext();) {
				for (Iterator settings = ((Collection) it.next()).iterator(); settings.hasNext();) {
					Setting setting = (Setting) settings.next();
					if (setting.getEStructuralFeature() == NotationPackage.eINSTANCE.getView_Element()) {
						destroyView((View) setting.getEObject());
					}
				}
			}
		}
		destroyView(element);
		return CommandResult.newOKCommandResult();
	}

	private static void destroyView(EObject element) {
		if (element instanceof View) {
			View view = (View) element;
			List edges = new ArrayList(view.getSourceEdges());
			edges.addAll(view.getTargetEdges());
			for (Iterator it = new ArrayList(view.getChildren()).iterator(); it.hasNext();) {
				destroyView((View) it.next());
			}
			for (Iterator it = edges.iterator(); it.hasNext();) {
				EcoreUtil.remove((EObject) it.next());
			}
		}
		EcoreUtil.delete(element, true);
	}
}
