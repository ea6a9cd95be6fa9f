/*
 * Checks the evaluator's name structures. evalStruct builds a root structure with one
 * sub-structure per module, and internalStructEval sorts one module's names into parameters,
 * fields, in-fields and defines. A second test covers AltlNameStructure's own add and remove
 * rules.
 */
package net.priretra.aspect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.priretra.aspect.altl.Altl;
import net.priretra.aspect.altl.Aspect;
import net.priretra.aspect.eval.AltlEvaluator;
import net.priretra.aspect.eval.AltlNameStructure;

import org.junit.jupiter.api.Test;

class EvaluatorTest {

	/**
	 * Main declares parameters, VAR and VARENV variables and a define; Sub has its own variable s,
	 * so s must not show up in Main's structure.
	 */
	static final String TWO_MODULES = """
			MODULE Main(p : boolean, q : 0..3)
			VAR new x : boolean; new y : Sub(p);
			VARENV new e : boolean;
			DEFINE d := x & e;
			MODULE Sub
			VAR new s : boolean;
			""";

	@Test
	void buildsOneStructurePerModule() {
		Altl altl = (Altl) AltlTestSupport.parse("Main.altl", TWO_MODULES).getContents().get(0);
		AltlEvaluator evaluator = new AltlEvaluator();
		AltlNameStructure root = evaluator.evalStruct(altl);
		assertTrue(root.containSubStructs("Main"));
		assertTrue(root.containSubStructs("Sub"));
		// Sub-structures are keyed by module name only, not by the names declared inside a module.
		assertFalse(root.containSubStructs("x"));

		AltlNameStructure main = evaluator.internalStructEval((Aspect) altl.getElements().get(0));
		for (String name : List.of("p", "q", "x", "y", "e", "d", "s")) {
			// Builds one word for each category that holds the name, so a name in two categories
			// would fail the match; e.g. e from VARENV gives "in-field " and s from Sub gives "".
			String held = (main.containParam(name) ? "param " : "") + (main.containField(name) ? "field " : "")
					+ (main.containInField(name) ? "in-field " : "") + (main.containDefines(name) ? "define " : "");
			assertEquals(switch (name) {
				case "p", "q" -> "param ";
				case "x", "y" -> "field ";
				case "e" -> "in-field ";
				case "d" -> "define ";
				default -> "";
			}, held, name);
		}
		// Passing p into Sub(p) does not make p a parameter of Sub.
		assertFalse(evaluator.internalStructEval((Aspect) altl.getElements().get(1)).containParam("p"));
	}

	@Test
	void nameStructureRules() {
		// The constructor takes parameter names, here with "a" repeated.
		AltlNameStructure struct = new AltlNameStructure("a", "a", "b");
		// With "a" given twice, one removal still leaves "a" and the second removal takes it away,
		// so each repeat counts on its own.
		struct.remParam("a");
		assertTrue(struct.containParam("a"));
		struct.remParam("a");
		assertFalse(struct.containParam("a"));
		assertTrue(struct.containParam("b"));

		AltlNameStructure first = new AltlNameStructure("first");
		struct.addSubStructs("m", first);
		struct.addSubStructs("m", new AltlNameStructure());
		// After two adds under "m", a single removal leaves nothing under that key.
		struct.remSubStructs("m");
		assertFalse(struct.containSubStructs("m"));
	}
}
