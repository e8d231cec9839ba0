package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

/**
 * Stand-in for the GMF runtime: the roles of the diagram edit policies.
 */
public interface EditPolicyRoles {

	String SEMANTIC_ROLE = "SemanticPolicy"; //$NON-NLS-1$

	String CANONICAL_ROLE = "Canonical"; //$NON-NLS-1$
}
