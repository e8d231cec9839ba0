package ixsario.bpmn.impl;

import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.ParallelGateway;

import org.eclipse.emf.ecore.EClass;

/**
 * The model object implementation <b>Parallel Gateway</b>.
 * @generated
 */
public class ParallelGatewayImpl extends GatewayImpl implements ParallelGateway {
	protected EClass eStaticClass() { return BpmnPackage.eINSTANCE.getParallelGateway(); }
}
