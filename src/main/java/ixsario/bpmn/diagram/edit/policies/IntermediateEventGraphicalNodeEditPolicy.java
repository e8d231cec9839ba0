package ixsario.bpmn.diagram.edit.policies;

/**
 * @generated
 */
public class IntermediateEventGraphicalNodeEditPolicy extends BpmnGraphicalNodeEditPolicy {
}
