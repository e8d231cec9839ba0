package ixsario.bpmn.diagram.edit.helpers;

/**
 * @generated
 */
public class PoolEditHelper extends BpmnBaseEditHelper {
}
