package ixsario.bpmn;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object <b>Graphical Object</b>.
 * @generated
 */
public interface GraphicalObject extends EObject {
}
