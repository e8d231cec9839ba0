package ixsario.bpmn;

/**
 * The model object <b>Connection</b>.
 * @generated
 */
public interface Connection extends GraphicalObject {
	GraphicalObject getSource();
	void setSource(GraphicalObject value);
	GraphicalObject getTarget();
	void setTarget(GraphicalObject value);
}
