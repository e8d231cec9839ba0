package ixsario.bpmn;

/**
 * The model object <b>Sequence Flow</b>.
 * @generated
 */
public interface SequenceFlow extends Connection {
}
