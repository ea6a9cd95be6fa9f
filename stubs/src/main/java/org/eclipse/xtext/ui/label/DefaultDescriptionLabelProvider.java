package org.eclipse.xtext.ui.label;

import org.eclipse.xtext.resource.IEObjectDescription;

/**
 * Stand-in for Xtext UI's DefaultDescriptionLabelProvider, which the Eclipse host brings and no
 * registry serves: labels an index description, asked by the host for its image.
 */
public abstract class DefaultDescriptionLabelProvider {

	/**
	 * The name of the description's image file, or null for none.
	 */
	public abstract Object image(IEObjectDescription element);
}
