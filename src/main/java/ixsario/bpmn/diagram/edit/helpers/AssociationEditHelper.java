package ixsario.bpmn.diagram.edit.helpers;

/**
 * @generated
 */
public class AssociationEditHelper extends BpmnBaseEditHelper {
}
