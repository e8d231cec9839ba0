package ixsario.bpmn.diagram.edit.helpers;

/**
 * @generated
 */
public class ProcessEditHelper extends BpmnBaseEditHelper {
}
