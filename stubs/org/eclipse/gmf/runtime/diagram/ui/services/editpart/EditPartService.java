package org.eclipse.gmf.runtime.diagram.ui.services.editpart;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;

/**
 * Stand-in for the GMF runtime: makes edit parts with the factories declared to the
 * <code>org.eclipse.gmf.runtime.diagram.ui.editpartProviders</code> extension point.
 */
public class EditPartService implements EditPartFactory {

	private static EditPartService instance;

	private final List factories = new ArrayList();

	private EditPartService() {
		IConfigurationElement[] elements = Platform.getExtensionRegistry().getConfigurationElementsFor("org.eclipse.gmf.runtime.diagram.ui.editpartProviders"); //$NON-NLS-1$
		for (int i = 0; i < elements.length; i++) {
			try {
				factories.add(elements[i].createExecutableExtension("class")); //$NON-NLS-1$
			} catch (CoreException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	public static synchronized EditPartService getInstance() {
		if (instance == null) {
			instance = new EditPartService();
		}
		return instance;
	}

	public EditPart createEditPart(EditPart context, Object model) {
		// Only the first factory that returns an edit part counts, in extension registry order,
		// and any declared priority is ignored, unlike GMF, which ranks edit part providers by
		// priority.
		for (Iterator it = factories.iterator(); it.hasNext();) {
			EditPart editPart = ((EditPartFactory) it.next()).createEditPart(context, model);
			if (editPart != null) {
				return editPart;
			}
		}
		return null;
	}
}
