/*
 * Tracks the one running instance of this plug-in in a static field set by start and cleared by
 * stop, and holds a map mode that starts as, and falls back to, the identity mode; getDefault
 * returns null before start or after stop.
 */
package ixsario.bpmn.diagram.figures.activator;

import org.eclipse.core.runtime.Plugin;
import org.eclipse.gmf.runtime.draw2d.ui.mapmode.IMapMode;
import org.eclipse.gmf.runtime.draw2d.ui.mapmode.MapModeTypes;
import org.osgi.framework.BundleContext;

public class PluginActivator extends Plugin {
	
	private IMapMode myMapMode = MapModeTypes.IDENTITY_MM;
	
	public static final String ID = "ixsario.bpmn.diagram.figures";				 //$NON-NLS-1$ 

	private static PluginActivator ourInstance;

	
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// A second start without a stop in between throws, so only one instance is ever
		// registered.
		if (ourInstance != null) {
			throw new IllegalStateException(
					"Plugin: " + ID + " already started"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		ourInstance = this;
	}


	public void stop(BundleContext context) throws Exception {
		if (ourInstance == null) {
			throw new IllegalStateException(
					"Plugin: " + ID + " is not started"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		ourInstance = null;
		super.stop(context);
	}
	
	public void setMapMode(IMapMode mapMode) {
		myMapMode = mapMode;
		// Passing null restores the identity mode, so getMapMode never returns null.
		if (myMapMode == null)
			myMapMode = MapModeTypes.IDENTITY_MM;
	}


	public IMapMode getMapMode() {
		return myMapMode;
	}

	public static PluginActivator getDefault() {
		return ourInstance;
	}

	
}
