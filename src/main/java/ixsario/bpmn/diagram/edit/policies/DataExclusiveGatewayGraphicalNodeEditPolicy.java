package ixsario.bpmn.diagram.edit.policies;

/**
 * @generated
 */
public class DataExclusiveGatewayGraphicalNodeEditPolicy extends BpmnGraphicalNodeEditPolicy {
}
