package ixsario.bpmn.impl;

import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.IntermediateEvent;

import org.eclipse.emf.ecore.EClass;

/**
 * The model object implementation <b>Intermediate Event</b>.
 * @generated
 */
public class IntermediateEventImpl extends EventImpl implements IntermediateEvent {
	protected EClass eStaticClass() { return BpmnPackage.eINSTANCE.getIntermediateEvent(); }
}
