package ixsario.bpmn.diagram.edit.policies;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.GraphicalNodeEditPolicy;

/**
 * @generated
 */
public class BpmnGraphicalNodeEditPolicy extends GraphicalNodeEditPolicy {
}
