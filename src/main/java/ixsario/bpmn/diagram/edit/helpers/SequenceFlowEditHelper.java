package ixsario.bpmn.diagram.edit.helpers;

/**
 * @generated
 */
public class SequenceFlowEditHelper extends BpmnBaseEditHelper {
}
