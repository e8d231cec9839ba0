/*
 * Checks the activator's life cycle after Host.start has started it. A second instance cannot
 * start while one is the default, stop clears the default and cannot be repeated, and a restart
 * restores it. A null map mode reads back as the identity map mode.
 */
package ixsario.bpmn.diagram.figures.activator;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;

import org.eclipse.gmf.runtime.draw2d.ui.mapmode.MapModeTypes;
import org.junit.jupiter.api.Test;
import org.osgi.framework.BundleContext;

class PluginActivatorTest {
	@Test
	void startStopAndMapMode() throws Exception {
		Host.start();
		PluginActivator started = PluginActivator.getDefault();
		assertEquals(PluginActivator.ID, started.getBundle().getSymbolicName());
		BundleContext context = started.getBundle().getBundleContext();
		assertThrows(IllegalStateException.class, () -> new PluginActivator().start(context));
		assertSame(started, PluginActivator.getDefault());
		started.stop(context);
		assertNull(PluginActivator.getDefault());
		assertThrows(IllegalStateException.class, () -> started.stop(context));
		started.start(context);
		assertSame(started, PluginActivator.getDefault());
		started.setMapMode(null);
		assertSame(MapModeTypes.IDENTITY_MM, started.getMapMode());
	}
}
