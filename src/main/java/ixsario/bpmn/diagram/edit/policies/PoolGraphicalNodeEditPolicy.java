package ixsario.bpmn.diagram.edit.policies;

/**
 * @generated
 */
public class PoolGraphicalNodeEditPolicy extends BpmnGraphicalNodeEditPolicy {

}
