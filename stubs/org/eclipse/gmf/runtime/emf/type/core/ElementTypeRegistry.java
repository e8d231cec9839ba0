package org.eclipse.gmf.runtime.emf.type.core;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.AbstractEditHelper;

/**
 * Stand-in for the GMF runtime: the element types declared to the
 * <code>org.eclipse.gmf.runtime.emf.type.core.elementTypes</code> extension point, by id.
 */
public class ElementTypeRegistry {

	private static ElementTypeRegistry instance;

	private final Map types = new HashMap();

	private ElementTypeRegistry() {
		IConfigurationElement[] metamodels = Platform.getExtensionRegistry().getConfigurationElementsFor("org.eclipse.gmf.runtime.emf.type.core.elementTypes"); //$NON-NLS-1$
		for (int i = 0; i < metamodels.length; i++) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(metamodels[i].getAttribute("nsURI")); //$NON-NLS-1$
			// Only metamodelType entries are registered here, unlike GMF, which also registers
			// specializationType entries, so such an id gives null.
			IConfigurationElement[] metamodelTypes = metamodels[i].getChildren("metamodelType"); //$NON-NLS-1$
			for (int j = 0; j < metamodelTypes.length; j++) {
				IConfigurationElement type = metamodelTypes[j];
				try {
					types.put(type.getAttribute("id"), new MetamodelType(type.getAttribute("id"), (EClass) ePackage.getEClassifier(type.getAttribute("eclass")), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							(AbstractEditHelper) type.createExecutableExtension("edithelper"))); //$NON-NLS-1$
				} catch (CoreException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	public static synchronized ElementTypeRegistry getInstance() {
		if (instance == null) {
			instance = new ElementTypeRegistry();
		}
		return instance;
	}

	public IElementType getType(String id) { return (IElementType) types.get(id); }

	private static class MetamodelType implements IElementType {

		private final String id;

		private final EClass eClass;

		private final AbstractEditHelper editHelper;

		MetamodelType(String id, EClass eClass, AbstractEditHelper editHelper) {
			this.id = id;
			this.eClass = eClass;
			this.editHelper = editHelper;
		}

		public String getId() { return id; }

		public EClass getEClass() { return eClass; }

		public AbstractEditHelper getEditHelper() { return editHelper; }
	}
}
