package ixsario.bpmn.impl;

import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.DataObject;

import org.eclipse.emf.ecore.EClass;

/**
 * The model object implementation <b>Data Object</b>.
 * @generated
 */
public class DataObjectImpl extends ArtifactImpl implements DataObject {
	protected EClass eStaticClass() { return BpmnPackage.eINSTANCE.getDataObject(); }
}
