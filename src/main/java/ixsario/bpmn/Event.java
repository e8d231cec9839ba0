package ixsario.bpmn;

/**
 * The model object <b>Event</b>.
 * @generated
 */
public interface Event extends FlowObject {
}
