package org.eclipse.gmf.runtime.emf.type.core;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.AbstractEditHelper;

/**
 * Stand-in for the GMF runtime: a kind of model element, with the metaclass of its instances.
 */
public interface IElementType {

	/**
	 * GMF's element types also carry a display name and an icon, which this stub leaves out.
	 */
	String getId();

	EClass getEClass();

	AbstractEditHelper getEditHelper();
}
