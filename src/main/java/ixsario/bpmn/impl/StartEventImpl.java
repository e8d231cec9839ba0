package ixsario.bpmn.impl;

import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.StartEvent;

import org.eclipse.emf.ecore.EClass;

/**
 * The model object implementation <b>Start Event</b>.
 * @generated
 */
public class StartEventImpl extends EventImpl implements StartEvent {
	protected EClass eStaticClass() { return BpmnPackage.eINSTANCE.getStartEvent(); }
}
