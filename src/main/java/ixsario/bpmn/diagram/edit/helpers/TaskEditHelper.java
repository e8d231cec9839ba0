package ixsario.bpmn.diagram.edit.helpers;

/**
 * @generated
 */
public class TaskEditHelper extends BpmnBaseEditHelper {
}
