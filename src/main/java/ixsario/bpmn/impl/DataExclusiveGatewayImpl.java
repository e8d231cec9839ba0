package ixsario.bpmn.impl;

import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.DataExclusiveGateway;

import org.eclipse.emf.ecore.EClass;

/**
 * The model object implementation <b>Data Exclusive Gateway</b>.
 * @generated
 */
public class DataExclusiveGatewayImpl extends GatewayImpl implements DataExclusiveGateway {
	protected EClass eStaticClass() { return BpmnPackage.eINSTANCE.getDataExclusiveGateway(); }
}
