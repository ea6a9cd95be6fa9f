package org.eclipse.xtext.ui.editor.outline.transformer;

import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.util.PolymorphicDispatcher;

/**
 * Stand-in for Xtext UI's AbstractDeclarativeSemanticModelTransformer, which the Eclipse host
 * brings and no registry serves. It decides which model objects get an outline node: a subclass
 * declares methods named consumeNode, found by name and parameter type, that answer true for an
 * object whose node is left out; an object with no such method is kept.
 */
public abstract class AbstractDeclarativeSemanticModelTransformer {

	private final PolymorphicDispatcher<Boolean> consumeNode = new PolymorphicDispatcher<Boolean>("consumeNode", 1, 1,
			Collections.singletonList(this)) {
		@Override
		protected Boolean handleNoSuchMethod(Object... params) {
			return false;
		}
	};

	/**
	 * Whether the outline keeps a node for the object.
	 */
	public boolean keepNode(EObject semanticNode) {
		return !consumeNode.invoke(semanticNode);
	}
}
