package ixsario.bpmn;

/**
 * The model object <b>Message Flow</b>.
 * @generated
 */
public interface MessageFlow extends Connection {
}
