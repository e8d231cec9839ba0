package ixsario.bpmn.impl;

import ixsario.bpmn.ActivityType;
import ixsario.bpmn.ArtifactType;
import ixsario.bpmn.BpmnFactory;
import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.EventType;
import ixsario.bpmn.GatewayType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class BpmnPackageImpl extends EPackageImpl implements BpmnPackage {

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
     * package package URI value.
     * <p>Note: the correct way to create the package is via the static factory method
     * {@link #init init()}, which also performs initialization of the package, or returns
     * the registered package, if one already exists.</p>
     *
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     */
    private BpmnPackageImpl() {
        super("bpmn", BpmnFactory.eINSTANCE);
    }

    private EClass diagramEClass = null;

    private EClass processEClass = null;

    private EClass graphicalObjectEClass = null;

    private EClass flowObjectEClass = null;

    private EClass poolEClass = null;

    private EClass swimlaneEClass = null;

    private EClass eventEClass = null;

    private EClass startEventEClass = null;

    private EClass endEventEClass = null;

    private EClass intermediateEventEClass = null;

    private EClass activityEClass = null;

    private EClass taskEClass = null;

    private EClass gatewayEClass = null;

    private EClass dataExclusiveGatewayEClass = null;

    private EClass parallelGatewayEClass = null;

    private EClass connectionEClass = null;

    private EClass sequenceFlowEClass = null;

    private EClass artifactEClass = null;

    private EClass dataObjectEClass = null;

    private EClass messageFlowEClass = null;

    private EClass associationEClass = null;

    private EEnum eventTypeEEnum = null;

    private EEnum activityTypeEEnum = null;

    private EEnum gatewayTypeEEnum = null;

    private EEnum artifactTypeEEnum = null;

    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for all objects
     * involved in its initialization.  The package URI is
     * the key used to register this package with the
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry}.
     */
    public static BpmnPackage init() {
        if (isInited) return (BpmnPackage)EPackage.Registry.INSTANCE.getEPackage("bpmn");

        // Obtain or create and register package
        BpmnPackageImpl theBpmnPackage = (BpmnPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("bpmn") instanceof BpmnPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("bpmn") : new BpmnPackageImpl());

        isInited = true;

        // Create package meta-data objects
        theBpmnPackage.createPackageContents();

        // Initialize created meta-data
        theBpmnPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theBpmnPackage.freeze();

        return theBpmnPackage;
    }

    public EClass getDiagram() { return diagramEClass; }

    public EAttribute getDiagram_Name() { return (EAttribute)diagramEClass.getEStructuralFeatures().get(0); }

    public EAttribute getDiagram_Documentation() { return (EAttribute)diagramEClass.getEStructuralFeatures().get(1); }

    public EAttribute getDiagram_Version() { return (EAttribute)diagramEClass.getEStructuralFeatures().get(2); }

    public EAttribute getDiagram_Id() { return (EAttribute)diagramEClass.getEStructuralFeatures().get(3); }

    public EAttribute getDiagram_Author() { return (EAttribute)diagramEClass.getEStructuralFeatures().get(4); }

    public EReference getDiagram_Pools() { return (EReference)diagramEClass.getEStructuralFeatures().get(5); }

    public EAttribute getDiagram_CreationDate() { return (EAttribute)diagramEClass.getEStructuralFeatures().get(6); }

    public EAttribute getDiagram_ModificationDate() { return (EAttribute)diagramEClass.getEStructuralFeatures().get(7); }

    public EClass getProcess() { return processEClass; }

    public EAttribute getProcess_Id() { return (EAttribute)processEClass.getEStructuralFeatures().get(0); }

    public EAttribute getProcess_Name() { return (EAttribute)processEClass.getEStructuralFeatures().get(1); }

    public EReference getProcess_GraphicalElements() { return (EReference)processEClass.getEStructuralFeatures().get(2); }

    public EAttribute getProcess_Documentation() { return (EAttribute)processEClass.getEStructuralFeatures().get(3); }

    public EClass getGraphicalObject() { return graphicalObjectEClass; }

    public EAttribute getGraphicalObject_Categories() { return (EAttribute)graphicalObjectEClass.getEStructuralFeatures().get(0); }

    public EAttribute getGraphicalObject_Id() { return (EAttribute)graphicalObjectEClass.getEStructuralFeatures().get(1); }

    public EAttribute getGraphicalObject_Documentation() { return (EAttribute)graphicalObjectEClass.getEStructuralFeatures().get(2); }

    public EClass getFlowObject() { return flowObjectEClass; }

    public EAttribute getFlowObject_Name() { return (EAttribute)flowObjectEClass.getEStructuralFeatures().get(0); }

    public EClass getPool() { return poolEClass; }

    public EReference getPool_Process() { return (EReference)poolEClass.getEStructuralFeatures().get(0); }

    public EAttribute getPool_BoundaryVisible() { return (EAttribute)poolEClass.getEStructuralFeatures().get(1); }

    public EClass getSwimlane() { return swimlaneEClass; }

    public EAttribute getSwimlane_Name() { return (EAttribute)swimlaneEClass.getEStructuralFeatures().get(0); }

    public EClass getEvent() { return eventEClass; }

    public EAttribute getEvent_EventType() { return (EAttribute)eventEClass.getEStructuralFeatures().get(0); }

    public EClass getStartEvent() { return startEventEClass; }

    public EAttribute getStartEvent_TimeDate() { return (EAttribute)startEventEClass.getEStructuralFeatures().get(0); }

    public EAttribute getStartEvent_TimeCycle() { return (EAttribute)startEventEClass.getEStructuralFeatures().get(1); }

    public EAttribute getStartEvent_LinkId() { return (EAttribute)startEventEClass.getEStructuralFeatures().get(2); }

    public EClass getEndEvent() { return endEventEClass; }

    public EAttribute getEndEvent_ErrorCode() { return (EAttribute)endEventEClass.getEStructuralFeatures().get(0); }

    public EAttribute getEndEvent_LinkId() { return (EAttribute)endEventEClass.getEStructuralFeatures().get(1); }

    public EClass getIntermediateEvent() { return intermediateEventEClass; }

    public EAttribute getIntermediateEvent_TimeDate() { return (EAttribute)intermediateEventEClass.getEStructuralFeatures().get(0); }

    public EAttribute getIntermediateEvent_TimeCycle() { return (EAttribute)intermediateEventEClass.getEStructuralFeatures().get(1); }

    public EAttribute getIntermediateEvent_ErrorCode() { return (EAttribute)intermediateEventEClass.getEStructuralFeatures().get(2); }

    public EAttribute getIntermediateEvent_LinkId() { return (EAttribute)intermediateEventEClass.getEStructuralFeatures().get(3); }

    public EClass getActivity() { return activityEClass; }

    public EAttribute getActivity_ActivityType() { return (EAttribute)activityEClass.getEStructuralFeatures().get(0); }

    public EAttribute getActivity_StartQuantity() { return (EAttribute)activityEClass.getEStructuralFeatures().get(1); }

    public EClass getTask() { return taskEClass; }

    public EClass getGateway() { return gatewayEClass; }

    public EAttribute getGateway_GatewayType() { return (EAttribute)gatewayEClass.getEStructuralFeatures().get(0); }

    public EClass getDataExclusiveGateway() { return dataExclusiveGatewayEClass; }

    public EAttribute getDataExclusiveGateway_MarkerVisible() { return (EAttribute)dataExclusiveGatewayEClass.getEStructuralFeatures().get(0); }

    public EClass getParallelGateway() { return parallelGatewayEClass; }

    public EClass getConnection() { return connectionEClass; }

    public EReference getConnection_Source() { return (EReference)connectionEClass.getEStructuralFeatures().get(0); }

    public EReference getConnection_Target() { return (EReference)connectionEClass.getEStructuralFeatures().get(1); }

    public EAttribute getConnection_Name() { return (EAttribute)connectionEClass.getEStructuralFeatures().get(2); }

    public EClass getSequenceFlow() { return sequenceFlowEClass; }

    public EAttribute getSequenceFlow_Quantity() { return (EAttribute)sequenceFlowEClass.getEStructuralFeatures().get(0); }

    public EClass getArtifact() { return artifactEClass; }

    public EAttribute getArtifact_Type() { return (EAttribute)artifactEClass.getEStructuralFeatures().get(0); }

    public EClass getDataObject() { return dataObjectEClass; }

    public EAttribute getDataObject_State() { return (EAttribute)dataObjectEClass.getEStructuralFeatures().get(0); }

    public EAttribute getDataObject_Name() { return (EAttribute)dataObjectEClass.getEStructuralFeatures().get(1); }

    public EClass getMessageFlow() { return messageFlowEClass; }

    public EClass getAssociation() { return associationEClass; }

    public EEnum getEventType() { return eventTypeEEnum; }

    public EEnum getActivityType() { return activityTypeEEnum; }

    public EEnum getGatewayType() { return gatewayTypeEEnum; }

    public EEnum getArtifactType() { return artifactTypeEEnum; }

    public BpmnFactory getBpmnFactory() { return (BpmnFactory)getEFactoryInstance(); }

    /**
     * Creates the meta-model objects for the package.  This
     * method is guarded to have no affect on any invocation but its first.
     *
     * @generated
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        diagramEClass = createEClass(0);
        createEAttribute(diagramEClass, 0);
        createEAttribute(diagramEClass, 1);
        createEAttribute(diagramEClass, 2);
        createEAttribute(diagramEClass, 3);
        createEAttribute(diagramEClass, 4);
        createEReference(diagramEClass, 5);
        createEAttribute(diagramEClass, 6);
        createEAttribute(diagramEClass, 7);

        processEClass = createEClass(1);
        createEAttribute(processEClass, 0);
        createEAttribute(processEClass, 1);
        createEReference(processEClass, 2);
        createEAttribute(processEClass, 3);

        graphicalObjectEClass = createEClass(2);
        createEAttribute(graphicalObjectEClass, 0);
        createEAttribute(graphicalObjectEClass, 1);
        createEAttribute(graphicalObjectEClass, 2);

        flowObjectEClass = createEClass(3);
        createEAttribute(flowObjectEClass, 3);

        poolEClass = createEClass(4);
        createEReference(poolEClass, 4);
        createEAttribute(poolEClass, 5);

        swimlaneEClass = createEClass(5);
        createEAttribute(swimlaneEClass, 3);

        eventEClass = createEClass(6);
        createEAttribute(eventEClass, 4);

        startEventEClass = createEClass(7);
        createEAttribute(startEventEClass, 5);
        createEAttribute(startEventEClass, 6);
        createEAttribute(startEventEClass, 7);

        endEventEClass = createEClass(8);
        createEAttribute(endEventEClass, 5);
        createEAttribute(endEventEClass, 6);

        intermediateEventEClass = createEClass(9);
        createEAttribute(intermediateEventEClass, 5);
        createEAttribute(intermediateEventEClass, 6);
        createEAttribute(intermediateEventEClass, 7);
        createEAttribute(intermediateEventEClass, 8);

        activityEClass = createEClass(10);
        createEAttribute(activityEClass, 4);
        createEAttribute(activityEClass, 5);

        taskEClass = createEClass(11);

        gatewayEClass = createEClass(12);
        createEAttribute(gatewayEClass, 4);

        dataExclusiveGatewayEClass = createEClass(13);
        createEAttribute(dataExclusiveGatewayEClass, 5);

        parallelGatewayEClass = createEClass(14);

        connectionEClass = createEClass(15);
        createEReference(connectionEClass, 3);
        createEReference(connectionEClass, 4);
        createEAttribute(connectionEClass, 5);

        sequenceFlowEClass = createEClass(16);
        createEAttribute(sequenceFlowEClass, 6);

        artifactEClass = createEClass(17);
        createEAttribute(artifactEClass, 3);

        dataObjectEClass = createEClass(18);
        createEAttribute(dataObjectEClass, 4);
        createEAttribute(dataObjectEClass, 5);

        messageFlowEClass = createEClass(19);

        associationEClass = createEClass(20);

        // Create enums
        eventTypeEEnum = createEEnum(21);
        activityTypeEEnum = createEEnum(22);
        gatewayTypeEEnum = createEEnum(23);
        artifactTypeEEnum = createEEnum(24);
    }

    private boolean isCreated = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     *
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("bpmn");
        setNsPrefix("bpmn");
        setNsURI("bpmn");

        // Add supertypes to classes
        flowObjectEClass.getESuperTypes().add(getGraphicalObject());
        poolEClass.getESuperTypes().add(getSwimlane());
        swimlaneEClass.getESuperTypes().add(getGraphicalObject());
        eventEClass.getESuperTypes().add(getFlowObject());
        startEventEClass.getESuperTypes().add(getEvent());
        endEventEClass.getESuperTypes().add(getEvent());
        intermediateEventEClass.getESuperTypes().add(getEvent());
        activityEClass.getESuperTypes().add(getFlowObject());
        taskEClass.getESuperTypes().add(getActivity());
        gatewayEClass.getESuperTypes().add(getFlowObject());
        dataExclusiveGatewayEClass.getESuperTypes().add(getGateway());
        parallelGatewayEClass.getESuperTypes().add(getGateway());
        connectionEClass.getESuperTypes().add(getGraphicalObject());
        sequenceFlowEClass.getESuperTypes().add(getConnection());
        artifactEClass.getESuperTypes().add(getGraphicalObject());
        dataObjectEClass.getESuperTypes().add(getArtifact());
        messageFlowEClass.getESuperTypes().add(getConnection());
        associationEClass.getESuperTypes().add(getConnection());

        // Initialize classes and features
        initEClass(diagramEClass, ixsario.bpmn.Diagram.class, "Diagram", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDiagram_Name(), ecorePackage.getEString(), "name", null, 0, 1, ixsario.bpmn.Diagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDiagram_Documentation(), ecorePackage.getEString(), "documentation", null, 0, 1, ixsario.bpmn.Diagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDiagram_Version(), ecorePackage.getEString(), "version", null, 0, 1, ixsario.bpmn.Diagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDiagram_Id(), ecorePackage.getEString(), "id", null, 0, 1, ixsario.bpmn.Diagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDiagram_Author(), ecorePackage.getEString(), "author", null, 0, 1, ixsario.bpmn.Diagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDiagram_Pools(), this.getPool(), null, "pools", "", 1, -1, ixsario.bpmn.Diagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDiagram_CreationDate(), ecorePackage.getEDate(), "creationDate", null, 0, 1, ixsario.bpmn.Diagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDiagram_ModificationDate(), ecorePackage.getEDate(), "modificationDate", null, 0, 1, ixsario.bpmn.Diagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(processEClass, ixsario.bpmn.Process.class, "Process", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getProcess_Id(), ecorePackage.getEString(), "id", null, 0, 1, ixsario.bpmn.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProcess_Name(), ecorePackage.getEString(), "name", null, 0, 1, ixsario.bpmn.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getProcess_GraphicalElements(), this.getGraphicalObject(), null, "graphicalElements", null, 0, -1, ixsario.bpmn.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProcess_Documentation(), ecorePackage.getEString(), "documentation", null, 0, 1, ixsario.bpmn.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(graphicalObjectEClass, ixsario.bpmn.GraphicalObject.class, "GraphicalObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getGraphicalObject_Categories(), ecorePackage.getEString(), "categories", null, 0, -1, ixsario.bpmn.GraphicalObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGraphicalObject_Id(), ecorePackage.getEString(), "id", null, 0, 1, ixsario.bpmn.GraphicalObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGraphicalObject_Documentation(), ecorePackage.getEString(), "documentation", null, 0, 1, ixsario.bpmn.GraphicalObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(flowObjectEClass, ixsario.bpmn.FlowObject.class, "FlowObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getFlowObject_Name(), ecorePackage.getEString(), "name", null, 0, 1, ixsario.bpmn.FlowObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(poolEClass, ixsario.bpmn.Pool.class, "Pool", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getPool_Process(), this.getProcess(), null, "process", "", 0, 1, ixsario.bpmn.Pool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPool_BoundaryVisible(), ecorePackage.getEBoolean(), "boundaryVisible", "true", 0, 1, ixsario.bpmn.Pool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(swimlaneEClass, ixsario.bpmn.Swimlane.class, "Swimlane", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSwimlane_Name(), ecorePackage.getEString(), "name", null, 0, 1, ixsario.bpmn.Swimlane.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(eventEClass, ixsario.bpmn.Event.class, "Event", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getEvent_EventType(), this.getEventType(), "eventType", null, 0, 1, ixsario.bpmn.Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(startEventEClass, ixsario.bpmn.StartEvent.class, "StartEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getStartEvent_TimeDate(), ecorePackage.getEDate(), "timeDate", null, 0, 1, ixsario.bpmn.StartEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getStartEvent_TimeCycle(), ecorePackage.getEString(), "timeCycle", null, 0, 1, ixsario.bpmn.StartEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getStartEvent_LinkId(), ecorePackage.getEString(), "linkId", null, 0, 1, ixsario.bpmn.StartEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(endEventEClass, ixsario.bpmn.EndEvent.class, "EndEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getEndEvent_ErrorCode(), ecorePackage.getEString(), "errorCode", null, 0, 1, ixsario.bpmn.EndEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEndEvent_LinkId(), ecorePackage.getEString(), "linkId", null, 0, 1, ixsario.bpmn.EndEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(intermediateEventEClass, ixsario.bpmn.IntermediateEvent.class, "IntermediateEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getIntermediateEvent_TimeDate(), ecorePackage.getEDate(), "timeDate", null, 0, 1, ixsario.bpmn.IntermediateEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIntermediateEvent_TimeCycle(), ecorePackage.getEString(), "timeCycle", null, 0, 1, ixsario.bpmn.IntermediateEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIntermediateEvent_ErrorCode(), ecorePackage.getEString(), "errorCode", null, 0, 1, ixsario.bpmn.IntermediateEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIntermediateEvent_LinkId(), ecorePackage.getEString(), "linkId", null, 0, 1, ixsario.bpmn.IntermediateEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(activityEClass, ixsario.bpmn.Activity.class, "Activity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getActivity_ActivityType(), this.getActivityType(), "activityType", null, 0, 1, ixsario.bpmn.Activity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getActivity_StartQuantity(), ecorePackage.getEIntegerObject(), "startQuantity", null, 0, 1, ixsario.bpmn.Activity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(taskEClass, ixsario.bpmn.Task.class, "Task", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(gatewayEClass, ixsario.bpmn.Gateway.class, "Gateway", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getGateway_GatewayType(), this.getGatewayType(), "gatewayType", null, 0, 1, ixsario.bpmn.Gateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dataExclusiveGatewayEClass, ixsario.bpmn.DataExclusiveGateway.class, "DataExclusiveGateway", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDataExclusiveGateway_MarkerVisible(), ecorePackage.getEBooleanObject(), "markerVisible", "false", 0, 1, ixsario.bpmn.DataExclusiveGateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(parallelGatewayEClass, ixsario.bpmn.ParallelGateway.class, "ParallelGateway", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(connectionEClass, ixsario.bpmn.Connection.class, "Connection", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getConnection_Source(), this.getGraphicalObject(), null, "source", null, 0, 1, ixsario.bpmn.Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getConnection_Target(), this.getGraphicalObject(), null, "target", null, 0, 1, ixsario.bpmn.Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConnection_Name(), ecorePackage.getEString(), "name", null, 0, 1, ixsario.bpmn.Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(sequenceFlowEClass, ixsario.bpmn.SequenceFlow.class, "SequenceFlow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSequenceFlow_Quantity(), ecorePackage.getEIntegerObject(), "quantity", "1", 1, 1, ixsario.bpmn.SequenceFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(artifactEClass, ixsario.bpmn.Artifact.class, "Artifact", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getArtifact_Type(), this.getArtifactType(), "type", null, 0, 1, ixsario.bpmn.Artifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dataObjectEClass, ixsario.bpmn.DataObject.class, "DataObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDataObject_State(), ecorePackage.getEString(), "state", null, 0, 1, ixsario.bpmn.DataObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDataObject_Name(), ecorePackage.getEString(), "name", null, 0, 1, ixsario.bpmn.DataObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(messageFlowEClass, ixsario.bpmn.MessageFlow.class, "MessageFlow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(associationEClass, ixsario.bpmn.Association.class, "Association", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Initialize enums and add enum literals
        initEEnum(eventTypeEEnum, EventType.class, "EventType");
        addEEnumLiteral(eventTypeEEnum, EventType.START_LITERAL);
        addEEnumLiteral(eventTypeEEnum, EventType.END_LITERAL);
        addEEnumLiteral(eventTypeEEnum, EventType.INTERMEDIATE_LITERAL);

        initEEnum(activityTypeEEnum, ActivityType.class, "ActivityType");
        addEEnumLiteral(activityTypeEEnum, ActivityType.TASK_LITERAL);
        addEEnumLiteral(activityTypeEEnum, ActivityType.SUBPROCESS_LITERAL);

        initEEnum(gatewayTypeEEnum, GatewayType.class, "GatewayType");
        addEEnumLiteral(gatewayTypeEEnum, GatewayType.XOR_LITERAL);
        addEEnumLiteral(gatewayTypeEEnum, GatewayType.OR_LITERAL);
        addEEnumLiteral(gatewayTypeEEnum, GatewayType.COMPLEX_LITERAL);
        addEEnumLiteral(gatewayTypeEEnum, GatewayType.AND_LITERAL);

        initEEnum(artifactTypeEEnum, ArtifactType.class, "ArtifactType");
        addEEnumLiteral(artifactTypeEEnum, ArtifactType.DATAOBJECT_LITERAL);
        addEEnumLiteral(artifactTypeEEnum, ArtifactType.GROUP_LITERAL);
        addEEnumLiteral(artifactTypeEEnum, ArtifactType.ANNOTATION_LITERAL);

        // Create resource
        createResource("bpmn");
    }

    private boolean isInitialized = false;
}
