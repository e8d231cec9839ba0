package ixsario.bpmn;

/**
 * The model object <b>Start Event</b>.
 * @generated
 */
public interface StartEvent extends Event {
}
