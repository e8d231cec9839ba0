package ixsario.bpmn.diagram.providers;

import java.util.Map;

import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.EventType;
import ixsario.bpmn.diagram.expressions.BpmnAbstractExpression;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * @generated
 */
public class BpmnElementTypes {

	/**
	 * @generated
	 */
	private BpmnElementTypes() {
	}

	/**
	 * @generated
	 */
	public static final IElementType Pool_2001 = getElementType("ixsario.bpmn.diagram.Pool_2001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Process_3001 = getElementType("ixsario.bpmn.diagram.Process_3001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Task_3002 = getElementType("ixsario.bpmn.diagram.Task_3002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType StartEvent_3003 = getElementType("ixsario.bpmn.diagram.StartEvent_3003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType EndEvent_3004 = getElementType("ixsario.bpmn.diagram.EndEvent_3004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ParallelGateway_3005 = getElementType("ixsario.bpmn.diagram.ParallelGateway_3005"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType DataExclusiveGateway_3006 = getElementType("ixsario.bpmn.diagram.DataExclusiveGateway_3006"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType DataObject_3007 = getElementType("ixsario.bpmn.diagram.DataObject_3007"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType IntermediateEvent_3008 = getElementType("ixsario.bpmn.diagram.IntermediateEvent_3008"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType SequenceFlow_4001 = getElementType("ixsario.bpmn.diagram.SequenceFlow_4001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Association_4002 = getElementType("ixsario.bpmn.diagram.Association_4002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType MessageFlow_4003 = getElementType("ixsario.bpmn.diagram.MessageFlow_4003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	private static IElementType getElementType(String id) {
		return ElementTypeRegistry.getInstance().getType(id);
	}

	/**
	 * Initial feature values of new elements.
	 * @generated
	 */
	public static class Initializers {

		/**
		 * @generated
		 */
		public static final ObjectInitializer EndEvent_3004 = new ObjectInitializer(BpmnPackage.eINSTANCE.getEvent_EventType(), EventType.END_LITERAL);

		/**
		 * @generated
		 */
		public static final ObjectInitializer IntermediateEvent_3008 = new ObjectInitializer(BpmnPackage.eINSTANCE.getEvent_EventType(), EventType.INTERMEDIATE_LITERAL);

		/**
		 * Assigns the value of its expression to a feature of new elements.
		 * @generated
		 */
		public static class ObjectInitializer {

			/**
			 * @generated
			 */
			private final EStructuralFeature feature;

			/**
			 * @generated
			 */
			private final BpmnAbstractExpression expression;

			/**
			 * @generated
			 */
			ObjectInitializer(EStructuralFeature feature, final Object value) {
				this.feature = feature;
				this.expression = new BpmnAbstractExpression(feature.getEContainingClass()) {

					protected Object doEvaluate(Object context, Map env) {
						return value;
					}
				};
			}

			/**
			 * @generated
			 */
			public void init(EObject instance) {
				expression.assignTo(feature, instance);
			}
		}
	}
}
