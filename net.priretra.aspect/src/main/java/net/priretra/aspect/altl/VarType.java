/*
 * Model object describing a type through a name, three further string attributes, two string lists
 * and a nested VarType, so one type can contain another.
 */
package net.priretra.aspect.altl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface VarType extends EObject {

	String getName();
	void setName(String name);
	
	String getSubr();
	void setSubr(String subr);
	
	EList<String> getConst();
	
	String getTtt();
	void setTtt(String range);
	
	EList<String> getTyOrRef();
	
	VarType getTy();
	void setTy(VarType ty);
}
