/*
 * Keeps every indexed description, because reject always returns false and so removes nothing.
 */
package net.priretra.aspect.ui.search;

import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.ui.search.IXtextSearchFilter;

public class AltlSearchFilter implements IXtextSearchFilter {

	@Override
	public boolean reject(IEObjectDescription description) {
		return false;
	}
}
