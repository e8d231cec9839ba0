package host;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IStorage;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IEditorActionBarContributor;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IStorageEditorInput;
import org.eclipse.ui.IWorkbenchPage;

/**
 * Stand-in for the Eclipse host: opens a file in the editor that plugin.xml registers for its
 * extension, with that editor's action bar contributor, as the workbench would; the file is a
 * workspace file (an input adapting to IFile) or, with --storage, read-only storage. Inputs, files
 * and the editor's site are proxies answering what the editor asks of them.
 */
public class Launcher implements InvocationHandler {

	public final IEditorPart editor;

	public final IEditorActionBarContributor contributor;

	private final Map<String, Object> answers;

	/**
	 * Creates the editor and its contributor for the file and initialises them; the editor's
	 * controls are made by createPartControl.
	 */
	public Launcher(File file, boolean storage) throws Exception {
		answers = null;
		Host.start();
		if (!file.isFile()) {
			throw new IllegalArgumentException("No such file: " + file);
		}
		String name = file.getName(), extension = name.substring(name.lastIndexOf('.') + 1);
		IConfigurationElement found = null;
		for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor("org.eclipse.ui.editors")) {
			if (Arrays.asList(String.valueOf(element.getAttribute("extensions")).split("\\s*,\\s*")).contains(extension)) {
				found = element;
			}
		}
		if (found == null) {
			throw new IllegalArgumentException("No editor is registered for the extension of " + file);
		}
		editor = (IEditorPart) found.createExecutableExtension("class");
		contributor = (IEditorActionBarContributor) found.createExecutableExtension("contributorClass");
		Path path = new Path(file.getAbsolutePath());
		Object contents = storage ? proxy(IStorage.class, "getName", name, "getContents", file)
				: proxy(IFile.class, "getName", name, "getLocation", path);
		// The site answers only its id and the input only its name, storage and adapter; any other
		// call, including those on the action bars and page proxies, gets null, or zero or false
		// for a primitive return, from invoke, where the workbench would hand the editor working
		// objects.
		editor.init((IEditorSite) proxy(IEditorSite.class, "getId", found.getAttribute("id")),
				(IEditorInput) proxy(storage ? IStorageEditorInput.class : IEditorInput.class, "getName", name, "getStorage", contents, "getAdapter", contents));
		contributor.init((IActionBars) proxy(IActionBars.class), (IWorkbenchPage) proxy(IWorkbenchPage.class));
		contributor.setActiveEditor(editor);
	}

	private Launcher(Map<String, Object> answers) {
		this.answers = answers;
		editor = null;
		contributor = null;
	}

	/**
	 * A proxy of the type answering each named method with the value after it (an IFile or IStorage
	 * getAdapter only for its own type; a file's contents as a new stream).
	 */
	private static Object proxy(Class<?> type, Object... namesAndValues) {
		Map<String, Object> answers = new HashMap<>();
		for (int i = 0; i < namesAndValues.length; i += 2) {
			answers.put((String) namesAndValues[i], namesAndValues[i + 1]);
		}
		return Proxy.newProxyInstance(Launcher.class.getClassLoader(), new Class<?>[] { type }, new Launcher(answers));
	}

	public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
		Object answer = answers.get(method.getName());
		if (answer instanceof File) {
			return new FileInputStream((File) answer);
		}
		if (method.getName().equals("getAdapter")) {
			return ((Class<?>) args[0]).isInstance(answer) ? answer : null;
		}
		Class<?> type = method.getReturnType();
		return answer != null || !type.isPrimitive() || type == void.class ? answer : Array.get(Array.newInstance(type, 1), 0);
	}

	/**
	 * Opens the file named by the last argument in a window; --storage opens it read-only.
	 */
	public static void main(String[] args) throws Exception {
		Launcher launcher;
		try {
			launcher = new Launcher(new File(args.length > 0 ? args[args.length - 1] : ""), args.length > 1 && args[0].equals("--storage"));
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		Display display = Display.getDefault();
		Shell shell = new Shell(display);
		shell.setLayout(new FillLayout());
		shell.setText(launcher.editor.getTitle());
		launcher.editor.createPartControl(shell);
		shell.setSize(820, 360);
		shell.open();
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
	}
}
