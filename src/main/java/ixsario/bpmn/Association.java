package ixsario.bpmn;

/**
 * The model object <b>Association</b>.
 * @generated
 */
public interface Association extends Connection {
}
