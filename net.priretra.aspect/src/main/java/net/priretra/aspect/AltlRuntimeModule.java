package net.priretra.aspect;

import net.priretra.aspect.formatting.AltlFormatter;
import net.priretra.aspect.scoping.AltlScopeProvider;
import net.priretra.aspect.validation.AltlJavaValidator;

import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.service.SingletonBinding;

import com.google.inject.Binder;
import com.google.inject.name.Names;

/**
 * Binds the language's own validator, formatter and scope provider.
 */
public class AltlRuntimeModule extends AbstractAltlRuntimeModule {

	// The validator registers itself for the Altl package when it is created.
	@SingletonBinding(eager = true)
	public Class<? extends AltlJavaValidator> bindAltlJavaValidator() {
		// eager = true makes Guice create the validator as soon as the injector is built, so its
		// registration happens at startup and not on first use.
		return AltlJavaValidator.class;
	}

	@Override
	public Class<? extends IFormatter> bindIFormatter() {
		return AltlFormatter.class;
	}

	// No serializer is generated for Altl, so Xtext's generic one stands in.
	@Override
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}

	@Override
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return AltlScopeProvider.class;
	}

	/**
	 * The declarative scope provider asks this named delegate for every scope it does not compute
	 * itself. Here the delegate is the imported-namespace-aware local provider.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class).annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE))
				.to(ImportedNamespaceAwareLocalScopeProvider.class);
	}
}
