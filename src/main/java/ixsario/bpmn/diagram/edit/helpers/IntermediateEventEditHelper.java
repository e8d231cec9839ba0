package ixsario.bpmn.diagram.edit.helpers;

/**
 * @generated
 */
public class IntermediateEventEditHelper extends BpmnBaseEditHelper {
}
