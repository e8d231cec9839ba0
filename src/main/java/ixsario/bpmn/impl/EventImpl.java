package ixsario.bpmn.impl;

import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.Event;

import org.eclipse.emf.ecore.EClass;

/**
 * The model object implementation <b>Event</b>.
 * @generated
 */
public abstract class EventImpl extends FlowObjectImpl implements Event {
	protected EClass eStaticClass() { return BpmnPackage.eINSTANCE.getEvent(); }
}
