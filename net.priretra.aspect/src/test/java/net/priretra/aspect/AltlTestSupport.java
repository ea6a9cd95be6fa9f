/*
 * Shared helpers for the runtime tests: one injector for all of them, parse to load text into a
 * resource under a test: URI, and validate to run every check on that resource.
 */
package net.priretra.aspect;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

import com.google.inject.Injector;

/**
 * Parses and validates Altl text through the injector that AltlStandaloneSetup creates.
 */
public final class AltlTestSupport {

	/**
	 * Created when the class loads, which also registers the Altl package and resource factory
	 * that parse relies on.
	 */
	public static final Injector INJECTOR = new AltlStandaloneSetup().createInjectorAndDoEMFRegistration();

	private AltlTestSupport() {
	}

	public static XtextResource parse(String fileName, String text) {
		XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);
		// The file name becomes the last segment of the resource URI; the validator compares the
		// first module's name with it, as ValidatorTest shows with Other.altl.
		XtextResource resource = (XtextResource) resourceSet.createResource(URI.createURI("test:/" + fileName));
		try {
			resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		} catch (IOException e) {
			// An IOException is rethrown unchecked so callers need no throws clause; syntax errors
			// do not throw but stay in the resource's error list.
			throw new IllegalStateException(e);
		}
		return resource;
	}

	public static List<Issue> validate(XtextResource resource) {
		// Every check runs and none is cancelled, so the list holds all issues of the resource.
		return INJECTOR.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
	}
}
