package ixsario.bpmn;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: its classes, features and enums.
 * @see ixsario.bpmn.BpmnFactory
 * @generated
 */
public interface BpmnPackage extends EPackage {
	BpmnPackage eINSTANCE = ixsario.bpmn.impl.BpmnPackageImpl.init();

	EClass getDiagram();
	EAttribute getDiagram_Name();
	EAttribute getDiagram_Documentation();
	EAttribute getDiagram_Version();
	EAttribute getDiagram_Id();
	EAttribute getDiagram_Author();
	EReference getDiagram_Pools();
	EAttribute getDiagram_CreationDate();
	EAttribute getDiagram_ModificationDate();
	EClass getProcess();
	EAttribute getProcess_Id();
	EAttribute getProcess_Name();
	EReference getProcess_GraphicalElements();
	EAttribute getProcess_Documentation();
	EClass getGraphicalObject();
	EAttribute getGraphicalObject_Categories();
	EAttribute getGraphicalObject_Id();
	EAttribute getGraphicalObject_Documentation();
	EClass getFlowObject();
	EAttribute getFlowObject_Name();
	EClass getPool();
	EReference getPool_Process();
	EAttribute getPool_BoundaryVisible();
	EClass getSwimlane();
	EAttribute getSwimlane_Name();
	EClass getEvent();
	EAttribute getEvent_EventType();
	EClass getStartEvent();
	EAttribute getStartEvent_TimeDate();
	EAttribute getStartEvent_TimeCycle();
	EAttribute getStartEvent_LinkId();
	EClass getEndEvent();
	EAttribute getEndEvent_ErrorCode();
	EAttribute getEndEvent_LinkId();
	EClass getIntermediateEvent();
	EAttribute getIntermediateEvent_TimeDate();
	EAttribute getIntermediateEvent_TimeCycle();
	EAttribute getIntermediateEvent_ErrorCode();
	EAttribute getIntermediateEvent_LinkId();
	EClass getActivity();
	EAttribute getActivity_ActivityType();
	EAttribute getActivity_StartQuantity();
	EClass getTask();
	EClass getGateway();
	EAttribute getGateway_GatewayType();
	EClass getDataExclusiveGateway();
	EAttribute getDataExclusiveGateway_MarkerVisible();
	EClass getParallelGateway();
	EClass getConnection();
	EReference getConnection_Source();
	EReference getConnection_Target();
	EAttribute getConnection_Name();
	EClass getSequenceFlow();
	EAttribute getSequenceFlow_Quantity();
	EClass getArtifact();
	EAttribute getArtifact_Type();
	EClass getDataObject();
	EAttribute getDataObject_State();
	EAttribute getDataObject_Name();
	EClass getMessageFlow();
	EClass getAssociation();
	EEnum getEventType();
	EEnum getActivityType();
	EEnum getGatewayType();
	EEnum getArtifactType();
	BpmnFactory getBpmnFactory();
}
