package ixsario.bpmn.diagram.edit.helpers;

/**
 * @generated
 */
public class DataObjectEditHelper extends BpmnBaseEditHelper {
}
