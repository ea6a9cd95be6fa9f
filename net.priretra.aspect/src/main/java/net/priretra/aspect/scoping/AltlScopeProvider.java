/*
 * Declarative Xtext scope provider for Altl that adds no scoping rules.
 */
package net.priretra.aspect.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

public class AltlScopeProvider extends AbstractDeclarativeScopeProvider {
}
