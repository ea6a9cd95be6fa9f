/*
 * Exercises the generated EMF API of the Altl model without parsing anything: the factory,
 * reflective get, set and unset, the switch and the adapter factory with their supertype fallback,
 * and text conversion for the InstantiationRef enum.
 */
package net.priretra.aspect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.priretra.aspect.altl.AdditiveExpr;
import net.priretra.aspect.altl.AltlFactory;
import net.priretra.aspect.altl.AltlPackage;
import net.priretra.aspect.altl.InstantiationRef;
import net.priretra.aspect.altl.MultiplicativeExpr;
import net.priretra.aspect.altl.PrimaryExprHelper;
import net.priretra.aspect.altl.PrimaryExprPointer;
import net.priretra.aspect.altl.VarType;
import net.priretra.aspect.altl.util.AltlAdapterFactory;
import net.priretra.aspect.altl.util.AltlSwitch;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class ModelApiTest {

	static final AltlFactory FACTORY = AltlFactory.eINSTANCE;
	/**
	 * Reading eINSTANCE initializes the package, so these tests need no setup.
	 */
	static final AltlPackage PACKAGE = AltlPackage.eINSTANCE;

	@Test
	void factoryCreatesEachClassAndRejectsAnUnknownOne() {
		assertSame(FACTORY, PACKAGE.getEFactoryInstance());
		int classes = 0;
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			if (classifier instanceof EClass) {
				// Each created object must report the very class it was made from.
				assertSame(classifier, FACTORY.create((EClass) classifier).eClass());
				classes++;
			}
		}
		// The model has 54 classes; adding or removing one changes this count.
		assertEquals(54, classes);
		// A class outside the Altl package is refused.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	void reflectiveAccessToAListAndASingleFeature() {
		AdditiveExpr sum = FACTORY.createAdditiveExpr();
		MultiplicativeExpr product = FACTORY.createMultiplicativeExpr();
		assertFalse(sum.eIsSet(PACKAGE.getAdditiveExpr_Elements()));
		// Setting a list feature reflectively replaces its contents, and because the feature holds
		// its elements, product gets sum as its container.
		sum.eSet(PACKAGE.getAdditiveExpr_Elements(), List.of(product));
		assertEquals(List.of(product), sum.eGet(PACKAGE.getAdditiveExpr_Elements()));
		assertSame(sum, product.eContainer());
		assertTrue(sum.eIsSet(PACKAGE.getAdditiveExpr_Elements()));
		// Unsetting a list feature empties it, so eIsSet turns false again.
		sum.eUnset(PACKAGE.getAdditiveExpr_Elements());
		assertFalse(sum.eIsSet(PACKAGE.getAdditiveExpr_Elements()));

		VarType type = FACTORY.createVarType();
		type.eSet(PACKAGE.getVarType_Name(), "boolean");
		assertEquals("boolean", type.getName());
		assertTrue(type.eIsSet(PACKAGE.getVarType_Name()));
		type.eUnset(PACKAGE.getVarType_Name());
		// After unset, the single-valued name reads as null and counts as not set.
		assertNull(type.eGet(PACKAGE.getVarType_Name()));
		assertFalse(type.eIsSet(PACKAGE.getVarType_Name()));
	}

	@Test
	void switchFallsBackThroughTheSupertypes() {
		// Only the PrimaryExprHelper case is overridden; every other case keeps returning null.
		AltlSwitch<String> helperSwitch = new AltlSwitch<String>() {
			@Override
			public String casePrimaryExprHelper(PrimaryExprHelper object) {
				return "helper";
			}
		};
		// The pointer and the implication both reach the helper case, so PrimaryExprHelper is
		// among their supertypes; PrimaryExpr is not, and it falls through to the null default.
		assertEquals("helper", helperSwitch.doSwitch(FACTORY.createPrimaryExprPointer()));
		assertEquals("helper", helperSwitch.doSwitch(FACTORY.createImpliesExpr()));
		assertNull(helperSwitch.doSwitch(FACTORY.createPrimaryExpr()));
		// An object from another package never enters the Altl cases and gets the null default.
		assertNull(helperSwitch.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	void adapterFactoryMakesAdaptersPerClass() {
		Adapter helperAdapter = new AdapterImpl();
		AltlAdapterFactory adapters = new AltlAdapterFactory() {
			@Override
			public Adapter createPrimaryExprHelperAdapter() {
				return helperAdapter;
			}
		};
		// The factory serves the Altl package and Altl objects, but not Ecore objects.
		assertTrue(adapters.isFactoryForType(PACKAGE));
		assertTrue(adapters.isFactoryForType(FACTORY.createAltl()));
		assertFalse(adapters.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		PrimaryExprPointer pointer = FACTORY.createPrimaryExprPointer();
		// As with the switch, a pointer's adapter comes from its supertype's create method when
		// its own create method returns none.
		assertSame(helperAdapter, adapters.createAdapter(pointer));
		// No create method that PrimaryExpr reaches is overridden, so no adapter is made.
		assertNull(adapters.createAdapter(FACTORY.createPrimaryExpr()));
	}

	@Test
	void instantiationRefFromAndToText() {
		// Enum literals convert to and from their text; text that names no literal, such as "old",
		// is refused.
		assertEquals(InstantiationRef.EXT, FACTORY.createFromString(PACKAGE.getInstantiationRef(), "ext"));
		assertEquals("new", FACTORY.convertToString(PACKAGE.getInstantiationRef(), InstantiationRef.NEW));
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(PACKAGE.getInstantiationRef(), "old"));
	}
}
