package ixsario.bpmn;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object <b>Process</b>.
 * @generated
 */
public interface Process extends EObject {
	EList getGraphicalElements();
}
