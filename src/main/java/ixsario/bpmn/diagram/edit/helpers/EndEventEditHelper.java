package ixsario.bpmn.diagram.edit.helpers;

/**
 * @generated
 */
public class EndEventEditHelper extends BpmnBaseEditHelper {
}
