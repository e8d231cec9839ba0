package ixsario.bpmn;

/**
 * The model object <b>Intermediate Event</b>.
 * @generated
 */
public interface IntermediateEvent extends Event {
}
