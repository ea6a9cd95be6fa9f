/*
 * Gives editor model objects an icon file name built from their EClass name, and passes the
 * injected delegate to the superclass.
 */
package net.priretra.aspect.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

public class AltlLabelProvider extends DefaultEObjectLabelProvider {

	@Inject
	public AltlLabelProvider(final AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}

	@Override
	public String image(final Object element) {
		if (element instanceof EObject) {
			return ((EObject) element).eClass().getName() + ".gif";
		}

		// Elements that are not EObjects get no image name.
		return null;
	}
}
