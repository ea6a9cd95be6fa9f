/*
 * Checks each editor service that AltlUiModule binds, through the injector that AltlUiExample
 * builds: content-assist proposals, label images, linking messages for unresolved pointers, the
 * outline transformer and adapter factory, and the search filter. Each test parses its text into a
 * resource named Main.altl and asks the injector for the service under test. The bindings, not the
 * concrete classes, are what the tests exercise.
 */
package net.priretra.aspect.ui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import net.priretra.aspect.altl.Altl;
import net.priretra.aspect.altl.PrimaryExprPointer;
import net.priretra.aspect.altl.TemporalPrimaryExprPointer;
import net.priretra.aspect.ui.example.AltlUiExample;
import net.priretra.aspect.ui.linking.AltlLinkingDiagnosticMessageProvider;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.diagnostics.DiagnosticMessage;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.linking.ILinkingDiagnosticMessageProvider;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.outline.actions.DefaultContentOutlineNodeAdapterFactory;
import org.eclipse.xtext.ui.editor.outline.transformer.AbstractDeclarativeSemanticModelTransformer;
import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;
import org.eclipse.xtext.ui.search.IXtextSearchFilter;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

class EditorPartsTest {

	/**
	 * Built once for the class; building it also registers the Altl package and resource factory,
	 * which parse needs in order to create an Xtext resource.
	 */
	static final Injector INJECTOR = AltlUiExample.createInjector();

	/**
	 * Declares x in VAR and p as a parameter, uses x and p in INIT and an undeclared q in LTLSPEC;
	 * linkingMessagesForPointers takes x as the first plain pointer and q as the first temporal
	 * one.
	 */
	static final String TEXT = "MODULE Main(p : boolean)\nVAR\n\tnew x : boolean;\nINIT x & p;\nLTLSPEC G q;\n";

	static XtextResource parse(String text) throws Exception {
		XtextResource resource = (XtextResource) INJECTOR.getInstance(XtextResourceSet.class)
				.createResource(URI.createURI("test:/Main.altl"));
		// The text is loaded as UTF-8 bytes; a syntax error does not throw here but goes into the
		// resource's error list.
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	static Iterable<IEObjectDescription> exported(XtextResource resource) {
		return INJECTOR.getInstance(IResourceDescription.Manager.class).getResourceDescription(resource).getExportedObjects();
	}

	@Test
	void contentAssistOffersWhatMayFollow() throws Exception {
		String afterVar = "MODULE Main\nVAR\n";
		// Comparing as sets ignores order and duplicates among the proposals; after a VAR header
		// the expected ones are the two declaration keywords, every section keyword and MODULE.
		assertEquals(Set.of("ext", "new", "VAR", "VARENV", "DEFINE", "INIT", "TRANS", "LTLSPEC", "LTLSPECENV", "MODULE"),
				new TreeSet<String>(AltlUiExample.proposals(INJECTOR, parse(afterVar), afterVar.length())));

		String afterColon = "MODULE Main\nVAR\n\tnew x : ";
		List<String> types = AltlUiExample.proposals(INJECTOR, parse(afterColon), afterColon.length());
		// containsAll allows more proposals than the three type keywords, while the next check
		// makes sure that no section or module keyword is offered in type position.
		assertTrue(types.containsAll(List.of("boolean", "word", "array")), types.toString());
		assertFalse(types.contains("VAR") || types.contains("INIT") || types.contains("MODULE"), types.toString());
	}

	@Test
	void labelsNameTheImageOfTheEClass() throws Exception {
		XtextResource resource = parse(TEXT);
		DefaultEObjectLabelProvider labels = INJECTOR.getInstance(DefaultEObjectLabelProvider.class);
		assertEquals("Altl.gif", labels.image(resource.getContents().get(0)));
		// A plain string is not a model object, so no image is expected.
		assertNull(labels.image("Main"));
		// The first exported description is taken to be the module Main.
		IEObjectDescription module = exported(resource).iterator().next();
		assertEquals("Aspect.gif", INJECTOR.getInstance(DefaultDescriptionLabelProvider.class).image(module));
	}

	@Test
	void linkingMessagesForPointers() throws Exception {
		XtextResource resource = parse(TEXT);
		ILinkingDiagnosticMessageProvider messages = INJECTOR.getInstance(ILinkingDiagnosticMessageProvider.class);
		List<EObject> pointers = List.of(EcoreUtil2.getAllContentsOfType(resource.getContents().get(0), PrimaryExprPointer.class).get(0),
				EcoreUtil2.getAllContentsOfType(resource.getContents().get(0), TemporalPrimaryExprPointer.class).get(0));
		for (EObject pointer : pointers) {
			DiagnosticMessage message = messages.getUnresolvedProxyMessage(AltlUiExample.context(pointer));
			// The expected text for each pointer; the message, the issue code and the one-element
			// issue data all carry it, e.g. "Missing declaration x" with the data {"x"}.
			String text = pointer instanceof PrimaryExprPointer ? "x" : "q";
			assertEquals("Missing declaration " + text, message.getMessage());
			assertEquals(Severity.ERROR, message.getSeverity());
			assertEquals(AltlLinkingDiagnosticMessageProvider.MISSING_POINTER, message.getIssueCode());
			assertArrayEquals(new String[] { text }, message.getIssueData());
		}
		// The container of the x pointer is not itself a pointer, so the provider answers with
		// Xtext's default wording.
		DiagnosticMessage other = messages.getUnresolvedProxyMessage(AltlUiExample.context(pointers.get(0).eContainer()));
		assertEquals("Couldn't resolve reference to MultiplicativeExpr 'x'.", other.getMessage());
	}

	@Test
	void outlineKeepsTheRootAndOffersNoAdapterTypes() throws Exception {
		Altl root = (Altl) parse(TEXT).getContents().get(0);
		assertTrue(INJECTOR.getInstance(AbstractDeclarativeSemanticModelTransformer.class).keepNode(root));
		// The adapter factory offers no adapter types at all.
		assertEquals(0, INJECTOR.getInstance(DefaultContentOutlineNodeAdapterFactory.class).getAdapterList().length);
	}

	@Test
	void searchFilterRejectsNoDescription() throws Exception {
		IXtextSearchFilter filter = INJECTOR.getInstance(IXtextSearchFilter.class);
		// Every exported description must pass the filter; the description's name serves as the
		// failure message.
		for (IEObjectDescription description : exported(parse(TEXT))) {
			assertFalse(filter.reject(description), description.getName().toString());
		}
	}
}
