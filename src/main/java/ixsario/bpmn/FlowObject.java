package ixsario.bpmn;

/**
 * The model object <b>Flow Object</b>.
 * @generated
 */
public interface FlowObject extends GraphicalObject {
}
