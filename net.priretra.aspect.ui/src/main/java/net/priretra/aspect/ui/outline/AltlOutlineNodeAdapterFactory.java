package net.priretra.aspect.ui.outline;

import org.eclipse.xtext.ui.editor.outline.actions.DefaultContentOutlineNodeAdapterFactory;

/**
 * A factory for creating IOutlineNode adapters on EObjects.
 */
public class AltlOutlineNodeAdapterFactory extends DefaultContentOutlineNodeAdapterFactory {
	/**
	 * Empty, so this factory offers no adapter types.
	 */
	private static final Class<?>[] types = new Class[] {};

	@Override
	public Class<?>[] getAdapterList() {
		return types;
	}
}
