package ixsario.bpmn;

/**
 * The model object <b>Data Object</b>.
 * @generated
 */
public interface DataObject extends Artifact {
}
