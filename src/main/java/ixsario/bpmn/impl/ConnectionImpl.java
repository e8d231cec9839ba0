package ixsario.bpmn.impl;

import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.Connection;
import ixsario.bpmn.GraphicalObject;

import org.eclipse.emf.ecore.EClass;

/**
 * The model object implementation <b>Connection</b>.
 * @generated
 */
public abstract class ConnectionImpl extends GraphicalObjectImpl implements Connection {
	protected EClass eStaticClass() { return BpmnPackage.eINSTANCE.getConnection(); }
	public GraphicalObject getSource() { return (GraphicalObject)eGet(BpmnPackage.eINSTANCE.getConnection_Source(), true); }
	public void setSource(GraphicalObject newSource) { eSet(BpmnPackage.eINSTANCE.getConnection_Source(), newSource); }
	public GraphicalObject getTarget() { return (GraphicalObject)eGet(BpmnPackage.eINSTANCE.getConnection_Target(), true); }
	public void setTarget(GraphicalObject newTarget) { eSet(BpmnPackage.eINSTANCE.getConnection_Target(), newTarget); }
}
