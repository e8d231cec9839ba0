package ixsario.bpmn.impl;

import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.MessageFlow;

import org.eclipse.emf.ecore.EClass;

/**
 * The model object implementation <b>Message Flow</b>.
 * @generated
 */
public class MessageFlowImpl extends ConnectionImpl implements MessageFlow {
	protected EClass eStaticClass() { return BpmnPackage.eINSTANCE.getMessageFlow(); }
}
