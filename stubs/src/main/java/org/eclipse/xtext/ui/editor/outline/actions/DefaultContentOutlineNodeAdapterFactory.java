package org.eclipse.xtext.ui.editor.outline.actions;

/**
 * Stand-in for Xtext UI's DefaultContentOutlineNodeAdapterFactory, which the Eclipse host brings
 * and no registry serves: the host asks it which adapter types it offers for outline nodes.
 */
public abstract class DefaultContentOutlineNodeAdapterFactory {

	public abstract Class<?>[] getAdapterList();
}
