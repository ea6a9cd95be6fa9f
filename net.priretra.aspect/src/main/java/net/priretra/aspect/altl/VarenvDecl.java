/*
 * Same shape as VarDecl: a name, an InstantiationRef value and a VarType, each with a setter.
 */
package net.priretra.aspect.altl;

import org.eclipse.emf.ecore.EObject;

public interface VarenvDecl extends EObject {
	
	String getName();
	void setName(String name);
	
	InstantiationRef getInstRef();
	void setInstRef(InstantiationRef instRef);
	
	VarType getTy();
	void setTy(VarType type);
	
}
