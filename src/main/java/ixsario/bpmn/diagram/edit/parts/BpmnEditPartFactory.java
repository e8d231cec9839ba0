package ixsario.bpmn.diagram.edit.parts;

import ixsario.bpmn.diagram.part.BpmnVisualIDRegistry;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class BpmnEditPartFactory implements EditPartFactory {

	/**
	 * @generated
	 */
	public EditPart createEditPart(EditPart context, Object model) {
		if (model instanceof View) {
			View view = (View) model;
			switch (BpmnVisualIDRegistry.getVisualID(view)) {
			case DiagramEditPart.VISUAL_ID:
				return new DiagramEditPart(view);
			case PoolEditPart.VISUAL_ID:
				return new PoolEditPart(view);
			case ProcessEditPart.VISUAL_ID:
				return new ProcessEditPart(view);
			case TaskEditPart.VISUAL_ID:
				return new TaskEditPart(view);
			case StartEventEditPart.VISUAL_ID:
				return new StartEventEditPart(view);
			case EndEventEditPart.VISUAL_ID:
				return new EndEventEditPart(view);
			case ParallelGatewayEditPart.VISUAL_ID:
				return new ParallelGatewayEditPart(view);
			case DataExclusiveGatewayEditPart.VISUAL_ID:
				return new DataExclusiveGatewayEditPart(view);
			case DataObjectEditPart.VISUAL_ID:
				return new DataObjectEditPart(view);
			case IntermediateEventEditPart.VISUAL_ID:
				return new IntermediateEventEditPart(view);
			case SequenceFlowEditPart.VISUAL_ID:
				return new SequenceFlowEditPart(view);
			case AssociationEditPart.VISUAL_ID:
				return new AssociationEditPart(view);
			case MessageFlowEditPart.VISUAL_ID:
				return new MessageFlowEditPart(view);
			}
		}
		return null;
	}
}
