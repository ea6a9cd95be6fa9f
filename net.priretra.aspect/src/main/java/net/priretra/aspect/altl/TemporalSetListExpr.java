/*
 * Model object exposing an EMF list of temporal expression elements.
 */
package net.priretra.aspect.altl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TemporalSetListExpr extends EObject {
	
	EList<TemporalExpression> getElements();
	
}
