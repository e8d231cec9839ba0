package ixsario.bpmn.diagram.edit.helpers;

/**
 * @generated
 */
public class ParallelGatewayEditHelper extends BpmnBaseEditHelper {
}
