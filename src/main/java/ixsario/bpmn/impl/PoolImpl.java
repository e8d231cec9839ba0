package ixsario.bpmn.impl;

import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.Pool;
import ixsario.bpmn.Process;

import org.eclipse.emf.ecore.EClass;

/**
 * The model object implementation <b>Pool</b>.
 * @generated
 */
public class PoolImpl extends SwimlaneImpl implements Pool {
	protected EClass eStaticClass() { return BpmnPackage.eINSTANCE.getPool(); }
	public Process getProcess() { return (Process)eGet(BpmnPackage.eINSTANCE.getPool_Process(), true); }
}
