package org.eclipse.gmf.runtime.emf.type.core.edithelper;

/**
 * Stand-in for the GMF runtime: the base of the edit helpers that element types name.
 */
public abstract class AbstractEditHelper {
}
