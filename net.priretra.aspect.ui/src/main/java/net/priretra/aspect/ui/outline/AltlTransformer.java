package net.priretra.aspect.ui.outline;

import net.priretra.aspect.altl.Altl;

import org.eclipse.xtext.ui.editor.outline.transformer.AbstractDeclarativeSemanticModelTransformer;

/**
 * Customization of the default outline structure.
 */
public class AltlTransformer extends AbstractDeclarativeSemanticModelTransformer {

	// Altl nodes are kept in the outline
	public boolean consumeNode(final Altl model) {
		// Found by method name and parameter type, so this exact signature must stay.
		return false;
	}
}
