/*
 * Brings up, once per JVM, what this plug-in's code needs from its host. That means an extension
 * registry filled from the declared extension points and plugin.xml, EMF's registered packages,
 * and the Equinox log and environment services. It also starts the platform, transaction and
 * validation activators and this program's two plug-ins, each with a proxy bundle context whose
 * calls invoke answers by method name.
 */
package host;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import ixsario.bpmn.diagram.figures.activator.PluginActivator;
import ixsario.bpmn.diagram.part.BpmnDiagramEditorPlugin;

import org.eclipse.core.internal.runtime.PlatformActivator;
import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.core.runtime.spi.RegistryStrategy;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.transaction.internal.EMFTransactionPlugin;
import org.eclipse.emf.validation.internal.EMFModelValidationPlugin;
import org.eclipse.equinox.log.ExtendedLogReaderService;
import org.eclipse.equinox.log.ExtendedLogService;
import org.eclipse.osgi.internal.log.ExtendedLogReaderServiceFactory;
import org.eclipse.osgi.internal.log.ExtendedLogServiceFactory;
import org.eclipse.osgi.service.environment.EnvironmentInfo;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;
import org.osgi.service.log.LogLevel;

/**
 * Stand-in for the Eclipse host: does Eclipse's part for this plug-in. Bundles and their contexts are
 * proxies naming the bundle; the contexts serve the framework's services (environment, Equinox log).
 * Bundle states stay 0 (not ACTIVE), so Platform.isRunning() is false and EMF runs standalone.
 */
public class Host implements InvocationHandler {
	/** Extension points of the GMF runtime and the workbench, whose bundles are not on the class path. */
	private static final String POINTS = "<?eclipse version=\"3.2\"?><plugin>"
			+ "<extension-point id=\"org.eclipse.gmf.runtime.emf.type.core.elementTypes\"/>"
			+ "<extension-point id=\"org.eclipse.gmf.runtime.diagram.ui.editpartProviders\"/>"
			+ "<extension-point id=\"org.eclipse.gmf.runtime.diagram.core.viewProviders\"/>"
			+ "<extension-point id=\"org.eclipse.ui.editors\"/></plugin>";

	private static final Map<String, Object> SERVICES = new HashMap<>();

	private static boolean started;

	/** The bundle's symbolic name or the service's class name. */
	private final String name;

	private Host(String name) { this.name = name; }

	/**
	 * Makes the extension registry with the extension points and plugin.xml, registers the generated
	 * packages and starts the bundles.
	 */
	public static synchronized void start() {
		if (started) return;
		started = true;
		try {
			IExtensionRegistry registry = RegistryFactory.createRegistry(new RegistryStrategy(null, null) {
				public String translate(String key, ResourceBundle resources) {
					try {
						return super.translate(key, resources);
					} catch (MissingResourceException e) {
						return key; // as Eclipse does for a key missing from plugin.properties
					}
				}
			}, null, null);
			RegistryFactory.setDefaultRegistryProvider(() -> registry);
			contribute(registry, "org.eclipse.gmf.runtime", new ByteArrayInputStream(POINTS.getBytes()));
			contribute(registry, BpmnDiagramEditorPlugin.ID, Host.class.getResourceAsStream("/plugin.xml"));
			EcorePlugin.ExtensionProcessor.process(Host.class.getClassLoader());
			ExtendedLogReaderServiceFactory logReader = new ExtendedLogReaderServiceFactory(0, LogLevel.WARN);
			Bundle system = (Bundle) proxy("org.eclipse.osgi", Bundle.class, BundleContext.class);
			SERVICES.put(ExtendedLogReaderService.class.getName(), logReader.getService(system, null));
			SERVICES.put(ExtendedLogService.class.getName(), new ExtendedLogServiceFactory(logReader, false).getService(system, null));
			SERVICES.put(EnvironmentInfo.class.getName(), proxy("", EnvironmentInfo.class));
			start("org.eclipse.core.runtime", new PlatformActivator());
			start("org.eclipse.emf.transaction", new EMFTransactionPlugin.Implementation());
			start("org.eclipse.emf.validation", new EMFModelValidationPlugin.Implementation());
			start(BpmnDiagramEditorPlugin.ID, new BpmnDiagramEditorPlugin());
			start(PluginActivator.ID, new PluginActivator());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static void contribute(IExtensionRegistry registry, String bundle, InputStream xml) {
		registry.addContribution(xml, ContributorFactorySimple.createContributor(bundle), false, bundle, null, null);
	}

	private static void start(String bundle, BundleActivator activator) throws Exception {
		activator.start((BundleContext) proxy(bundle, Bundle.class, BundleContext.class));
	}

	private static Object proxy(String name, Class<?>... types) {
		return Proxy.newProxyInstance(Host.class.getClassLoader(), types, new Host(name));
	}

	public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
		switch (method.getName()) {
		case "getSymbolicName": case "toString": return name;
		case "getBundle": case "getBundleContext": return proxy;
		case "createFilter": return FrameworkUtil.createFilter((String) args[0]);
		// The filter argument is ignored and one reference named after the class is returned,
		// unlike OSGi's BundleContext, which applies the filter.
		case "getServiceReferences": return SERVICES.containsKey(args[0]) ? new ServiceReference<?>[] { (ServiceReference<?>) proxy((String) args[0], ServiceReference.class) } : null;
		case "getService": return SERVICES.get(args[0].toString());
		case "equals": return proxy == args[0];
		case "hashCode": return System.identityHashCode(proxy);
		}
		Class<?> type = method.getReturnType();
		return type.isPrimitive() && type != void.class ? Array.get(Array.newInstance(type, 1), 0) : null;
	}
}
