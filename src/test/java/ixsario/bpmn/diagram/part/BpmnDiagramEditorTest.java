/*
 * Opens the sample diagram through the Launcher, either as a workspace file or as read-only
 * storage, and checks the editor built on it. The checks cover the document provider, editing
 * domain, layers, edit parts, saving, the action bar contributor and marker navigation. open
 * copies the sample into a per-test temporary folder, and parts maps each semantic element to the
 * edit part of its view while asserting that every view has one.
 */
package ixsario.bpmn.diagram.part;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ixsario.bpmn.diagram.providers.BpmnElementTypes;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.draw2d.LayeredPane;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.gmf.runtime.diagram.ui.editparts.DiagramRootEditPart;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramActionBarContributor;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.ide.document.FileDiagramDocumentProvider;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.ide.document.StorageDiagramDocumentProvider;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.Launcher;

class BpmnDiagramEditorTest {

	@TempDir
	Path dir;

	/** Opens a copy of the sample diagram as the launcher does: a workspace file, or read-only storage. */
	private Launcher open(boolean storage) throws Exception {
		File file = dir.resolve("process.bpmn_diagram").toFile();
		// The copy is made only once per test, so a second open in the same test reads what the
		// first editor saved.
		if (!file.exists()) {
			Files.copy(new File("sample/process.bpmn_diagram").toPath(), file.toPath());
		}
		Launcher launcher = new Launcher(file, storage);
		// The editor builds its viewer in createPartControl, here on a fresh Shell.
		launcher.editor.createPartControl(new Shell(Display.getDefault()));
		return launcher;
	}

	private static BpmnDiagramEditor editor(Launcher launcher) {
		return (BpmnDiagramEditor) launcher.editor;
	}

	/** The edit part of each view of the editor's diagram, by element, asserting that every view has one. */
	private static Map<EObject, EditPart> parts(BpmnDiagramEditor editor) {
		Map registry = editor.getDiagramGraphicalViewer().getEditPartRegistry(), parts = new java.util.HashMap();
		View diagram = (View) editor.getDiagramGraphicalViewer().getContents().getModel();
		// Walks the whole resource, the Diagram root included, without resolving proxies. Keys are
		// semantic elements, so two views of one element would leave only one entry.
		for (Iterator it = EcoreUtil.getAllContents(diagram.eResource(), false); it.hasNext();) {
			Object next = it.next();
			if (next instanceof View) {
				assertTrue(registry.get(next) instanceof EditPart, "an edit part for " + next);
				parts.put(((View) next).getElement(), (EditPart) registry.get(next));
			}
		}
		return parts;
	}

	private static EObject process(BpmnDiagramEditor editor) {
		// The process is the first content of the element behind the diagram's first child view.
		return ((View) ((View) editor.getDiagramGraphicalViewer().getContents().getModel()).getChildren().get(0)).getElement().eContents().get(0);
	}

	@Test
	void openWorkspaceFile() throws Exception {
		BpmnDiagramEditor editor = editor(open(false));
		assertSame(BpmnDocumentProvider.class, editor.getDocumentProvider().getClass());
		assertEquals("ixsario.bpmn.diagram.EditingDomain", editor.getEditingDomain().getID());
		// The sample gives 12 distinct elements with views.
		assertEquals(12, parts(editor).size());
		DiagramRootEditPart root = (DiagramRootEditPart) editor.getDiagramGraphicalViewer().getRootEditPart();
		List printable = ((LayeredPane) root.getLayer("Printable Layers")).getChildren();
		// External Node Labels must sit directly above the Primary Layer among the printable
		// layers.
		assertEquals(printable.indexOf(root.getLayer("Primary Layer")) + 1, printable.indexOf(root.getLayer("External Node Labels")));
		assertFalse(root.getLayer("Scaled Feedback Layer").isEnabled());
	}

	@Test
	void openReadOnlyStorage() throws Exception {
		BpmnDiagramEditor editor = editor(open(true));
		assertSame(StorageDiagramDocumentProvider.class, editor.getDocumentProvider().getClass());
		assertEquals(12, parts(editor).size());
		NullProgressMonitor monitor = new NullProgressMonitor();
		editor.doSave(monitor);
		// Saving read-only storage does not write; it cancels the monitor instead.
		assertTrue(monitor.isCanceled());
	}

	@Test
	void editAndSave() throws Exception {
		BpmnDiagramEditor editor = editor(open(false));
		EObject process = process(editor);
		CommandStack stack = editor.getDiagramGraphicalViewer().getEditDomain().getCommandStack();
		// A Task creation request, wrapped for the process's edit part, runs on the viewer's
		// command stack and marks the editor dirty.
		stack.execute(parts(editor).get(process).getCommand(new EditCommandRequestWrapper(new CreateElementRequest(process, BpmnElementTypes.Task_3002))));
		assertTrue(editor.isDirty());
		editor.doSave(new NullProgressMonitor());
		assertFalse(editor.isDirty());
		BpmnDiagramEditor reopened = editor(open(false));
		// The reopened file has one more element with a view, 12 + 1 = 13, and the process now
		// holds two tasks.
		assertEquals(13, parts(reopened).size());
		assertEquals(2, process(reopened).eContents().stream().filter(BpmnElementTypes.Task_3002.getEClass()::isInstance).count());
	}

	@Test
	void contributorTakesBpmnEditorsOnly() throws Exception {
		Launcher launcher = open(false);
		DiagramActionBarContributor contributor = (DiagramActionBarContributor) launcher.contributor;
		assertSame(launcher.editor, contributor.getActiveEditor());
		// A diagram editor that is not a BpmnDiagramEditor leaves the contributor with no active
		// editor.
		contributor.setActiveEditor(new org.eclipse.gmf.runtime.diagram.ui.resources.editor.ide.editor.FileDiagramEditor(true));
		assertNull(contributor.getActiveEditor());
		// The Launcher rejects both a file that does not exist and an existing empty text file
		// with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new Launcher(dir.resolve("missing.bpmn_diagram").toFile(), false));
		assertThrows(IllegalArgumentException.class, () -> new Launcher(Files.createFile(dir.resolve("notes.txt")).toFile(), false));
	}

	@Test
	void gotoMarkerSelectsTheElement() throws Exception {
		BpmnDiagramEditor editor = editor(open(false));
		EObject task = process(editor).eContents().get(1);
		final String uri = EcoreUtil.getURI(task).toString();
		// The marker proxy answers every getAttribute call with the task's URI, whatever the key,
		// and returns null for every other method. gotoMarker must then select the task's edit
		// part alone.
		editor.gotoMarker((IMarker) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { IMarker.class },
				(proxy, method, args) -> method.getName().equals("getAttribute") ? uri : null));
		assertEquals(List.of(parts(editor).get(task)), editor.getDiagramGraphicalViewer().getSelectedEditParts());
	}
}
