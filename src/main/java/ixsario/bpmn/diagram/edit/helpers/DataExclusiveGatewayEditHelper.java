package ixsario.bpmn.diagram.edit.helpers;

/**
 * @generated
 */
public class DataExclusiveGatewayEditHelper extends BpmnBaseEditHelper {
}
