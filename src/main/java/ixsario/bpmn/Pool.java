package ixsario.bpmn;

/**
 * The model object <b>Pool</b>.
 * @generated
 */
public interface Pool extends Swimlane {
	Process getProcess();
}
