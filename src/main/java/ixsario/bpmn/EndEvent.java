package ixsario.bpmn;

/**
 * The model object <b>End Event</b>.
 * @generated
 */
public interface EndEvent extends Event {
}
