package ixsario.bpmn.diagram.edit.policies;

/**
 * @generated
 */
public class EndEventGraphicalNodeEditPolicy extends BpmnGraphicalNodeEditPolicy {
}
