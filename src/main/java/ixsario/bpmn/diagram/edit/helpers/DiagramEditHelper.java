package ixsario.bpmn.diagram.edit.helpers;

/**
 * @generated
 */
public class DiagramEditHelper extends BpmnBaseEditHelper {
}
