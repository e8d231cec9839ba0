package ixsario.bpmn.diagram.edit.policies;

import java.util.Collections;
import java.util.Map;

import ixsario.bpmn.Artifact;
import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.FlowObject;
import ixsario.bpmn.diagram.expressions.BpmnAbstractExpression;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.SemanticEditPolicy;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

/**
 * @generated
 */
public class BpmnBaseItemSemanticEditPolicy extends SemanticEditPolicy {

	/**
	 * @generated
	 */
	protected Command getSemanticCommand(IEditCommandRequest request) {
		if (request instanceof CreateRelationshipRequest) {
			return getCreateRelationshipCommand((CreateRelationshipRequest) request);
		} else if (request instanceof CreateElementRequest) {
			return getCreateCommand((CreateElementRequest) request);
		} else if (request instanceof DestroyElementRequest) {
			return getDestroyElementCommand((DestroyElementRequest) request);
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getMSLWrapper(ICommand cmd) {
		return new ICommandProxy(cmd);
	}

	/**
	 * Finds the nearest container of the element (the element itself included) of the given class.
	 * @generated
	 */
	protected EObject getRelationshipContainer(Object uelement, EClass eClass, IElementType type) {
		for (EObject element = (EObject) uelement; element != null; element = element.eContainer()) {
			if (eClass.isSuperTypeOf(element.eClass())) {
				return element;
			}
		}
		return null;
	}

	/**
	 * @generated
	 */
	public static class LinkConstraints {

		/**
		 * @generated
		 */
		private static final String OPPOSITE_END_VAR = "oppositeEnd"; //$NON-NLS-1$

		/**
		 * An association joins an artifact and a flow object.
		 * @generated NOT
		 */
		private static final BpmnAbstractExpression ASSOCIATION_END = new BpmnAbstractExpression(BpmnPackage.eINSTANCE.getGraphicalObject()) {

			protected Object doEvaluate(Object self, Map env) {
				Object oppositeEnd = env.get(OPPOSITE_END_VAR);
				boolean artifact = self instanceof Artifact;
				return Boolean.valueOf((artifact || self instanceof FlowObject)
						&& (oppositeEnd == null || (artifact ? oppositeEnd instanceof FlowObject : oppositeEnd instanceof Artifact)));
			}
		};

		/**
		 * @generated
		 */
		public static final LinkConstraints Association_4002 = new LinkConstraints(ASSOCIATION_END, ASSOCIATION_END);

		/**
		 * @generated
		 */
		private final BpmnAbstractExpression srcEndInv;

		/**
		 * @generated
		 */
		private final BpmnAbstractExpression targetEndInv;

		/**
		 * @generated
		 */
		public LinkConstraints(BpmnAbstractExpression sourceEnd, BpmnAbstractExpression targetEnd) {
			this.srcEndInv = sourceEnd;
			this.targetEndInv = targetEnd;
		}

		/**
		 * Evaluates the source end's constraint, then, once the target is known, the target end's;
		 * back-directed requests swap the two ends.
		 * @generated
		 */
		public boolean canCreateLink(CreateRelationshipRequest req, boolean isBackDirected) {
			Object source = req.getSource();
			Object target = req.getTarget();
			BpmnAbstractExpression sourceConstraint = isBackDirected ? targetEndInv : srcEndInv;
			BpmnAbstractExpression targetConstraint = isBackDirected ? srcEndInv : targetEndInv;
			return evaluate(sourceConstraint, source, target) && (target == null || evaluate(targetConstraint, target, source));
		}

		/**
		 * @generated
		 */
		private static boolean evaluate(BpmnAbstractExpression constraint, Object end, Object oppositeEnd) {
			return Boolean.TRUE.equals(constraint.evaluate(end, Collections.singletonMap(OPPOSITE_END_VAR, oppositeEnd)));
		}
	}
}
