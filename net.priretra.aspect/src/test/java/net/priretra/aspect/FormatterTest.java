/*
 * Checks that the formatter lays out a whole file given on one line: each section after a blank
 * line, fixed indentation per depth, and both comments kept where they were.
 */
package net.priretra.aspect;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.eclipse.xtext.formatting.INodeModelFormatter;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.junit.jupiter.api.Test;

class FormatterTest {

	@Test
	void formatsAFileWrittenOnOneLine() {
		// Every token is set apart by spaces, and the file holds a block comment and a line
		// comment, so the test covers both spacing and comment placement.
		String text = "MODULE Main ( a : boolean , b : boolean ) /* kept */ VAR new x : boolean ; ext y : { on , off } ;"
				+ " VARENV new z : boolean ; DEFINE d := ( x & z ) ; INIT x ; TRANS next ( x ) = case z : y ; TRUE : x ; esac ;"
				+ " LTLSPEC G x ; LTLSPECENV F z ; // end\n";
		ICompositeNode root = AltlTestSupport.parse("Main.altl", text).getParseResult().getRootNode();
		String formatted = AltlTestSupport.INJECTOR.getInstance(INodeModelFormatter.class)
				.format(root, 0, root.getTotalLength()).getFormattedText();
		// The expected layout puts the second parameter on its own line and indents section
		// keywords once, declarations twice and case arms three times. Spaces go away just inside
		// parentheses and before commas and semicolons but stay inside braces, and esac returns to
		// declaration depth.
		assertEquals("""
				MODULE Main (a : boolean,
					b : boolean) /* kept */

					VAR
						new x : boolean;
						ext y : { on, off };

					VARENV
						new z : boolean;

					DEFINE
						d := (x & z);

					INIT
						x;

					TRANS
						next (x) = case
							z : y;
							TRUE : x;
						esac;

					LTLSPEC
						G x;

					LTLSPECENV
						F z; // end
				""", formatted);
	}
}
