package ixsario.bpmn.diagram.edit.policies;

/**
 * @generated
 */
public class TaskGraphicalNodeEditPolicy extends BpmnGraphicalNodeEditPolicy {
}
