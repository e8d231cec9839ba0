package ixsario.bpmn.diagram.edit.policies;

/**
 * @generated
 */
public class ParallelGatewayGraphicalNodeEditPolicy extends BpmnGraphicalNodeEditPolicy {
}
