/*
 * Chooses an icon file name for an indexed object description from its EClass name.
 */
package net.priretra.aspect.ui.labeling;

import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

public class AltlDescriptionLabelProvider extends DefaultDescriptionLabelProvider {
	@Override
	public String image(final IEObjectDescription element) {
		// An EClass named Foo yields Foo.gif.
		return element.getEClass().getName() + ".gif";
	}
}
