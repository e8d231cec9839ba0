package ixsario.bpmn;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each concrete class.
 * @see ixsario.bpmn.BpmnPackage
 * @generated
 */
public interface BpmnFactory extends EFactory {
	BpmnFactory eINSTANCE = ixsario.bpmn.impl.BpmnFactoryImpl.init();

	Diagram createDiagram();
	Process createProcess();
	Pool createPool();
	StartEvent createStartEvent();
	EndEvent createEndEvent();
	IntermediateEvent createIntermediateEvent();
	Task createTask();
	DataExclusiveGateway createDataExclusiveGateway();
	ParallelGateway createParallelGateway();
	SequenceFlow createSequenceFlow();
	DataObject createDataObject();
	MessageFlow createMessageFlow();
	Association createAssociation();
	BpmnPackage getBpmnPackage();
}
