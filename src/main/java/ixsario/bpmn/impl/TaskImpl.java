package ixsario.bpmn.impl;

import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.Task;

import org.eclipse.emf.ecore.EClass;

/**
 * The model object implementation <b>Task</b>.
 * @generated
 */
public class TaskImpl extends ActivityImpl implements Task {
	protected EClass eStaticClass() { return BpmnPackage.eINSTANCE.getTask(); }
}
