package org.eclipse.xtext.ui.label;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;

/**
 * Stand-in for Xtext UI's DefaultEObjectLabelProvider, which the Eclipse host brings and no
 * registry serves: a model object's label provider, asked by the host for an element's image.
 */
public abstract class DefaultEObjectLabelProvider {

	/**
	 * The host's class hands what the language names no label for to this delegate.
	 */
	public DefaultEObjectLabelProvider(AdapterFactoryLabelProvider delegate) {
	}

	/**
	 * The name of the element's image file, or null for none.
	 */
	public abstract Object image(Object element);
}
