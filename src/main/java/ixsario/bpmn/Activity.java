package ixsario.bpmn;

/**
 * The model object <b>Activity</b>.
 * @generated
 */
public interface Activity extends FlowObject {
}
