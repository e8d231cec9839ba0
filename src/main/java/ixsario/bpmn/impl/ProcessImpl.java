package ixsario.bpmn.impl;

import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.Process;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The model object implementation <b>Process</b>: its features live in the reflective settings (none is static).
 * @generated
 */
public class ProcessImpl extends EObjectImpl implements Process {
	protected EClass eStaticClass() { return BpmnPackage.eINSTANCE.getProcess(); }
	protected int eStaticFeatureCount() { return 0; }
	public EList getGraphicalElements() { return (EList)eGet(BpmnPackage.eINSTANCE.getProcess_GraphicalElements(), true); }
}
