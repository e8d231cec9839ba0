package ixsario.bpmn;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The enumeration <b>Artifact Type</b>: values 0.. in order, name and literal the constant's word.
 * @generated
 */
public enum ArtifactType implements Enumerator {
	DATAOBJECT_LITERAL, GROUP_LITERAL, ANNOTATION_LITERAL;

	public int getValue() { return ordinal(); }
	public String getName() { return name().replace("_LITERAL", ""); }
	public String getLiteral() { return getName(); }
	public String toString() { return getName(); }
}
