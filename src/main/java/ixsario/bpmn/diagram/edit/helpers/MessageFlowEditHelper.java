package ixsario.bpmn.diagram.edit.helpers;

/**
 * @generated
 */
public class MessageFlowEditHelper extends BpmnBaseEditHelper {
}
