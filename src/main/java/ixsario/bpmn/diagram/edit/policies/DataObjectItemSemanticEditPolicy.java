package ixsario.bpmn.diagram.edit.policies;

/**
 * A data object is destroyed and linked as a task is.
 * @generated NOT
 */
public class DataObjectItemSemanticEditPolicy extends TaskItemSemanticEditPolicy {
}
