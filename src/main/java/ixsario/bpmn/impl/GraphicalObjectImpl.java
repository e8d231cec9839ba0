package ixsario.bpmn.impl;

import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.GraphicalObject;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The model object implementation <b>Graphical Object</b>: its features live in the reflective settings (none is static).
 * @generated
 */
public abstract class GraphicalObjectImpl extends EObjectImpl implements GraphicalObject {
	protected EClass eStaticClass() { return BpmnPackage.eINSTANCE.getGraphicalObject(); }
	protected int eStaticFeatureCount() { return 0; }
}
