package ixsario.bpmn.util;

import ixsario.bpmn.Activity;
import ixsario.bpmn.Artifact;
import ixsario.bpmn.Association;
import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.Connection;
import ixsario.bpmn.DataExclusiveGateway;
import ixsario.bpmn.DataObject;
import ixsario.bpmn.Diagram;
import ixsario.bpmn.EndEvent;
import ixsario.bpmn.Event;
import ixsario.bpmn.FlowObject;
import ixsario.bpmn.Gateway;
import ixsario.bpmn.GraphicalObject;
import ixsario.bpmn.IntermediateEvent;
import ixsario.bpmn.MessageFlow;
import ixsario.bpmn.ParallelGateway;
import ixsario.bpmn.Pool;
import ixsario.bpmn.SequenceFlow;
import ixsario.bpmn.StartEvent;
import ixsario.bpmn.Swimlane;
import ixsario.bpmn.Task;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: {@link #doSwitch(EObject)} calls <code>caseXXX</code>
 * for the object's class, then for each supertype up the chain, until one returns a non-null result;
 * else it returns {@link #defaultCase(EObject)}. Every <code>caseXXX</code> here returns null.
 * @see ixsario.bpmn.util.BpmnAdapterFactory
 * @generated
 */
public class BpmnSwitch {
	public Object doSwitch(EObject theEObject) {
		for (EClass c = theEObject.eClass(); ; c = (EClass)c.getESuperTypes().get(0)) {
			Object result = c.getEPackage() == BpmnPackage.eINSTANCE ? doSwitch(c.getClassifierID(), theEObject) : null;
			if (result != null) return result;
			if (c.getESuperTypes().isEmpty()) return defaultCase(theEObject);
		}
	}

	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: return caseDiagram((Diagram)theEObject);
			case 1: return caseProcess((ixsario.bpmn.Process)theEObject);
			case 2: return caseGraphicalObject((GraphicalObject)theEObject);
			case 3: return caseFlowObject((FlowObject)theEObject);
			case 4: return casePool((Pool)theEObject);
			case 5: return caseSwimlane((Swimlane)theEObject);
			case 6: return caseEvent((Event)theEObject);
			case 7: return caseStartEvent((StartEvent)theEObject);
			case 8: return caseEndEvent((EndEvent)theEObject);
			case 9: return caseIntermediateEvent((IntermediateEvent)theEObject);
			case 10: return caseActivity((Activity)theEObject);
			case 11: return caseTask((Task)theEObject);
			case 12: return caseGateway((Gateway)theEObject);
			case 13: return caseDataExclusiveGateway((DataExclusiveGateway)theEObject);
			case 14: return caseParallelGateway((ParallelGateway)theEObject);
			case 15: return caseConnection((Connection)theEObject);
			case 16: return caseSequenceFlow((SequenceFlow)theEObject);
			case 17: return caseArtifact((Artifact)theEObject);
			case 18: return caseDataObject((DataObject)theEObject);
			case 19: return caseMessageFlow((MessageFlow)theEObject);
			case 20: return caseAssociation((Association)theEObject);
			default: return null;
		}
	}

	public Object caseDiagram(Diagram object) { return null; }
	public Object caseProcess(ixsario.bpmn.Process object) { return null; }
	public Object caseGraphicalObject(GraphicalObject object) { return null; }
	public Object caseFlowObject(FlowObject object) { return null; }
	public Object casePool(Pool object) { return null; }
	public Object caseSwimlane(Swimlane object) { return null; }
	public Object caseEvent(Event object) { return null; }
	public Object caseStartEvent(StartEvent object) { return null; }
	public Object caseEndEvent(EndEvent object) { return null; }
	public Object caseIntermediateEvent(IntermediateEvent object) { return null; }
	public Object caseActivity(Activity object) { return null; }
	public Object caseTask(Task object) { return null; }
	public Object caseGateway(Gateway object) { return null; }
	public Object caseDataExclusiveGateway(DataExclusiveGateway object) { return null; }
	public Object caseParallelGateway(ParallelGateway object) { return null; }
	public Object caseConnection(Connection object) { return null; }
	public Object caseSequenceFlow(SequenceFlow object) { return null; }
	public Object caseArtifact(Artifact object) { return null; }
	public Object caseDataObject(DataObject object) { return null; }
	public Object caseMessageFlow(MessageFlow object) { return null; }
	public Object caseAssociation(Association object) { return null; }
	public Object defaultCase(EObject object) { return null; }
}
