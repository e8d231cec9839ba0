package ixsario.bpmn.impl;

import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.FlowObject;

import org.eclipse.emf.ecore.EClass;

/**
 * The model object implementation <b>Flow Object</b>.
 * @generated
 */
public abstract class FlowObjectImpl extends GraphicalObjectImpl implements FlowObject {
	protected EClass eStaticClass() { return BpmnPackage.eINSTANCE.getFlowObject(); }
}
