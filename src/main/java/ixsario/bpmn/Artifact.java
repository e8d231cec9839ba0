package ixsario.bpmn;

/**
 * The model object <b>Artifact</b>.
 * @generated
 */
public interface Artifact extends GraphicalObject {
}
