package org.eclipse.xtext.ui.search;

import org.eclipse.xtext.resource.IEObjectDescription;

/**
 * Stand-in for Xtext UI's IXtextSearchFilter, which the Eclipse host brings and no registry
 * serves: the host's search leaves out each description that a filter rejects.
 */
public interface IXtextSearchFilter {

	boolean reject(IEObjectDescription element);
}
