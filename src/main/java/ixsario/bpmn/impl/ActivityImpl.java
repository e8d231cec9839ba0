package ixsario.bpmn.impl;

import ixsario.bpmn.Activity;
import ixsario.bpmn.BpmnPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The model object implementation <b>Activity</b>.
 * @generated
 */
public abstract class ActivityImpl extends FlowObjectImpl implements Activity {
	protected EClass eStaticClass() { return BpmnPackage.eINSTANCE.getActivity(); }
}
