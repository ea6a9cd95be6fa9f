/*
 * Checks that the injector's scope provider is AltlScopeProvider and that a scope asked at the
 * root finds a module by its simple name.
 */
package net.priretra.aspect;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.priretra.aspect.altl.Altl;
import net.priretra.aspect.altl.AltlPackage;
import net.priretra.aspect.scoping.AltlScopeProvider;

import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.junit.jupiter.api.Test;

class ScopingTest {

	@Test
	void altlScopeProviderAnswersThroughItsDelegate() {
		IScopeProvider scopeProvider = AltlTestSupport.INJECTOR.getInstance(IScopeProvider.class);
		assertTrue(scopeProvider instanceof AltlScopeProvider);
		Altl altl = (Altl) AltlTestSupport.parse("Main.altl", "MODULE Main MODULE Sub").getContents().get(0);
		// The scope for the root's elements feature resolves the name Sub to the second parsed
		// module itself, not to a proxy.
		IScope scope = scopeProvider.getScope(altl, AltlPackage.Literals.ALTL__ELEMENTS);
		assertSame(altl.getElements().get(1), scope.getSingleElement(QualifiedName.create("Sub")).getEObjectOrProxy());
	}
}
