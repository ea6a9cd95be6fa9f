/*
 * Runs the editor services outside Eclipse. createInjector mixes the runtime and UI modules, and
 * main loads one file and queries each service through that injector. proposals and context
 * rebuild what the editor and the linker would hand those services. args[0] is the file path and
 * args[1] the caret offset; main reads both before doing anything else, so a missing or
 * non-numeric argument stops it with the standard array or number exception.
 */
package net.priretra.aspect.ui.example;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;

import net.priretra.aspect.AltlRuntimeModule;
import net.priretra.aspect.AltlStandaloneSetup;
import net.priretra.aspect.altl.Altl;
import net.priretra.aspect.altl.PrimaryExprPointer;
import net.priretra.aspect.altl.TemporalPrimaryExprPointer;
import net.priretra.aspect.ui.AltlUiModule;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.diagnostics.DiagnosticMessage;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistEntry;
import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalAcceptor;
import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.linking.ILinkingDiagnosticMessageProvider;
import org.eclipse.xtext.linking.ILinkingDiagnosticMessageProvider.ILinkingDiagnosticContext;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.outline.transformer.AbstractDeclarativeSemanticModelTransformer;
import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;
import org.eclipse.xtext.ui.search.IXtextSearchFilter;
import org.eclipse.xtext.util.Modules2;
import org.eclipse.xtext.util.TextRegion;

import com.google.inject.Guice;
import com.google.inject.Injector;

/**
 * Does Eclipse's part for the editor parts: starts AltlRuntimeModule with AltlUiModule, loads the
 * .altl file given, and prints what content assist proposes at the given offset, the image names,
 * what the outline keeps, the search filter's answers and the linking messages.
 */
public class AltlUiExample {

	public static void main(String[] args) throws Exception {
		Injector injector = createInjector();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// The path is made absolute so the file URI is absolute, and passing true makes
		// getResource load the file; the cast expects a file that the registered Altl resource
		// factory loads.
		XtextResource resource = (XtextResource) resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
		int offset = Integer.parseInt(args[1]);

		System.out.println("proposals at " + offset + ": " + proposals(injector, resource, offset));

		DefaultEObjectLabelProvider labels = injector.getInstance(DefaultEObjectLabelProvider.class);
		// Walks every object of the tree depth-first and prints the image the bound label provider
		// chooses for it; an object without an image prints as null.
		resource.getAllContents().forEachRemaining(o -> System.out.println("image of " + o.eClass().getName() + ": " + labels.image(o)));
		DefaultDescriptionLabelProvider descriptionLabels = injector.getInstance(DefaultDescriptionLabelProvider.class);
		IXtextSearchFilter searchFilter = injector.getInstance(IXtextSearchFilter.class);
		// The resource description lists what the file exports; each exported object is shown with
		// the description label provider's image and whether the search filter would drop it.
		IResourceDescription description = injector.getInstance(IResourceDescription.Manager.class).getResourceDescription(resource);
		for (IEObjectDescription exported : description.getExportedObjects()) {
			System.out.println("description " + exported.getName() + ": image " + descriptionLabels.image(exported)
					+ ", rejected by search " + searchFilter.reject(exported));
		}

		// The first root object must be an Altl, so a file that parsed into no root object stops
		// here with an index error.
		Altl root = (Altl) resource.getContents().get(0);
		System.out.println("outline keeps the Altl root: " + injector.getInstance(AbstractDeclarativeSemanticModelTransformer.class).keepNode(root));

		ILinkingDiagnosticMessageProvider linkingMessages = injector.getInstance(ILinkingDiagnosticMessageProvider.class);
		// The first pointer in the file, and the expression that holds it.
		for (EObject o : (Iterable<EObject>) resource::getAllContents) {
			if (o instanceof PrimaryExprPointer || o instanceof TemporalPrimaryExprPointer) {
				// Asking with the pointer and then with its container shows both kinds of answer:
				// EditorPartsTest expects "Missing declaration" plus the pointer's text for the
				// pointer, and Xtext's default unresolved-reference text for the container.
				for (EObject asked : Arrays.asList(o, o.eContainer())) {
					DiagnosticMessage message = linkingMessages.getUnresolvedProxyMessage(context(asked));
					System.out.println("linking message for " + asked.eClass().getName() + ": " + message.getMessage()
							+ " (" + message.getIssueCode() + ")");
				}
				// Only the first pointer found is reported.
				break;
			}
		}
	}

	/**
	 * Creates the injector from AltlRuntimeModule and AltlUiModule and registers the language
	 * with it, as the host does when it loads the plug-in.
	 */
	public static Injector createInjector() {
		// The anonymous subclass replaces only the injector that the setup creates, so
		// createInjectorAndDoEMFRegistration still registers the EMF package and resource factory,
		// now around the mixed modules. Modules2.mixin lets the later module override the earlier
		// one, so where both modules bind the same key the UI binding wins.
		return new AltlStandaloneSetup() {
			@Override
			public Injector createInjector() {
				return Guice.createInjector(Modules2.mixin(new AltlRuntimeModule(), new AltlUiModule()));
			}
		}.createInjectorAndDoEMFRegistration();
	}

	/**
	 * What content assist proposes at the offset, computed by the served IDE content assist
	 * through the content-assist parser that AltlUiModule binds.
	 */
	public static List<String> proposals(Injector injector, XtextResource resource, int offset) throws Exception {
		ContentAssistContextFactory contextFactory = injector.getInstance(ContentAssistContextFactory.class);
		// The factory runs part of its work on this pool, so the pool has to be set before create
		// is called.
		contextFactory.setPool(injector.getInstance(ExecutorService.class));
		// The whole current text comes from the parse tree's root node, and the empty region
		// together with the offset says the caret stands at offset with nothing selected; each
		// returned context is one way the text can continue there.
		ContentAssistContext[] contexts = contextFactory.create(resource.getParseResult().getRootNode().getText(),
				new TextRegion(offset, 0), offset, resource);
		IdeContentProposalAcceptor acceptor = injector.getInstance(IdeContentProposalAcceptor.class);
		// The provider adds its proposals for every context to the acceptor; the loop below keeps
		// only each entry's proposal string, in the order getEntries gives them.
		injector.getInstance(IdeContentProposalProvider.class).createProposals(Arrays.asList(contexts), acceptor);
		List<String> proposals = new ArrayList<String>();
		for (ContentAssistEntry entry : acceptor.getEntries()) {
			proposals.add(entry.getProposal());
		}
		return proposals;
	}

	/**
	 * What the linker hands over for an unresolved link: the object, the reference and the text.
	 */
	public static ILinkingDiagnosticContext context(final EObject object) {
		return new ILinkingDiagnosticContext() {
			public EObject getContext() {
				return object;
			}

			public EReference getReference() {
				// The object's containment feature is given as the reference; the default message
				// names that feature's type, as in "Couldn't resolve reference to
				// MultiplicativeExpr 'x'." for the pointer's container in EditorPartsTest.
				return object.eContainmentFeature();
			}

			public String getLinkText() {
				// The link text is the text of the object's parse node, its tokens joined by
				// single spaces with hidden tokens such as comments dropped; for the pointer
				// written x in "INIT x & p" it is "x".
				return NodeModelUtils.getTokenText(NodeModelUtils.getNode(object));
			}
		};
	}
}
