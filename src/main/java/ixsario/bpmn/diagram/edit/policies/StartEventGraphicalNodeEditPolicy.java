package ixsario.bpmn.diagram.edit.policies;

/**
 * @generated
 */
public class StartEventGraphicalNodeEditPolicy extends
		BpmnGraphicalNodeEditPolicy {
}
