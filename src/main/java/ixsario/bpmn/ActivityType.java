package ixsario.bpmn;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The enumeration <b>Activity Type</b>: values 0.. in order, name and literal the constant's word.
 * @generated
 */
public enum ActivityType implements Enumerator {
	TASK_LITERAL, SUBPROCESS_LITERAL;

	public int getValue() { return ordinal(); }
	public String getName() { return name().replace("_LITERAL", ""); }
	public String getLiteral() { return getName(); }
	public String toString() { return getName(); }
}
