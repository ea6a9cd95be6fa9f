/*
 * Declaration kind that holds an EMF list of VarDecl entries.
 */
package net.priretra.aspect.altl;

import org.eclipse.emf.common.util.EList;

public interface Var extends Decl {
	
	EList<VarDecl> getVarDeclList();
	
}
