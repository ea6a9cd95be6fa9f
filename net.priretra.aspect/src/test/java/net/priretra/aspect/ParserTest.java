/*
 * Checks that one file using every grammar rule parses without errors into the expected tree, and
 * that a syntax error is reported on the right line.
 */
package net.priretra.aspect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.priretra.aspect.altl.Altl;
import net.priretra.aspect.altl.Aspect;
import net.priretra.aspect.altl.Var;
import net.priretra.aspect.altl.VarDecl;
import net.priretra.aspect.altl.InstantiationRef;

import org.eclipse.xtext.resource.XtextResource;
import org.junit.jupiter.api.Test;

class ParserTest {

	/**
	 * Covers each declaration type, parameterised and array types, every section and every
	 * operator in plain and temporal expressions, plus a second, empty module Sub.
	 */
	static final String EVERY_RULE = """
			MODULE Main(p : boolean, q : 0..3)
			VAR
				new a : boolean;
				new b : 0..7;
				ext c : {idle, busy, 2};
				new d : word 0..15;
				new e : Sub;
				new f : Sub();
				new g : Sub(a.b, TRUE, 3);
				new h : array 0..2 of array 0..1 of boolean;
			VARENV
				ext i : boolean;
			DEFINE
				j := (a -> p <-> q) | a xor p xnor !a & b = 1 & b != 2 & b < 3 & b > 0 & b <= 4 & b >= -1;
				k := b in 0..3 in {1, 2} & b mod 2 + 1 - 2 * 3 / 1 = h[1][0].x;
			INIT
				case a : b = 0; TRUE : next(b) = 1; esac;
			TRANS
				next(a) = !a;
			LTLSPEC
				G (a -> F p) & X a U b & a until b V c releases d & tomorrow always eventually a;
			LTLSPECENV
				Y a S b & yesterday a since b T c triggered d & O once a & !(-b = 1) & b in {1, 2}
				& b in 0..1 & b mod 2 + 1 - 1 * 2 / 1 = 0 <-> next(a) | a xor b xnor c -> case a : b; esac;

			MODULE Sub
			""";

	@Test
	void parsesEveryRule() {
		XtextResource resource = AltlTestSupport.parse("Main.altl", EVERY_RULE);
		// The lambda builds the error list only when the assertion fails.
		assertTrue(resource.getErrors().isEmpty(), () -> resource.getErrors().toString());
		Altl altl = (Altl) resource.getContents().get(0);
		assertEquals(2, altl.getElements().size());
		Aspect main = (Aspect) altl.getElements().get(0);
		// Main's signature holds the two parameters p and q.
		assertEquals(2, main.getSign().getSignAtomList().getSignDeclList().size());
		// One element per section: VAR, VARENV, DEFINE, INIT, TRANS, LTLSPEC and LTLSPECENV.
		assertEquals(7, main.getElements().size());
		// Element 0 is the VAR section, and its third declaration is ext c.
		VarDecl c = ((Var) main.getElements().get(0)).getVarDeclList().get(2);
		assertEquals(InstantiationRef.EXT, c.getInstRef());
		// The enumeration keeps names and numbers mixed, in the order written.
		assertEquals("[idle, busy, 2]", c.getTy().getConst().toString());
	}

	@Test
	void reportsTheLineOfASyntaxError() {
		XtextResource resource = AltlTestSupport.parse("Main.altl", "MODULE Main\nVAR\n\tnew a : boolean\nINIT a;\n");
		assertEquals(1, resource.getErrors().size());
		assertEquals(4, resource.getErrors().get(0).getLine());
	}
}
