package net.priretra.aspect.validation;

import java.util.ArrayList;
import java.util.List;

import net.priretra.aspect.altl.AltlPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

/**
 * Base validator that limits the declarative checks to elements of the Altl package.
 */
public class AbstractAltlJavaValidator extends AbstractDeclarativeValidator {

	@Override
	protected List<EPackage> getEPackages() {
	    // A fresh list on each call holding only the Altl package.
	    List<EPackage> result = new ArrayList<EPackage>();
	    result.add(AltlPackage.eINSTANCE);
		return result;
	}

	/**
	 * Reports an error on the feature with the given id of the object being checked.
	 */
	protected void error(String message, int featureId, String code, String... issueData) {
		error(message, getCurrentObject().eClass().getEStructuralFeature(featureId), code, issueData);
	}

	/**
	 * Reports a warning on the feature with the given id of the object being checked.
	 */
	protected void warning(String message, int featureId, String code, String... issueData) {
		warning(message, getCurrentObject().eClass().getEStructuralFeature(featureId), code, issueData);
	}
}
