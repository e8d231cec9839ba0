package ixsario.bpmn;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object <b>Diagram</b>.
 * @generated
 */
public interface Diagram extends EObject {
	EList getPools();
}
