package ixsario.bpmn.impl;

import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.EndEvent;

import org.eclipse.emf.ecore.EClass;

/**
 * The model object implementation <b>End Event</b>.
 * @generated
 */
public class EndEventImpl extends EventImpl implements EndEvent {
	protected EClass eStaticClass() { return BpmnPackage.eINSTANCE.getEndEvent(); }
}
