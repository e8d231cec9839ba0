package ixsario.bpmn.impl;

import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.SequenceFlow;

import org.eclipse.emf.ecore.EClass;

/**
 * The model object implementation <b>Sequence Flow</b>.
 * @generated
 */
public class SequenceFlowImpl extends ConnectionImpl implements SequenceFlow {
	protected EClass eStaticClass() { return BpmnPackage.eINSTANCE.getSequenceFlow(); }
}
