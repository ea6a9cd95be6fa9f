/*
 * Runs the validator on small files and compares the issues it reports, counted per severity and
 * message. The cases are a clean example file, module name rules, name clashes between a module's
 * declarations, pointers to undeclared names, and lowercase variable names.
 */
package net.priretra.aspect;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

class ValidatorTest {

	/** Each issue as "SEVERITY message" with the number of times it was reported. */
	static Map<String, Integer> issues(String fileName, String text) {
		// Keying the map by issue text counts repeats, so a rule that fires twice with the same
		// message shows as 2; comparing maps ignores order.
		Map<String, Integer> result = new TreeMap<String, Integer>();
		List<Issue> issues = AltlTestSupport.validate(AltlTestSupport.parse(fileName, text));
		for (Issue issue : issues) {
			result.merge(issue.getSeverity() + " " + issue.getMessage(), 1, Integer::sum);
		}
		return result;
	}

	@Test
	void cleanExampleHasNoIssue() throws IOException {
		// The path is relative, so this test must run with the runtime project as its working
		// directory.
		String text = Files.readString(Path.of("src/main/java/net/priretra/aspect/example/Counter.altl"));
		assertEquals(Map.of(), issues("Counter.altl", text));
	}

	@Test
	void moduleNames() {
		// Only the first module is compared with the file name Other, so Second raises nothing.
		assertEquals(Map.of("ERROR The first module must correspond to the file name", 1),
				issues("Other.altl", "MODULE Main MODULE Second"));
		// main.altl matches module main, so only the capital warning fires, once per module.
		assertEquals(Map.of("WARNING Name should start with a capital", 2),
				issues("main.altl", "MODULE main MODULE second"));
	}

	@Test
	void declarationNameClashes() {
		// p, q and r clash with a VAR, a VARENV and a DEFINE name; v, e and d are each declared
		// twice in one section; w is declared once in each of the three sections.
		String text = """
				MODULE Main(p : boolean, q : boolean, r : boolean)
				VAR
					new p : boolean;
					new v : boolean;
					new v : boolean;
					new w : boolean;
				VARENV
					new q : boolean;
					new w : boolean;
					new e : boolean;
					new e : boolean;
				DEFINE
					r := TRUE;
					d := TRUE;
					d := TRUE;
					w := TRUE;
				""";
		Map<String, Integer> expected = new TreeMap<String, Integer>();
		for (String name : List.of("p", "q", "r")) {
			// A parameter clash is reported once, in the parameter wording.
			expected.put("ERROR Module Main has parameter variable '" + name + "'", 1);
		}
		// Each of the two v declarations is reported, hence 2.
		expected.put("ERROR Module Main has variable 'v'", 2);
		expected.put("ERROR Module Main has environment variable 'e'", 2);
		expected.put("ERROR Module Main has define variable 'd'", 2);
		// With w in all three sections, the wording for each section is counted twice.
		expected.put("ERROR Module Main has variable 'w'", 2);
		expected.put("ERROR Module Main has environment variable 'w'", 2);
		expected.put("ERROR Module Main has define variable 'w'", 2);
		assertEquals(expected, issues("Main.altl", text));

		// A define's clash is marked on its name, as a variable's is.
		String define = "MODULE Main(d : boolean) DEFINE d := TRUE;";
		Issue clash = AltlTestSupport.validate(AltlTestSupport.parse("Main.altl", define)).get(0);
		assertEquals(define.indexOf("d :="), clash.getOffset());
	}

	@Test
	void pointersMustNameADeclarationOrATypeConstant() {
		// Uses names from parameters, both variable sections and defines, constants of enumerated
		// types (off from m's type, idle and busy from s's), and names followed by a field or an
		// index.
		String text = """
				MODULE Main(m : {on, off})
				VAR
					new s : {idle, busy};
					new a : boolean;
				VARENV
					new i : boolean;
				DEFINE
					d := m = on;
				INIT
					s = idle & a.b[2] & i & d & off & missing;
				LTLSPEC
					G (busy | a[1].x | gone[1].x | other.y);
				""";
		// Only the first name of a dotted or indexed pointer is checked: a.b[2] and a[1].x pass,
		// while gone[1].x and other.y are reported for their first names.
		assertEquals(Map.of("ERROR Module Main does not contain variable 'missing'", 1,
				"ERROR Module Main does not contain variable 'gone'", 1,
				"ERROR Module Main does not contain variable 'other'", 1), issues("Main.altl", text));
	}

	@Test
	void variableNamesStartLowercase() {
		// Each capitalised name is warned about in the wording of its own section.
		assertEquals(Map.of("WARNING Var name should start with a lowercase", 1,
				"WARNING Environment name should start with a lowercase", 1),
				issues("Main.altl", "MODULE Main VAR new Big : boolean; VARENV new Env : boolean;"));
	}
}
