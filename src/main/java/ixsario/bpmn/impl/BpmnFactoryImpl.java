package ixsario.bpmn.impl;

import ixsario.bpmn.Association;
import ixsario.bpmn.BpmnFactory;
import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.DataExclusiveGateway;
import ixsario.bpmn.DataObject;
import ixsario.bpmn.Diagram;
import ixsario.bpmn.EndEvent;
import ixsario.bpmn.IntermediateEvent;
import ixsario.bpmn.MessageFlow;
import ixsario.bpmn.ParallelGateway;
import ixsario.bpmn.Pool;
import ixsario.bpmn.Process;
import ixsario.bpmn.SequenceFlow;
import ixsario.bpmn.StartEvent;
import ixsario.bpmn.Task;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class BpmnFactoryImpl extends EFactoryImpl implements BpmnFactory {
	/**
	 * Returns the factory registered for the package URI, else a new one.
	 * @generated
	 */
	public static BpmnFactory init() {
		try {
			BpmnFactory theBpmnFactory = (BpmnFactory)EPackage.Registry.INSTANCE.getEFactory("bpmn");
			if (theBpmnFactory != null) return theBpmnFactory;
		} catch (RuntimeException e) {
			// the package is initialising this factory: fall back to a new one
		}
		return new BpmnFactoryImpl();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDiagram();
			case 1: return createProcess();
			case 4: return createPool();
			case 5: return new SwimlaneImpl();
			case 7: return createStartEvent();
			case 8: return createEndEvent();
			case 9: return createIntermediateEvent();
			case 11: return createTask();
			case 13: return createDataExclusiveGateway();
			case 14: return createParallelGateway();
			case 16: return createSequenceFlow();
			case 18: return createDataObject();
			case 19: return createMessageFlow();
			case 20: return createAssociation();
			default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * EFactoryImpl reads an enum value as its EEnumLiteral: the value is that literal's Enumerator.
	 * @generated NOT
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		Object value = super.createFromString(eDataType, initialValue);
		return value instanceof EEnumLiteral ? ((EEnumLiteral)value).getInstance() : value;
	}

	public Diagram createDiagram() { return new DiagramImpl(); }
	public Process createProcess() { return new ProcessImpl(); }
	public Pool createPool() { return new PoolImpl(); }
	public StartEvent createStartEvent() { return new StartEventImpl(); }
	public EndEvent createEndEvent() { return new EndEventImpl(); }
	public IntermediateEvent createIntermediateEvent() { return new IntermediateEventImpl(); }
	public Task createTask() { return new TaskImpl(); }
	public DataExclusiveGateway createDataExclusiveGateway() { return new DataExclusiveGatewayImpl(); }
	public ParallelGateway createParallelGateway() { return new ParallelGatewayImpl(); }
	public SequenceFlow createSequenceFlow() { return new SequenceFlowImpl(); }
	public DataObject createDataObject() { return new DataObjectImpl(); }
	public MessageFlow createMessageFlow() { return new MessageFlowImpl(); }
	public Association createAssociation() { return new AssociationImpl(); }
	public BpmnPackage getBpmnPackage() { return (BpmnPackage)getEPackage(); }
}
