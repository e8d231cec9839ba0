package ixsario.bpmn.impl;

import ixsario.bpmn.Association;
import ixsario.bpmn.BpmnPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The model object implementation <b>Association</b>.
 * @generated
 */
public class AssociationImpl extends ConnectionImpl implements Association {
	protected EClass eStaticClass() { return BpmnPackage.eINSTANCE.getAssociation(); }
}
