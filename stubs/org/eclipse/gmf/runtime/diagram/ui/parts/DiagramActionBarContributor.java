package org.eclipse.gmf.runtime.diagram.ui.parts;

import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.part.EditorActionBarContributor;

/**
 * Stand-in for the GMF runtime: the action bar contributor of a diagram editor; it takes as its
 * active editor only an editor of its editor class.
 */
public abstract class DiagramActionBarContributor extends EditorActionBarContributor {

	private IEditorPart activeEditor;

	protected abstract Class getEditorClass();

	protected abstract String getEditorId();

	public void setActiveEditor(IEditorPart editor) {
		activeEditor = getEditorClass().isInstance(editor) ? editor : null;
	}

	public IEditorPart getActiveEditor() { return activeEditor; }
}
