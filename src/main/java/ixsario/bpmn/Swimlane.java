package ixsario.bpmn;

/**
 * The model object <b>Swimlane</b>.
 * @generated
 */
public interface Swimlane extends GraphicalObject {
}
