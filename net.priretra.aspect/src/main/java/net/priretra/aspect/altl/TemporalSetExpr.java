/*
 * Model object holding a string value and a nested temporal set list.
 */
package net.priretra.aspect.altl;

import org.eclipse.emf.ecore.EObject;

public interface TemporalSetExpr extends EObject {
	
	String getF();
	void setF(String f);
	
	TemporalSetListExpr getS();
	void setS(TemporalSetListExpr s);
	
}
