package ixsario.bpmn.impl;

import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.Gateway;

import org.eclipse.emf.ecore.EClass;

/**
 * The model object implementation <b>Gateway</b>.
 * @generated
 */
public abstract class GatewayImpl extends FlowObjectImpl implements Gateway {
	protected EClass eStaticClass() { return BpmnPackage.eINSTANCE.getGateway(); }
}
