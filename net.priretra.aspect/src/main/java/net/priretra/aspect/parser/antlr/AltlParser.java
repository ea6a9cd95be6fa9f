/*
 * Parses Altl text. The input is lexed into a token stream in which whitespace and comments are
 * hidden, the generated InternalAltlParser is built and configured with Xtext services, and then
 * either the named rule or the entry rule is run. Any failure is rethrown as a ParseException. The
 * grammar access is injected by Guice or set through the setter, and createParser reads it, so it
 * must be present before parse runs.
 */
package net.priretra.aspect.parser.antlr;

import com.google.inject.Inject;

import net.priretra.aspect.parser.antlr.internal.InternalAltlParser;
import net.priretra.aspect.services.AltlGrammarAccess;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.parser.ParseException;
import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class AltlParser extends AbstractAntlrParser {

	@Inject
	private AltlGrammarAccess grammarAccess;

	@Override
	protected IParseResult parse(String ruleName, CharStream in) {
		TokenSource tokenSource = createLexer(in);
		XtextTokenStream tokenStream = createTokenStream(tokenSource);
		// These three token types are hidden, so grammar rules never match whitespace or comments.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
		InternalAltlParser parser = createParser(tokenStream);
		// The token map, error provider, element factory and unordered-group helper must be set
		// before parse is called.
		parser.setTokenTypeMap(getTokenDefProvider().getTokenDefMap());
		parser.setSyntaxErrorProvider(getSyntaxErrorProvider());
		parser.setSemanticModelBuilder(getElementFactory());
		parser.setUnorderedGroupHelper(getUnorderedGroupHelper().get());
		try {
			// A null rule name means the entry rule is parsed. getDefaultRuleName names it as
			// "Altl".
			if (ruleName != null)
				return parser.parse(ruleName);
			return parser.parse();
		} catch(Exception re) {
			// Every exception, checked or runtime, surfaces as a ParseException that keeps the
			// original message and cause.
			throw new ParseException(re.getMessage(), re);
		}
	}

	protected InternalAltlParser createParser(XtextTokenStream stream) {
		// The grammar access passed here must already be set, since the parser is built with it.
		return new InternalAltlParser(stream, getGrammarAccess());
	}

	@Override
	protected String getDefaultRuleName() {
		return "Altl";
	}

	public AltlGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(AltlGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
