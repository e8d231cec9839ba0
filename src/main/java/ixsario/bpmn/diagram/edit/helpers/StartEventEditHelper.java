package ixsario.bpmn.diagram.edit.helpers;

/**
 * @generated
 */
public class StartEventEditHelper extends BpmnBaseEditHelper {
}
