package ixsario.bpmn.diagram.edit.policies;

/**
 * @generated
 */
public class ProcessGraphicalNodeEditPolicy extends BpmnGraphicalNodeEditPolicy {

}
