/*
 * Builds a BPMN model of two pools, with the given elements in the first pool's process, and a
 * notation diagram of that model. It keeps both in one resource of a transactional editing domain
 * and shows the diagram in a GEF viewer. Tests look up an element's view and edit part and run
 * requests on the fixture's own command stack.
 */
package ixsario.bpmn.diagram;

import java.util.Iterator;

import ixsario.bpmn.BpmnFactory;
import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.Pool;
import ixsario.bpmn.Process;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.DefaultEditDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;
import org.eclipse.gmf.runtime.diagram.ui.editparts.DiagramRootEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

import host.Host;

/**
 * A BPMN diagram (two pools, a process in the first) and its notation diagram in one resource of
 * a transactional editing domain, shown in a GEF viewer whose edit parts come from the edit part service.
 */
public class DiagramFixture {

	public final TransactionalEditingDomain domain;

	public final ixsario.bpmn.Diagram model = BpmnFactory.eINSTANCE.createDiagram();

	public final Pool pool = BpmnFactory.eINSTANCE.createPool(), otherPool = BpmnFactory.eINSTANCE.createPool();

	public final Process process = BpmnFactory.eINSTANCE.createProcess();

	public final Diagram diagram = NotationFactory.eINSTANCE.createDiagram();

	public final ScrollingGraphicalViewer viewer;

	public final CommandStack stack = new CommandStack();

	public DiagramFixture(EObject... processElements) {
		Host.start();
		domain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
		model.getPools().add(pool);
		model.getPools().add(otherPool);
		// Pool has no process setter, so the process is attached reflectively.
		pool.eSet(BpmnPackage.eINSTANCE.getPool_Process(), process);
		for (EObject element : processElements) {
			process.getGraphicalElements().add(element);
		}
		diagram.setType("Bpmn");
		diagram.setElement(model);
		// Model and diagram share one resource, so view(element) searches both in a single walk.
		final Resource resource = new XMIResourceImpl(URI.createFileURI("test.bpmn_diagram"));
		resource.getContents().add(model);
		resource.getContents().add(diagram);
		// The resource joins the domain's resource set through the domain's command stack, inside
		// a write transaction.
		domain.getCommandStack().execute(new RecordingCommand(domain) {
			protected void doExecute() {
				domain.getResourceSet().getResources().add(resource);
			}
		});
		// The viewer's control needs a parent shell on the default display.
		Shell shell = new Shell(Display.getDefault());
		viewer = new ScrollingGraphicalViewer();
		viewer.createControl(shell);
		viewer.setEditDomain(new DefaultEditDomain(null));
		viewer.setRootEditPart(new DiagramRootEditPart());
		// Edit parts for the diagram and its views come from the edit part service and are built
		// when the contents are set next.
		viewer.setEditPartFactory(EditPartService.getInstance());
		viewer.setContents(diagram);
	}

	/** The first view of the element in the diagram. */
	public View view(EObject element) {
		// Walks everything in the resource in tree order, model objects included, so the first
		// matching view wins; the result is null when the element has no view.
		for (Iterator it = EcoreUtil.getAllContents(diagram.eResource(), false); it.hasNext();) {
			Object next = it.next();
			if (next instanceof View && ((View) next).getElement() == element) {
				return (View) next;
			}
		}
		return null;
	}

	public EditPart part(EObject element) {
		// A view is looked up as it is, and any other object through its first view; the registry
		// maps views to their edit parts.
		return (EditPart) viewer.getEditPartRegistry().get(element instanceof View ? element : view(element));
	}

	/** The command of the element's edit part for the request, executed when it can be. */
	public Command execute(EObject element, IEditCommandRequest request) {
		// The edit request is wrapped for the edit part; a null or unexecutable command is
		// returned without running, so a test can check either case.
		Command command = part(element).getCommand(new EditCommandRequestWrapper(request));
		if (command != null && command.canExecute()) {
			stack.execute(command);
		}
		return command;
	}
}
