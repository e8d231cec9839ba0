package ixsario.bpmn.impl;

import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.Swimlane;

import org.eclipse.emf.ecore.EClass;

/**
 * The model object implementation <b>Swimlane</b>.
 * @generated
 */
public class SwimlaneImpl extends GraphicalObjectImpl implements Swimlane {
	protected EClass eStaticClass() { return BpmnPackage.eINSTANCE.getSwimlane(); }
}
