package ixsario.bpmn.impl;

import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.Diagram;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The model object implementation <b>Diagram</b>: its features live in the reflective settings (none is static).
 * @generated
 */
public class DiagramImpl extends EObjectImpl implements Diagram {
	protected EClass eStaticClass() { return BpmnPackage.eINSTANCE.getDiagram(); }
	protected int eStaticFeatureCount() { return 0; }
	public EList getPools() { return (EList)eGet(BpmnPackage.eINSTANCE.getDiagram_Pools(), true); }
}
