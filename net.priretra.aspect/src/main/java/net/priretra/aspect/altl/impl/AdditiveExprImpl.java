/*
 * Implements the additive expression node as a container of multiplicative expression children.
 * The children list is created lazily by getElements, and the reflective eGet, eSet, eUnset and
 * eIsSet hooks route the one feature ID to that list, falling back to the superclass for any other
 * ID. The constructor is protected, so instances come from the factory.
 */
package net.priretra.aspect.altl.impl;

import java.util.Collection;

import net.priretra.aspect.altl.AdditiveExpr;
import net.priretra.aspect.altl.AltlPackage;
import net.priretra.aspect.altl.MultiplicativeExpr;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AdditiveExprImpl extends MinimalEObjectImpl.Container implements AdditiveExpr {

	/**
	 * Stays null until getElements first runs; eIsSet reads it directly, so an untouched node
	 * reports unset without allocating.
	 */
	protected EList<MultiplicativeExpr> elements;

	protected AdditiveExprImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AltlPackage.Literals.ADDITIVE_EXPR;
	}

	public EList<MultiplicativeExpr> getElements() {
		if (elements == null) {
			// Containment list: adding a child makes this node its container, and the feature ID
			// ties removal back to eInverseRemove.
			elements = new EObjectContainmentEList<MultiplicativeExpr>(MultiplicativeExpr.class, this, AltlPackage.ADDITIVE_EXPR__ELEMENTS);
		}
		return elements;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AltlPackage.ADDITIVE_EXPR__ELEMENTS:
				// Runs when a child leaves for another container; basicRemove drops it without
				// starting another inverse update.
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AltlPackage.ADDITIVE_EXPR__ELEMENTS:
				return getElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AltlPackage.ADDITIVE_EXPR__ELEMENTS:
				getElements().clear();
				// newValue must be a collection of MultiplicativeExpr; the old children are
				// cleared first, so an empty collection leaves the list empty.
				getElements().addAll((Collection<? extends MultiplicativeExpr>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case AltlPackage.ADDITIVE_EXPR__ELEMENTS:
				getElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AltlPackage.ADDITIVE_EXPR__ELEMENTS:
				// A list never created and a list emptied by eUnset both count as unset.
				return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AdditiveExprImpl
