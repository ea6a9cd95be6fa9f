/*
 * Model object for one declared name, paired with an InstantiationRef value and a VarType.
 */
package net.priretra.aspect.altl;

import org.eclipse.emf.ecore.EObject;

public interface VarDecl extends EObject {

	String getName();
	void setName(String name);
	
	InstantiationRef getInstRef();
	void setInstRef(InstantiationRef instRef);
	
	VarType getTy();
	void setTy(VarType ty);
	
}
