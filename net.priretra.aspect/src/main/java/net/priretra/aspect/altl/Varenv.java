/*
 * Declaration kind that holds an EMF list of VarenvDecl entries.
 */
package net.priretra.aspect.altl;

import org.eclipse.emf.common.util.EList;

public interface Varenv extends Decl {
	
	EList<VarenvDecl> getVarenvDeclList();
	
}
