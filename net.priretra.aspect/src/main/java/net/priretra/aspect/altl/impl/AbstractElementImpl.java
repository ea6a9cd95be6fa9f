/*
 * Concrete EMF object for the abstract element class; it adds no features and only reports its
 * metaclass, and its protected constructor leaves creation to the package's factory.
 */
package net.priretra.aspect.altl.impl;

import net.priretra.aspect.altl.AbstractElement;
import net.priretra.aspect.altl.AltlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AbstractElementImpl extends MinimalEObjectImpl.Container implements AbstractElement {

	protected AbstractElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AltlPackage.Literals.ABSTRACT_ELEMENT;
	}

}
