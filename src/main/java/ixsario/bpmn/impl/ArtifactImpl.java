package ixsario.bpmn.impl;

import ixsario.bpmn.Artifact;
import ixsario.bpmn.BpmnPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The model object implementation <b>Artifact</b>.
 * @generated
 */
public abstract class ArtifactImpl extends GraphicalObjectImpl implements Artifact {
	protected EClass eStaticClass() { return BpmnPackage.eINSTANCE.getArtifact(); }
}
