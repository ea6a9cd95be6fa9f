/*
 * Marker model type that declares no features beyond those of EObject.
 */
package net.priretra.aspect.altl;

import org.eclipse.emf.ecore.EObject;

public interface TemporalUnaryExpr extends EObject {

}
