package ixsario.bpmn.diagram.part;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

/**
 * The diagram plug-in's activator; errors go to the plug-in's log.
 * @generated
 */
public class BpmnDiagramEditorPlugin extends Plugin {

	/**
	 * @generated
	 */
	public static final String ID = "ixsario.bpmn.diagram"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	private static BpmnDiagramEditorPlugin instance;

	/**
	 * @generated
	 */
	public void start(BundleContext context) throws Exception {
		super.start(context);
		instance = this;
	}

	/**
	 * @generated
	 */
	public void stop(BundleContext context) throws Exception {
		instance = null;
		super.stop(context);
	}

	/**
	 * @generated
	 */
	public static BpmnDiagramEditorPlugin getInstance() { return instance; }

	/**
	 * @generated
	 */
	public void logError(String error) { logError(error, null); }

	/**
	 * @generated
	 */
	public void logError(String error, Throwable throwable) {
		getLog().log(new Status(IStatus.ERROR, ID, IStatus.OK, error, throwable));
	}
}
