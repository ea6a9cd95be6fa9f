/*
 * Loads each file named on the command line into one shared resource set, then prints its
 * validation issues, each module's names by category, and the formatted text. The names come from
 * a walk over the whole file, so each category lists names from any module in the file that this
 * module's structure reports holding, in the order they first appear.
 */
package net.priretra.aspect.example;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.priretra.aspect.AltlStandaloneSetup;
import net.priretra.aspect.altl.AbstractElement;
import net.priretra.aspect.altl.Altl;
import net.priretra.aspect.altl.Aspect;
import net.priretra.aspect.eval.AltlEvaluator;
import net.priretra.aspect.eval.AltlNameStructure;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.formatting.INodeModelFormatter;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.SimpleAttributeResolver;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

import com.google.inject.Injector;

/**
 * Loads each .altl file named on the command line and prints its syntax errors and validation
 * issues, the names each module's structure holds, and its text as AltlFormatter lays it out.
 */
public class AltlExample {

	public static void main(String[] args) {
		// The setup also registers the Altl package and resource factory, which getResource needs
		// in order to load the files.
		Injector injector = new AltlStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		IResourceValidator validator = injector.getInstance(IResourceValidator.class);
		INodeModelFormatter formatter = injector.getInstance(INodeModelFormatter.class);
		AltlEvaluator evaluator = new AltlEvaluator();
		for (String file : args) {
			URI uri = URI.createFileURI(new File(file).getAbsolutePath());
			// All files share one resource set and one evaluator across the passes of the loop.
			XtextResource resource = (XtextResource) resourceSet.getResource(uri, true);
			System.out.println("== " + file);
			// CheckMode.ALL runs every check, and the null cancel indicator never stops validation
			// early; syntax errors are reported here as issues too.
			for (Issue issue : validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl)) {
				System.out.println(issue.getSeverity() + " line " + issue.getLineNumber() + ": " + issue.getMessage());
			}
			// A file that produced no root object skips the structure output but is still
			// formatted.
			if (!resource.getContents().isEmpty()) {
				Altl altl = (Altl) resource.getContents().get(0);
				evaluator.evalStruct(altl);
				Set<String> names = new LinkedHashSet<String>();
				// Names come from each object's "name" attribute; objects without one give null,
				// which held skips, and the linked set drops repeats while keeping first-seen
				// order.
				resource.getAllContents().forEachRemaining(o -> names.add(SimpleAttributeResolver.NAME_RESOLVER.apply(o)));
				for (AbstractElement element : altl.getElements()) {
					// Every element of the root is cast to Aspect, so the structure output expects
					// the file to hold only modules.
					AltlNameStructure struct = evaluator.internalStructEval((Aspect) element);
					System.out.println("module " + ((Aspect) element).getName() + ": params " + held(names, struct::containParam)
							+ ", fields " + held(names, struct::containField) + ", in-fields " + held(names, struct::containInField)
							+ ", defines " + held(names, struct::containDefines));
				}
			}
			ICompositeNode root = resource.getParseResult().getRootNode();
			// The formatter covers the whole text, from offset 0 to the root node's total length,
			// and the result is printed even when issues were reported.
			System.out.println(formatter.format(root, 0, root.getTotalLength()).getFormattedText());
		}
	}

	/**
	 * Keeps the names from the set, in its order, for which the given structure test holds; null
	 * names are dropped before the test runs.
	 */
	private static List<String> held(Set<String> names, Predicate<String> contains) {
		List<String> result = new ArrayList<String>();
		for (String name : names) {
			if (name != null && contains.test(name)) {
				result.add(name);
			}
		}
		return result;
	}
}
