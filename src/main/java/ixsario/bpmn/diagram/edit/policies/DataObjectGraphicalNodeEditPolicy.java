package ixsario.bpmn.diagram.edit.policies;

/**
 * @generated
 */
public class DataObjectGraphicalNodeEditPolicy extends BpmnGraphicalNodeEditPolicy {
}
