package ixsario.bpmn;

/**
 * The model object <b>Gateway</b>.
 * @generated
 */
public interface Gateway extends FlowObject {
}
