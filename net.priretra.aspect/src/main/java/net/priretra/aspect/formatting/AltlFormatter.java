/*
 * Sets the layout rules the declarative formatter applies to Altl text. Every rule is attached to
 * a grammar element fetched from AltlGrammarAccess. Parentheses, commas and semicolons hug their
 * neighbours. Each section keyword (VAR, VARENV, DEFINE, TRANS, INIT, LTLSPEC, LTLSPECENV) gets a
 * blank line before it and a break after it, and its declarations are indented. Comment placement
 * is bounded last.
 */
package net.priretra.aspect.formatting;

import java.util.List;

import net.priretra.aspect.services.AltlGrammarAccess;

import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;
import org.eclipse.xtext.util.Pair;

public class AltlFormatter extends AbstractDeclarativeFormatter {

	@SuppressWarnings("unchecked")
	@Override
	protected void configureFormatting(final FormattingConfig config) {
		
		// The cast holds only while this formatter is bound to the Altl language's grammar access.
		AltlGrammarAccess alf = (AltlGrammarAccess) getGrammarAccess();
		
		/* Line can have up to 100 characters */
		config.setAutoLinewrap(100); // Sets the maximum line width
		
		/* Defines the behavior before and after parentheses */
		// "(" + no space + expression
		// expression + no space + ")"
		for (Pair<Keyword, Keyword> pair : alf.findKeywordPairs("(", ")")) {
			// Applies to every matching "(" ... ")" pair in the grammar, not to one rule only. The
			// result is "f(a)" rather than "f( a )".
			config.setNoSpace().after(pair.getFirst());
			config.setNoSpace().before(pair.getSecond());
		}
		
		/* Defines the behavior before and after comma */
		// expression + no space + ","
		for (Keyword key : alf.findKeywords(",")) {
			// Only the space before a comma is removed, so "a , b" becomes "a, b" unless another
			// rule adds breaks.
			config.setNoSpace().before(key);
		}
		
		/* Defines the behavior before and after semicolon */
		// expression + no space + ";"
		config.setNoSpace().before(alf.getTOK_SEMIRule());
		

		/* Defines the line behavior (line break or not) */
		config.setLinewrap(1).after(alf.getSignAtomListAccess().getCommaKeyword_1_0());
		// A wrap of 2 before a section keyword leaves one empty line between sections. The single
		// wrap after it puts the first declaration on its own line.
		config.setLinewrap(2).before(alf.getVarAccess().getNameVARKeyword_0_0());
		config.setLinewrap(1).after(alf.getVarAccess().getNameVARKeyword_0_0());
		// A break after each declaration's semicolon keeps one declaration per line. The VARENV,
		// DEFINE, TRANS, INIT and LTL lines below repeat the same pattern.
		config.setLinewrap(1).after(alf.getVarDeclAccess().getTOK_SEMIParserRuleCall_4());
		config.setLinewrap(2).before(alf.getVarenvAccess().getNameVARENVKeyword_0_0());
		config.setLinewrap(1).after(alf.getVarenvAccess().getNameVARENVKeyword_0_0());
		config.setLinewrap(1).after(alf.getVarenvDeclAccess().getTOK_SEMIParserRuleCall_4());
		config.setLinewrap(2).before(alf.getDefineAccess().getNameDEFINEKeyword_0_0());
		config.setLinewrap(1).after(alf.getDefineAccess().getNameDEFINEKeyword_0_0());
		config.setLinewrap(1).after(alf.getDefineDeclAccess().getTOK_SEMIParserRuleCall_3());
		config.setLinewrap(2).before(alf.getTransAccess().getNameTRANSKeyword_0_0());
		config.setLinewrap(1).after(alf.getTransAccess().getNameTRANSKeyword_0_0());
		config.setLinewrap(1).after(alf.getTransAccess().getTOK_SEMIParserRuleCall_2());
		config.setLinewrap(2).before(alf.getInitAccess().getNameINITKeyword_0_0());
		config.setLinewrap(1).after(alf.getInitAccess().getNameINITKeyword_0_0());
		config.setLinewrap(1).after(alf.getInitAccess().getTOK_SEMIParserRuleCall_2());
		config.setLinewrap(2).before(alf.getLTLSpeAccess().getNameLTLSPECKeyword_0_0());
		config.setLinewrap(1).after(alf.getLTLSpeAccess().getNameLTLSPECKeyword_0_0());
		config.setLinewrap(1).after(alf.getLTLSpeAccess().getTOK_SEMIParserRuleCall_2());
		config.setLinewrap(2).before(alf.getLTLSpeEnvAccess().getNameLTLSPECENVKeyword_0_0());
		config.setLinewrap(1).after(alf.getLTLSpeEnvAccess().getNameLTLSPECENVKeyword_0_0());
		config.setLinewrap(1).after(alf.getLTLSpeEnvAccess().getTOK_SEMIParserRuleCall_2());
		// The break after "case", together with the one after each case element, puts every branch
		// of a case expression on its own line.
		config.setLinewrap(1).after(alf.getPrimaryExprHelperAccess().getCaseKeyword_4_0());
		config.setLinewrap(1).after(alf.getCaseElementExprRule());
		
		/* Defines the behavior of indentations (Number of spaces) */
		config.setIndentationIncrement().before(alf.getVarAccess().getNameVARKeyword_0_0());
		// The increment before VAR and the decrement after it cancel out. Indentation levels
		// therefore balance around the keyword itself.
		config.setIndentationDecrement().after(alf.getVarAccess().getNameVARKeyword_0_0());
		// Each declaration receives two increments before its first element and two decrements
		// after the whole rule. Declarations therefore sit two levels deeper than their section
		// keyword, and the level is restored after each one.
		config.setIndentationIncrement().before(alf.getVarDeclAccess().getInstRefInstantiationRefEnumRuleCall_0_0());
		config.setIndentationIncrement().before(alf.getVarDeclAccess().getInstRefInstantiationRefEnumRuleCall_0_0());
		config.setIndentationDecrement().after(alf.getVarDeclRule());
		config.setIndentationDecrement().after(alf.getVarDeclRule());
		config.setIndentationIncrement().before(alf.getVarenvAccess().getNameVARENVKeyword_0_0());
		config.setIndentationDecrement().after(alf.getVarenvAccess().getNameVARENVKeyword_0_0());
		config.setIndentationIncrement().before(alf.getVarenvDeclAccess().getInstRefInstantiationRefEnumRuleCall_0_0());
		config.setIndentationIncrement().before(alf.getVarenvDeclAccess().getInstRefInstantiationRefEnumRuleCall_0_0());
		config.setIndentationDecrement().after(alf.getVarenvDeclRule());
		config.setIndentationDecrement().after(alf.getVarenvDeclRule());
		config.setIndentationIncrement().before(alf.getDefineAccess().getNameDEFINEKeyword_0_0());
		config.setIndentationDecrement().after(alf.getDefineAccess().getNameDEFINEKeyword_0_0());
		config.setIndentationIncrement().before(alf.getDefineDeclAccess().getNameAssignment_0());
		config.setIndentationIncrement().before(alf.getDefineDeclAccess().getNameAssignment_0());
		config.setIndentationDecrement().after(alf.getDefineDeclRule());
		config.setIndentationDecrement().after(alf.getDefineDeclRule());
		config.setIndentationIncrement().before(alf.getInitAccess().getNameINITKeyword_0_0());
		config.setIndentationDecrement().after(alf.getInitAccess().getNameINITKeyword_0_0());
		// setIndentation raises the level after INIT and lowers it before the closing semicolon.
		// Doing this twice indents the INIT body by two levels, matching the VAR declarations.
		// TRANS, LTLSPEC and LTLSPECENV below follow the same pattern.
		config.setIndentation(alf.getInitAccess().getNameINITKeyword_0_0(), alf.getInitAccess().getTOK_SEMIParserRuleCall_2());
		config.setIndentation(alf.getInitAccess().getNameINITKeyword_0_0(), alf.getInitAccess().getTOK_SEMIParserRuleCall_2());
		config.setIndentationIncrement().before(alf.getTransAccess().getNameTRANSKeyword_0_0());
		config.setIndentationDecrement().after(alf.getTransAccess().getNameTRANSKeyword_0_0());
		config.setIndentation(alf.getTransAccess().getNameTRANSKeyword_0_0(), alf.getTransAccess().getTOK_SEMIParserRuleCall_2());
		config.setIndentation(alf.getTransAccess().getNameTRANSKeyword_0_0(), alf.getTransAccess().getTOK_SEMIParserRuleCall_2());
		config.setIndentationIncrement().before(alf.getLTLSpeAccess().getNameLTLSPECKeyword_0_0());
		config.setIndentationDecrement().after(alf.getLTLSpeAccess().getNameLTLSPECKeyword_0_0());
		config.setIndentation(alf.getLTLSpeAccess().getNameLTLSPECKeyword_0_0(), alf.getLTLSpeAccess().getTOK_SEMIParserRuleCall_2());
		config.setIndentation(alf.getLTLSpeAccess().getNameLTLSPECKeyword_0_0(), alf.getLTLSpeAccess().getTOK_SEMIParserRuleCall_2());
		config.setIndentationIncrement().before(alf.getLTLSpeEnvAccess().getNameLTLSPECENVKeyword_0_0());
		config.setIndentationDecrement().after(alf.getLTLSpeEnvAccess().getNameLTLSPECENVKeyword_0_0());
		config.setIndentation(alf.getLTLSpeEnvAccess().getNameLTLSPECENVKeyword_0_0(), alf.getLTLSpeEnvAccess().getTOK_SEMIParserRuleCall_2());
		config.setIndentation(alf.getLTLSpeEnvAccess().getNameLTLSPECENVKeyword_0_0(), alf.getLTLSpeEnvAccess().getTOK_SEMIParserRuleCall_2());
		
		// Everything between each case and its matching esac is indented one level.
		List<Pair<Keyword, Keyword>> pairs = alf.findKeywordPairs("case", "esac");


		for(Pair<Keyword,Keyword> pair: pairs)
			config.setIndentation(pair.getFirst(), pair.getSecond());

		// Parenthesised content that wraps onto new lines is indented one level inside its
		// parentheses.
		pairs = alf.findKeywordPairs("(", ")");
		
		
		for(Pair<Keyword,Keyword> pair: pairs)
			config.setIndentation(pair.getFirst(), pair.getSecond());
		
		
		/* Manage comment behavior (line skips) */
		config.setLinewrap(0, 1, 2).before(alf.getSL_COMMENTRule());
		config.setLinewrap(0, 1, 2).before(alf.getML_COMMENTRule());
		// After a block comment there is at most one break, so no blank line is kept directly
		// below it.
		config.setLinewrap(0, 1, 1).after(alf.getML_COMMENTRule());
		
	}
}
