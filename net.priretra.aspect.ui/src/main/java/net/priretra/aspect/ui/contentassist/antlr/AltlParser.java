/*
 * Provides content-assist parsing for the Altl grammar. It builds the internal parser, tells the
 * Xtext content-assist base class which internal rule handles each grammar element, and starts
 * follow-element collection at the top-level rule. The injected grammar access is the shared
 * state: createParser passes it to every new parser, and getRuleName takes all its map keys from
 * it, so it must be set before either runs. The base class calls createParser, then
 * getFollowElements on that parser, and uses getRuleName to find the rule for a given grammar
 * element. Whitespace and both comment kinds are hidden from the first token on.
 */
package net.priretra.aspect.ui.contentassist.antlr;

import com.google.inject.Inject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.priretra.aspect.services.AltlGrammarAccess;
import net.priretra.aspect.ide.contentassist.antlr.internal.InternalAltlParser;

import org.antlr.runtime.RecognitionException;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;

/**
 * Extends the Xtext content-assist parser base and fills in four of its hooks for Altl: parser
 * creation, element-to-rule lookup, follow-element collection and the initial hidden tokens. Each
 * instance holds one lookup table, built once on the first lookup.
 */
public class AltlParser extends AbstractContentAssistParser {
	
	/**
	 * Filled by Guice field injection or through setGrammarAccess. Every key in nameMappings comes
	 * from this one object, and so does the grammar access given to each new internal parser, so
	 * the two sides use the same grammar elements only while this stays the same instance.
	 */
	@Inject
	private AltlGrammarAccess grammarAccess;
	
	/**
	 * Stays null until the first getRuleName call. After that it holds 268 entries and is never
	 * rebuilt. Keys are grammar elements (alternatives, groups and assignments), and values are
	 * the matching internal rule names.
	 */
	private Map<AbstractElement, String> nameMappings;
	
	/**
	 * Builds a fresh internal parser each time the base class asks for one. The grammar access is
	 * read from the field on every call, so a value set later through setGrammarAccess reaches
	 * every parser made afterwards.
	 */
	@Override
	protected InternalAltlParser createParser() {
		// The token stream is passed as null, so the new parser has no input yet. The caller must
		// attach the tokens before any rule runs on it.
		InternalAltlParser result = new InternalAltlParser(null);
		// Gives the parser the same grammar access as this class, so the elements it reports come
		// from the same object that supplies the keys of nameMappings.
		result.setGrammarAccess(grammarAccess);
		return result;
	}
	
	/**
	 * Looks up the internal rule name for a grammar element in a table built on first use. For
	 * example, the SignDecl name assignment taken from grammarAccess maps to
	 * "rule__SignDecl__NameAssignment_0". An element with no entry yields null, because
	 * HashMap.get returns null for an absent key.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		// This null check makes building the table a one-time cost; every later call is a single
		// hash lookup. grammarAccess is dereferenced for every entry while the table is filled, so
		// it must already be set on the first call.
		if (nameMappings == null) {
			// Uses double-brace initialization: an anonymous HashMap subclass whose instance
			// initializer runs all the puts before the map is assigned to the field. As an inner
			// class it also keeps a reference to this parser.
			nameMappings = new HashMap<AbstractElement, String>() {
				// HashMap is Serializable, so the anonymous subclass declares its own serial
				// version to go with that.
				private static final long serialVersionUID = 1L;
				{
					// The first block of 33 entries maps choice points (Alternatives) to rule
					// names. Each name is "rule__", the grammar rule name, "__" and the accessor
					// name without "get". So the alternatives of ModuleSign map to
					// "rule__ModuleSign__Alternatives".
					put(grammarAccess.getModuleSignAccess().getAlternatives(), "rule__ModuleSign__Alternatives");
					put(grammarAccess.getDeclAccess().getAlternatives(), "rule__Decl__Alternatives");
					put(grammarAccess.getVarTypeAccess().getAlternatives(), "rule__VarType__Alternatives");
					put(grammarAccess.getTypeConstantAccess().getAlternatives(), "rule__TypeConstant__Alternatives");
					put(grammarAccess.getTypeValueOrRefAccess().getAlternatives(), "rule__TypeValueOrRef__Alternatives");
					// A numeric suffix marks a position inside the rule. Here the choice sits at
					// element 1 of RefVarID, not at its top, so the key comes from
					// getAlternatives_1 and the name carries the same _1.
					put(grammarAccess.getRefVarIDAccess().getAlternatives_1(), "rule__RefVarID__Alternatives_1");
					put(grammarAccess.getTemporalOrExprAccess().getAlternatives_1(), "rule__TemporalOrExpr__Alternatives_1");
					put(grammarAccess.getTemporalRelationalExprAccess().getAlternatives_1(), "rule__TemporalRelationalExpr__Alternatives_1");
					put(grammarAccess.getTemporalSetExprAccess().getAlternatives(), "rule__TemporalSetExpr__Alternatives");
					put(grammarAccess.getTemporalAdditiveExprAccess().getAlternatives_1(), "rule__TemporalAdditiveExpr__Alternatives_1");
					put(grammarAccess.getTemporalMultiplicativeExprAccess().getAlternatives_1(), "rule__TemporalMultiplicativeExpr__Alternatives_1");
					put(grammarAccess.getTemporalBinaryExprAccess().getAlternatives_1(), "rule__TemporalBinaryExpr__Alternatives_1");
					// Nested positions chain their indices: getAlternatives_1_0_0 is the choice
					// inside element 0 of element 0 of element 1 of TemporalBinaryExpr, and the
					// rule name repeats that chain exactly. Keep the key's suffix and the name's
					// suffix in step when editing, or the element gets the rule for another
					// position.
					put(grammarAccess.getTemporalBinaryExprAccess().getAlternatives_1_0_0(), "rule__TemporalBinaryExpr__Alternatives_1_0_0");
					put(grammarAccess.getTemporalBinaryExprAccess().getAlternatives_1_1_0(), "rule__TemporalBinaryExpr__Alternatives_1_1_0");
					put(grammarAccess.getTemporalBinaryExprAccess().getAlternatives_1_2_0(), "rule__TemporalBinaryExpr__Alternatives_1_2_0");
					put(grammarAccess.getTemporalBinaryExprAccess().getAlternatives_1_3_0(), "rule__TemporalBinaryExpr__Alternatives_1_3_0");
					// TemporalUnaryExpr has a top-level choice and a nested choice in each of its
					// branches 1 through 5. Each of these is a separate entry.
					put(grammarAccess.getTemporalUnaryExprAccess().getAlternatives(), "rule__TemporalUnaryExpr__Alternatives");
					put(grammarAccess.getTemporalUnaryExprAccess().getAlternatives_1_0(), "rule__TemporalUnaryExpr__Alternatives_1_0");
					put(grammarAccess.getTemporalUnaryExprAccess().getAlternatives_2_0(), "rule__TemporalUnaryExpr__Alternatives_2_0");
					put(grammarAccess.getTemporalUnaryExprAccess().getAlternatives_3_0(), "rule__TemporalUnaryExpr__Alternatives_3_0");
					put(grammarAccess.getTemporalUnaryExprAccess().getAlternatives_4_0(), "rule__TemporalUnaryExpr__Alternatives_4_0");
					put(grammarAccess.getTemporalUnaryExprAccess().getAlternatives_5_0(), "rule__TemporalUnaryExpr__Alternatives_5_0");
					put(grammarAccess.getTemporalPrimaryExprAccess().getAlternatives(), "rule__TemporalPrimaryExpr__Alternatives");
					put(grammarAccess.getTemporalPrimaryExprHelperAccess().getAlternatives(), "rule__TemporalPrimaryExprHelper__Alternatives");
					put(grammarAccess.getOrExprAccess().getAlternatives_1(), "rule__OrExpr__Alternatives_1");
					put(grammarAccess.getRelationalExprAccess().getAlternatives_1(), "rule__RelationalExpr__Alternatives_1");
					put(grammarAccess.getSetExprAccess().getAlternatives(), "rule__SetExpr__Alternatives");
					put(grammarAccess.getAdditiveExprAccess().getAlternatives_1(), "rule__AdditiveExpr__Alternatives_1");
					put(grammarAccess.getMultiplicativeExprAccess().getAlternatives_1(), "rule__MultiplicativeExpr__Alternatives_1");
					put(grammarAccess.getPrimaryExprAccess().getAlternatives(), "rule__PrimaryExpr__Alternatives");
					put(grammarAccess.getPrimaryExprHelperAccess().getAlternatives(), "rule__PrimaryExprHelper__Alternatives");
					put(grammarAccess.getConstantAccess().getAlternatives(), "rule__Constant__Alternatives");
					put(grammarAccess.getInstantiationRefAccess().getAlternatives(), "rule__InstantiationRef__Alternatives");
					// The next block of 114 entries maps groups, which are sequences of elements.
					// Every name ends in "__0", pointing at step 0 of the group rather than at the
					// group as a whole. For example, getGroup_0 of ModuleSign maps to
					// "rule__ModuleSign__Group_0__0".
					put(grammarAccess.getAspectAccess().getGroup(), "rule__Aspect__Group__0");
					put(grammarAccess.getModuleSignAccess().getGroup_0(), "rule__ModuleSign__Group_0__0");
					put(grammarAccess.getModuleSignAccess().getGroup_1(), "rule__ModuleSign__Group_1__0");
					put(grammarAccess.getSignAtomListAccess().getGroup(), "rule__SignAtomList__Group__0");
					put(grammarAccess.getSignAtomListAccess().getGroup_1(), "rule__SignAtomList__Group_1__0");
					put(grammarAccess.getSignDeclAccess().getGroup(), "rule__SignDecl__Group__0");
					put(grammarAccess.getVarAccess().getGroup(), "rule__Var__Group__0");
					put(grammarAccess.getVarDeclAccess().getGroup(), "rule__VarDecl__Group__0");
					put(grammarAccess.getVarenvAccess().getGroup(), "rule__Varenv__Group__0");
					put(grammarAccess.getVarenvDeclAccess().getGroup(), "rule__VarenvDecl__Group__0");
					put(grammarAccess.getDefineAccess().getGroup(), "rule__Define__Group__0");
					put(grammarAccess.getDefineDeclAccess().getGroup(), "rule__DefineDecl__Group__0");
					put(grammarAccess.getInitAccess().getGroup(), "rule__Init__Group__0");
					put(grammarAccess.getTransAccess().getGroup(), "rule__Trans__Group__0");
					// VarType has groups at several depths. Group_2 and its nested Group_2_2 are
					// separate entries with separate names, so a nested group has its own key and
					// is not reached only through its parent.
					put(grammarAccess.getVarTypeAccess().getGroup_2(), "rule__VarType__Group_2__0");
					put(grammarAccess.getVarTypeAccess().getGroup_2_2(), "rule__VarType__Group_2_2__0");
					put(grammarAccess.getVarTypeAccess().getGroup_3(), "rule__VarType__Group_3__0");
					put(grammarAccess.getVarTypeAccess().getGroup_4(), "rule__VarType__Group_4__0");
					put(grammarAccess.getVarTypeAccess().getGroup_4_1(), "rule__VarType__Group_4_1__0");
					put(grammarAccess.getVarTypeAccess().getGroup_5(), "rule__VarType__Group_5__0");
					put(grammarAccess.getVarTypeAccess().getGroup_5_3(), "rule__VarType__Group_5_3__0");
					put(grammarAccess.getVarTypeAccess().getGroup_6(), "rule__VarType__Group_6__0");
					put(grammarAccess.getSimpleVarIDAccess().getGroup(), "rule__SimpleVarID__Group__0");
					put(grammarAccess.getSimpleVarIDAccess().getGroup_1(), "rule__SimpleVarID__Group_1__0");
					put(grammarAccess.getRefVarIDAccess().getGroup(), "rule__RefVarID__Group__0");
					put(grammarAccess.getRefVarIDAccess().getGroup_1_0(), "rule__RefVarID__Group_1_0__0");
					put(grammarAccess.getRefVarIDAccess().getGroup_1_1(), "rule__RefVarID__Group_1_1__0");
					put(grammarAccess.getLTLSpeAccess().getGroup(), "rule__LTLSpe__Group__0");
					put(grammarAccess.getLTLSpeEnvAccess().getGroup(), "rule__LTLSpeEnv__Group__0");
					// The temporal expression rules follow in order, from TemporalImpliesExpr down
					// to TemporalCaseElementExpr. Each level has one entry for its whole Group and
					// one or more Group_1 entries for its inner sequences, such as the six
					// Group_1_n sequences of TemporalRelationalExpr.
					put(grammarAccess.getTemporalImpliesExprAccess().getGroup(), "rule__TemporalImpliesExpr__Group__0");
					put(grammarAccess.getTemporalImpliesExprAccess().getGroup_1(), "rule__TemporalImpliesExpr__Group_1__0");
					put(grammarAccess.getTemporalIffExprAccess().getGroup(), "rule__TemporalIffExpr__Group__0");
					put(grammarAccess.getTemporalIffExprAccess().getGroup_1(), "rule__TemporalIffExpr__Group_1__0");
					put(grammarAccess.getTemporalOrExprAccess().getGroup(), "rule__TemporalOrExpr__Group__0");
					put(grammarAccess.getTemporalOrExprAccess().getGroup_1_0(), "rule__TemporalOrExpr__Group_1_0__0");
					put(grammarAccess.getTemporalOrExprAccess().getGroup_1_1(), "rule__TemporalOrExpr__Group_1_1__0");
					put(grammarAccess.getTemporalOrExprAccess().getGroup_1_2(), "rule__TemporalOrExpr__Group_1_2__0");
					put(grammarAccess.getTemporalAndExprAccess().getGroup(), "rule__TemporalAndExpr__Group__0");
					put(grammarAccess.getTemporalAndExprAccess().getGroup_1(), "rule__TemporalAndExpr__Group_1__0");
					put(grammarAccess.getTemporalRelationalExprAccess().getGroup(), "rule__TemporalRelationalExpr__Group__0");
					put(grammarAccess.getTemporalRelationalExprAccess().getGroup_1_0(), "rule__TemporalRelationalExpr__Group_1_0__0");
					put(grammarAccess.getTemporalRelationalExprAccess().getGroup_1_1(), "rule__TemporalRelationalExpr__Group_1_1__0");
					put(grammarAccess.getTemporalRelationalExprAccess().getGroup_1_2(), "rule__TemporalRelationalExpr__Group_1_2__0");
					put(grammarAccess.getTemporalRelationalExprAccess().getGroup_1_3(), "rule__TemporalRelationalExpr__Group_1_3__0");
					put(grammarAccess.getTemporalRelationalExprAccess().getGroup_1_4(), "rule__TemporalRelationalExpr__Group_1_4__0");
					put(grammarAccess.getTemporalRelationalExprAccess().getGroup_1_5(), "rule__TemporalRelationalExpr__Group_1_5__0");
					put(grammarAccess.getTemporalInExprAccess().getGroup(), "rule__TemporalInExpr__Group__0");
					put(grammarAccess.getTemporalInExprAccess().getGroup_1(), "rule__TemporalInExpr__Group_1__0");
					put(grammarAccess.getTemporalSetExprAccess().getGroup_2(), "rule__TemporalSetExpr__Group_2__0");
					put(grammarAccess.getTemporalSetListExprAccess().getGroup(), "rule__TemporalSetListExpr__Group__0");
					put(grammarAccess.getTemporalSetListExprAccess().getGroup_1(), "rule__TemporalSetListExpr__Group_1__0");
					put(grammarAccess.getTemporalRemainderExprAccess().getGroup(), "rule__TemporalRemainderExpr__Group__0");
					put(grammarAccess.getTemporalRemainderExprAccess().getGroup_1(), "rule__TemporalRemainderExpr__Group_1__0");
					put(grammarAccess.getTemporalAdditiveExprAccess().getGroup(), "rule__TemporalAdditiveExpr__Group__0");
					put(grammarAccess.getTemporalAdditiveExprAccess().getGroup_1_0(), "rule__TemporalAdditiveExpr__Group_1_0__0");
					put(grammarAccess.getTemporalAdditiveExprAccess().getGroup_1_1(), "rule__TemporalAdditiveExpr__Group_1_1__0");
					put(grammarAccess.getTemporalMultiplicativeExprAccess().getGroup(), "rule__TemporalMultiplicativeExpr__Group__0");
					put(grammarAccess.getTemporalMultiplicativeExprAccess().getGroup_1_0(), "rule__TemporalMultiplicativeExpr__Group_1_0__0");
					put(grammarAccess.getTemporalMultiplicativeExprAccess().getGroup_1_1(), "rule__TemporalMultiplicativeExpr__Group_1_1__0");
					put(grammarAccess.getTemporalBinaryExprAccess().getGroup(), "rule__TemporalBinaryExpr__Group__0");
					put(grammarAccess.getTemporalBinaryExprAccess().getGroup_1_0(), "rule__TemporalBinaryExpr__Group_1_0__0");
					put(grammarAccess.getTemporalBinaryExprAccess().getGroup_1_1(), "rule__TemporalBinaryExpr__Group_1_1__0");
					put(grammarAccess.getTemporalBinaryExprAccess().getGroup_1_2(), "rule__TemporalBinaryExpr__Group_1_2__0");
					put(grammarAccess.getTemporalBinaryExprAccess().getGroup_1_3(), "rule__TemporalBinaryExpr__Group_1_3__0");
					put(grammarAccess.getTemporalUnaryExprAccess().getGroup_1(), "rule__TemporalUnaryExpr__Group_1__0");
					put(grammarAccess.getTemporalUnaryExprAccess().getGroup_2(), "rule__TemporalUnaryExpr__Group_2__0");
					put(grammarAccess.getTemporalUnaryExprAccess().getGroup_3(), "rule__TemporalUnaryExpr__Group_3__0");
					put(grammarAccess.getTemporalUnaryExprAccess().getGroup_4(), "rule__TemporalUnaryExpr__Group_4__0");
					put(grammarAccess.getTemporalUnaryExprAccess().getGroup_5(), "rule__TemporalUnaryExpr__Group_5__0");
					put(grammarAccess.getTemporalPrimaryExprAccess().getGroup_1(), "rule__TemporalPrimaryExpr__Group_1__0");
					put(grammarAccess.getTemporalPrimaryExprAccess().getGroup_2(), "rule__TemporalPrimaryExpr__Group_2__0");
					put(grammarAccess.getTemporalPrimaryExprHelperAccess().getGroup_2(), "rule__TemporalPrimaryExprHelper__Group_2__0");
					put(grammarAccess.getTemporalPrimaryExprHelperAccess().getGroup_3(), "rule__TemporalPrimaryExprHelper__Group_3__0");
					put(grammarAccess.getTemporalPrimaryExprHelperAccess().getGroup_4(), "rule__TemporalPrimaryExprHelper__Group_4__0");
					put(grammarAccess.getTemporalCaseElementListExprAccess().getGroup(), "rule__TemporalCaseElementListExpr__Group__0");
					put(grammarAccess.getTemporalCaseElementExprAccess().getGroup(), "rule__TemporalCaseElementExpr__Group__0");
					// The non-temporal expression groups mirror most of the temporal levels with
					// the "Temporal" prefix dropped from both the accessor and the rule name. When
					// one side is edited, check its counterpart in the other block.
					put(grammarAccess.getImpliesExprAccess().getGroup(), "rule__ImpliesExpr__Group__0");
					put(grammarAccess.getImpliesExprAccess().getGroup_1(), "rule__ImpliesExpr__Group_1__0");
					put(grammarAccess.getIffExprAccess().getGroup(), "rule__IffExpr__Group__0");
					put(grammarAccess.getIffExprAccess().getGroup_1(), "rule__IffExpr__Group_1__0");
					put(grammarAccess.getOrExprAccess().getGroup(), "rule__OrExpr__Group__0");
					put(grammarAccess.getOrExprAccess().getGroup_1_0(), "rule__OrExpr__Group_1_0__0");
					put(grammarAccess.getOrExprAccess().getGroup_1_1(), "rule__OrExpr__Group_1_1__0");
					put(grammarAccess.getOrExprAccess().getGroup_1_2(), "rule__OrExpr__Group_1_2__0");
					put(grammarAccess.getAndExprAccess().getGroup(), "rule__AndExpr__Group__0");
					put(grammarAccess.getAndExprAccess().getGroup_1(), "rule__AndExpr__Group_1__0");
					put(grammarAccess.getRelationalExprAccess().getGroup(), "rule__RelationalExpr__Group__0");
					put(grammarAccess.getRelationalExprAccess().getGroup_1_0(), "rule__RelationalExpr__Group_1_0__0");
					put(grammarAccess.getRelationalExprAccess().getGroup_1_1(), "rule__RelationalExpr__Group_1_1__0");
					put(grammarAccess.getRelationalExprAccess().getGroup_1_2(), "rule__RelationalExpr__Group_1_2__0");
					put(grammarAccess.getRelationalExprAccess().getGroup_1_3(), "rule__RelationalExpr__Group_1_3__0");
					put(grammarAccess.getRelationalExprAccess().getGroup_1_4(), "rule__RelationalExpr__Group_1_4__0");
					put(grammarAccess.getRelationalExprAccess().getGroup_1_5(), "rule__RelationalExpr__Group_1_5__0");
					put(grammarAccess.getInExprAccess().getGroup(), "rule__InExpr__Group__0");
					put(grammarAccess.getInExprAccess().getGroup_1(), "rule__InExpr__Group_1__0");
					put(grammarAccess.getSetExprAccess().getGroup_2(), "rule__SetExpr__Group_2__0");
					put(grammarAccess.getSetListExprAccess().getGroup(), "rule__SetListExpr__Group__0");
					put(grammarAccess.getSetListExprAccess().getGroup_1(), "rule__SetListExpr__Group_1__0");
					put(grammarAccess.getRemainderExprAccess().getGroup(), "rule__RemainderExpr__Group__0");
					put(grammarAccess.getRemainderExprAccess().getGroup_1(), "rule__RemainderExpr__Group_1__0");
					put(grammarAccess.getAdditiveExprAccess().getGroup(), "rule__AdditiveExpr__Group__0");
					put(grammarAccess.getAdditiveExprAccess().getGroup_1_0(), "rule__AdditiveExpr__Group_1_0__0");
					put(grammarAccess.getAdditiveExprAccess().getGroup_1_1(), "rule__AdditiveExpr__Group_1_1__0");
					put(grammarAccess.getMultiplicativeExprAccess().getGroup(), "rule__MultiplicativeExpr__Group__0");
					put(grammarAccess.getMultiplicativeExprAccess().getGroup_1_0(), "rule__MultiplicativeExpr__Group_1_0__0");
					put(grammarAccess.getMultiplicativeExprAccess().getGroup_1_1(), "rule__MultiplicativeExpr__Group_1_1__0");
					put(grammarAccess.getPrimaryExprAccess().getGroup_1(), "rule__PrimaryExpr__Group_1__0");
					put(grammarAccess.getPrimaryExprAccess().getGroup_2(), "rule__PrimaryExpr__Group_2__0");
					put(grammarAccess.getPrimaryExprHelperAccess().getGroup_2(), "rule__PrimaryExprHelper__Group_2__0");
					put(grammarAccess.getPrimaryExprHelperAccess().getGroup_3(), "rule__PrimaryExprHelper__Group_3__0");
					put(grammarAccess.getPrimaryExprHelperAccess().getGroup_4(), "rule__PrimaryExprHelper__Group_4__0");
					put(grammarAccess.getCaseElementListExprAccess().getGroup(), "rule__CaseElementListExpr__Group__0");
					put(grammarAccess.getCaseElementExprAccess().getGroup(), "rule__CaseElementExpr__Group__0");
					put(grammarAccess.getSubrangeAccess().getGroup(), "rule__Subrange__Group__0");
					// The last block of 121 entries maps assignments, the grammar elements that
					// store a parsed value into a model feature. The name is built the same way,
					// so getNameAssignment_1 of Aspect becomes "rule__Aspect__NameAssignment_1".
					// An accessor without an index, as here, gives a name without one.
					put(grammarAccess.getAltlAccess().getElementsAssignment(), "rule__Altl__ElementsAssignment");
					put(grammarAccess.getAspectAccess().getNameAssignment_1(), "rule__Aspect__NameAssignment_1");
					put(grammarAccess.getAspectAccess().getSignAssignment_2(), "rule__Aspect__SignAssignment_2");
					put(grammarAccess.getAspectAccess().getElementsAssignment_3(), "rule__Aspect__ElementsAssignment_3");
					put(grammarAccess.getModuleSignAccess().getSignAtomListAssignment_1_1(), "rule__ModuleSign__SignAtomListAssignment_1_1");
					put(grammarAccess.getSignAtomListAccess().getSignDeclListAssignment_0(), "rule__SignAtomList__SignDeclListAssignment_0");
					put(grammarAccess.getSignAtomListAccess().getSignDeclListAssignment_1_1(), "rule__SignAtomList__SignDeclListAssignment_1_1");
					put(grammarAccess.getSignDeclAccess().getNameAssignment_0(), "rule__SignDecl__NameAssignment_0");
					put(grammarAccess.getSignDeclAccess().getTyAssignment_2(), "rule__SignDecl__TyAssignment_2");
					put(grammarAccess.getVarAccess().getNameAssignment_0(), "rule__Var__NameAssignment_0");
					put(grammarAccess.getVarAccess().getVarDeclListAssignment_1(), "rule__Var__VarDeclListAssignment_1");
					put(grammarAccess.getVarDeclAccess().getInstRefAssignment_0(), "rule__VarDecl__InstRefAssignment_0");
					put(grammarAccess.getVarDeclAccess().getNameAssignment_1(), "rule__VarDecl__NameAssignment_1");
					put(grammarAccess.getVarDeclAccess().getTyAssignment_3(), "rule__VarDecl__TyAssignment_3");
					put(grammarAccess.getVarenvAccess().getNameAssignment_0(), "rule__Varenv__NameAssignment_0");
					put(grammarAccess.getVarenvAccess().getVarenvDeclListAssignment_1(), "rule__Varenv__VarenvDeclListAssignment_1");
					put(grammarAccess.getVarenvDeclAccess().getInstRefAssignment_0(), "rule__VarenvDecl__InstRefAssignment_0");
					put(grammarAccess.getVarenvDeclAccess().getNameAssignment_1(), "rule__VarenvDecl__NameAssignment_1");
					put(grammarAccess.getVarenvDeclAccess().getTyAssignment_3(), "rule__VarenvDecl__TyAssignment_3");
					put(grammarAccess.getDefineAccess().getNameAssignment_0(), "rule__Define__NameAssignment_0");
					put(grammarAccess.getDefineAccess().getDefineListAssignment_1(), "rule__Define__DefineListAssignment_1");
					put(grammarAccess.getDefineDeclAccess().getNameAssignment_0(), "rule__DefineDecl__NameAssignment_0");
					put(grammarAccess.getDefineDeclAccess().getSimpleExprAssignment_2(), "rule__DefineDecl__SimpleExprAssignment_2");
					put(grammarAccess.getInitAccess().getNameAssignment_0(), "rule__Init__NameAssignment_0");
					put(grammarAccess.getInitAccess().getSimpleExprAssignment_1(), "rule__Init__SimpleExprAssignment_1");
					put(grammarAccess.getTransAccess().getNameAssignment_0(), "rule__Trans__NameAssignment_0");
					put(grammarAccess.getTransAccess().getSimpleExprAssignment_1(), "rule__Trans__SimpleExprAssignment_1");
					// VarType assigns name, subr, const, ttt, tyOrRef and ty at several positions.
					// Each position is its own key, so const at 2_1 and const at 2_2_1 map to two
					// different rules.
					put(grammarAccess.getVarTypeAccess().getNameAssignment_0(), "rule__VarType__NameAssignment_0");
					put(grammarAccess.getVarTypeAccess().getSubrAssignment_1(), "rule__VarType__SubrAssignment_1");
					put(grammarAccess.getVarTypeAccess().getConstAssignment_2_1(), "rule__VarType__ConstAssignment_2_1");
					put(grammarAccess.getVarTypeAccess().getConstAssignment_2_2_1(), "rule__VarType__ConstAssignment_2_2_1");
					put(grammarAccess.getVarTypeAccess().getTttAssignment_3_1(), "rule__VarType__TttAssignment_3_1");
					put(grammarAccess.getVarTypeAccess().getNameAssignment_4_0(), "rule__VarType__NameAssignment_4_0");
					put(grammarAccess.getVarTypeAccess().getNameAssignment_5_0(), "rule__VarType__NameAssignment_5_0");
					put(grammarAccess.getVarTypeAccess().getTyOrRefAssignment_5_2(), "rule__VarType__TyOrRefAssignment_5_2");
					put(grammarAccess.getVarTypeAccess().getTyOrRefAssignment_5_3_1(), "rule__VarType__TyOrRefAssignment_5_3_1");
					put(grammarAccess.getVarTypeAccess().getSubrAssignment_6_1(), "rule__VarType__SubrAssignment_6_1");
					put(grammarAccess.getVarTypeAccess().getTyAssignment_6_3(), "rule__VarType__TyAssignment_6_3");
					put(grammarAccess.getLTLSpeAccess().getNameAssignment_0(), "rule__LTLSpe__NameAssignment_0");
					put(grammarAccess.getLTLSpeAccess().getTemporalExprAssignment_1(), "rule__LTLSpe__TemporalExprAssignment_1");
					put(grammarAccess.getLTLSpeEnvAccess().getNameAssignment_0(), "rule__LTLSpeEnv__NameAssignment_0");
					put(grammarAccess.getLTLSpeEnvAccess().getTemporalExprAssignment_1(), "rule__LTLSpeEnv__TemporalExprAssignment_1");
					// Expression levels collect their operands through an elements assignment.
					// Index 0 is the leading operand and each deeper index such as 1_1 or 1_0_1 is
					// a later one, and every such position needs its own entry.
					put(grammarAccess.getTemporalImpliesExprAccess().getElementsAssignment_0(), "rule__TemporalImpliesExpr__ElementsAssignment_0");
					put(grammarAccess.getTemporalImpliesExprAccess().getElementsAssignment_1_1(), "rule__TemporalImpliesExpr__ElementsAssignment_1_1");
					put(grammarAccess.getTemporalIffExprAccess().getElementsAssignment_0(), "rule__TemporalIffExpr__ElementsAssignment_0");
					put(grammarAccess.getTemporalIffExprAccess().getElementsAssignment_1_1(), "rule__TemporalIffExpr__ElementsAssignment_1_1");
					put(grammarAccess.getTemporalOrExprAccess().getElementsAssignment_0(), "rule__TemporalOrExpr__ElementsAssignment_0");
					put(grammarAccess.getTemporalOrExprAccess().getElementsAssignment_1_0_1(), "rule__TemporalOrExpr__ElementsAssignment_1_0_1");
					put(grammarAccess.getTemporalOrExprAccess().getElementsAssignment_1_1_1(), "rule__TemporalOrExpr__ElementsAssignment_1_1_1");
					put(grammarAccess.getTemporalOrExprAccess().getElementsAssignment_1_2_1(), "rule__TemporalOrExpr__ElementsAssignment_1_2_1");
					put(grammarAccess.getTemporalAndExprAccess().getElementsAssignment_0(), "rule__TemporalAndExpr__ElementsAssignment_0");
					put(grammarAccess.getTemporalAndExprAccess().getElementsAssignment_1_1(), "rule__TemporalAndExpr__ElementsAssignment_1_1");
					put(grammarAccess.getTemporalRelationalExprAccess().getElementsAssignment_0(), "rule__TemporalRelationalExpr__ElementsAssignment_0");
					put(grammarAccess.getTemporalRelationalExprAccess().getElementsAssignment_1_0_1(), "rule__TemporalRelationalExpr__ElementsAssignment_1_0_1");
					put(grammarAccess.getTemporalRelationalExprAccess().getElementsAssignment_1_1_1(), "rule__TemporalRelationalExpr__ElementsAssignment_1_1_1");
					put(grammarAccess.getTemporalRelationalExprAccess().getElementsAssignment_1_2_1(), "rule__TemporalRelationalExpr__ElementsAssignment_1_2_1");
					put(grammarAccess.getTemporalRelationalExprAccess().getElementsAssignment_1_3_1(), "rule__TemporalRelationalExpr__ElementsAssignment_1_3_1");
					put(grammarAccess.getTemporalRelationalExprAccess().getElementsAssignment_1_4_1(), "rule__TemporalRelationalExpr__ElementsAssignment_1_4_1");
					put(grammarAccess.getTemporalRelationalExprAccess().getElementsAssignment_1_5_1(), "rule__TemporalRelationalExpr__ElementsAssignment_1_5_1");
					put(grammarAccess.getTemporalInExprAccess().getElementsAssignment_0(), "rule__TemporalInExpr__ElementsAssignment_0");
					put(grammarAccess.getTemporalInExprAccess().getElementsAssignment_1_1(), "rule__TemporalInExpr__ElementsAssignment_1_1");
					// TemporalSetExpr fills f at position 1 and s inside Group_2. The two features
					// have separate keys, like SetExpr in the non-temporal block.
					put(grammarAccess.getTemporalSetExprAccess().getFAssignment_1(), "rule__TemporalSetExpr__FAssignment_1");
					put(grammarAccess.getTemporalSetExprAccess().getSAssignment_2_1(), "rule__TemporalSetExpr__SAssignment_2_1");
					put(grammarAccess.getTemporalSetListExprAccess().getElementsAssignment_0(), "rule__TemporalSetListExpr__ElementsAssignment_0");
					put(grammarAccess.getTemporalSetListExprAccess().getElementsAssignment_1_1(), "rule__TemporalSetListExpr__ElementsAssignment_1_1");
					put(grammarAccess.getTemporalRemainderExprAccess().getElementsAssignment_0(), "rule__TemporalRemainderExpr__ElementsAssignment_0");
					put(grammarAccess.getTemporalRemainderExprAccess().getElementsAssignment_1_1(), "rule__TemporalRemainderExpr__ElementsAssignment_1_1");
					put(grammarAccess.getTemporalAdditiveExprAccess().getElementsAssignment_0(), "rule__TemporalAdditiveExpr__ElementsAssignment_0");
					put(grammarAccess.getTemporalAdditiveExprAccess().getElementsAssignment_1_0_1(), "rule__TemporalAdditiveExpr__ElementsAssignment_1_0_1");
					put(grammarAccess.getTemporalAdditiveExprAccess().getElementsAssignment_1_1_1(), "rule__TemporalAdditiveExpr__ElementsAssignment_1_1_1");
					put(grammarAccess.getTemporalMultiplicativeExprAccess().getElementsAssignment_0(), "rule__TemporalMultiplicativeExpr__ElementsAssignment_0");
					put(grammarAccess.getTemporalMultiplicativeExprAccess().getElementsAssignment_1_0_1(), "rule__TemporalMultiplicativeExpr__ElementsAssignment_1_0_1");
					put(grammarAccess.getTemporalMultiplicativeExprAccess().getElementsAssignment_1_1_1(), "rule__TemporalMultiplicativeExpr__ElementsAssignment_1_1_1");
					put(grammarAccess.getTemporalBinaryExprAccess().getElementsAssignment_0(), "rule__TemporalBinaryExpr__ElementsAssignment_0");
					put(grammarAccess.getTemporalBinaryExprAccess().getElementsAssignment_1_0_1(), "rule__TemporalBinaryExpr__ElementsAssignment_1_0_1");
					put(grammarAccess.getTemporalBinaryExprAccess().getElementsAssignment_1_1_1(), "rule__TemporalBinaryExpr__ElementsAssignment_1_1_1");
					put(grammarAccess.getTemporalBinaryExprAccess().getElementsAssignment_1_2_1(), "rule__TemporalBinaryExpr__ElementsAssignment_1_2_1");
					put(grammarAccess.getTemporalBinaryExprAccess().getElementsAssignment_1_3_1(), "rule__TemporalBinaryExpr__ElementsAssignment_1_3_1");
					// The helper's c assignment and the pointer rule's pointer assignment each
					// have their own entry. The unindexed getPointerAssignment again gives a name
					// without a position suffix.
					put(grammarAccess.getTemporalPrimaryExprHelperAccess().getCAssignment_0(), "rule__TemporalPrimaryExprHelper__CAssignment_0");
					put(grammarAccess.getTemporalPrimaryExprPointerAccess().getPointerAssignment(), "rule__TemporalPrimaryExprPointer__PointerAssignment");
					put(grammarAccess.getTemporalCaseElementListExprAccess().getElementsAssignment_0(), "rule__TemporalCaseElementListExpr__ElementsAssignment_0");
					put(grammarAccess.getTemporalCaseElementListExprAccess().getElementsAssignment_1(), "rule__TemporalCaseElementListExpr__ElementsAssignment_1");
					put(grammarAccess.getTemporalCaseElementExprAccess().getElementsAssignment_0(), "rule__TemporalCaseElementExpr__ElementsAssignment_0");
					put(grammarAccess.getTemporalCaseElementExprAccess().getElementsAssignment_2(), "rule__TemporalCaseElementExpr__ElementsAssignment_2");
					put(grammarAccess.getImpliesExprAccess().getElementsAssignment_0(), "rule__ImpliesExpr__ElementsAssignment_0");
					put(grammarAccess.getImpliesExprAccess().getElementsAssignment_1_1(), "rule__ImpliesExpr__ElementsAssignment_1_1");
					put(grammarAccess.getIffExprAccess().getElementsAssignment_0(), "rule__IffExpr__ElementsAssignment_0");
					put(grammarAccess.getIffExprAccess().getElementsAssignment_1_1(), "rule__IffExpr__ElementsAssignment_1_1");
					put(grammarAccess.getOrExprAccess().getElementsAssignment_0(), "rule__OrExpr__ElementsAssignment_0");
					put(grammarAccess.getOrExprAccess().getElementsAssignment_1_0_1(), "rule__OrExpr__ElementsAssignment_1_0_1");
					put(grammarAccess.getOrExprAccess().getElementsAssignment_1_1_1(), "rule__OrExpr__ElementsAssignment_1_1_1");
					put(grammarAccess.getOrExprAccess().getElementsAssignment_1_2_1(), "rule__OrExpr__ElementsAssignment_1_2_1");
					put(grammarAccess.getAndExprAccess().getElementsAssignment_0(), "rule__AndExpr__ElementsAssignment_0");
					put(grammarAccess.getAndExprAccess().getElementsAssignment_1_1(), "rule__AndExpr__ElementsAssignment_1_1");
					put(grammarAccess.getRelationalExprAccess().getElementsAssignment_0(), "rule__RelationalExpr__ElementsAssignment_0");
					put(grammarAccess.getRelationalExprAccess().getElementsAssignment_1_0_1(), "rule__RelationalExpr__ElementsAssignment_1_0_1");
					put(grammarAccess.getRelationalExprAccess().getElementsAssignment_1_1_1(), "rule__RelationalExpr__ElementsAssignment_1_1_1");
					put(grammarAccess.getRelationalExprAccess().getElementsAssignment_1_2_1(), "rule__RelationalExpr__ElementsAssignment_1_2_1");
					put(grammarAccess.getRelationalExprAccess().getElementsAssignment_1_3_1(), "rule__RelationalExpr__ElementsAssignment_1_3_1");
					put(grammarAccess.getRelationalExprAccess().getElementsAssignment_1_4_1(), "rule__RelationalExpr__ElementsAssignment_1_4_1");
					put(grammarAccess.getRelationalExprAccess().getElementsAssignment_1_5_1(), "rule__RelationalExpr__ElementsAssignment_1_5_1");
					put(grammarAccess.getInExprAccess().getElementsAssignment_0(), "rule__InExpr__ElementsAssignment_0");
					put(grammarAccess.getInExprAccess().getElementsAssignment_1_1(), "rule__InExpr__ElementsAssignment_1_1");
					put(grammarAccess.getSetExprAccess().getFAssignment_1(), "rule__SetExpr__FAssignment_1");
					put(grammarAccess.getSetExprAccess().getSAssignment_2_1(), "rule__SetExpr__SAssignment_2_1");
					put(grammarAccess.getSetListExprAccess().getElementsAssignment_0(), "rule__SetListExpr__ElementsAssignment_0");
					put(grammarAccess.getSetListExprAccess().getElementsAssignment_1_1(), "rule__SetListExpr__ElementsAssignment_1_1");
					put(grammarAccess.getRemainderExprAccess().getElementsAssignment_0(), "rule__RemainderExpr__ElementsAssignment_0");
					put(grammarAccess.getRemainderExprAccess().getElementsAssignment_1_1(), "rule__RemainderExpr__ElementsAssignment_1_1");
					put(grammarAccess.getAdditiveExprAccess().getElementsAssignment_0(), "rule__AdditiveExpr__ElementsAssignment_0");
					put(grammarAccess.getAdditiveExprAccess().getElementsAssignment_1_0_1(), "rule__AdditiveExpr__ElementsAssignment_1_0_1");
					put(grammarAccess.getAdditiveExprAccess().getElementsAssignment_1_1_1(), "rule__AdditiveExpr__ElementsAssignment_1_1_1");
					put(grammarAccess.getMultiplicativeExprAccess().getElementsAssignment_0(), "rule__MultiplicativeExpr__ElementsAssignment_0");
					put(grammarAccess.getMultiplicativeExprAccess().getElementsAssignment_1_0_1(), "rule__MultiplicativeExpr__ElementsAssignment_1_0_1");
					put(grammarAccess.getMultiplicativeExprAccess().getElementsAssignment_1_1_1(), "rule__MultiplicativeExpr__ElementsAssignment_1_1_1");
					// These entries match the temporal helper and pointer entries with the
					// "Temporal" prefix dropped. The case-element entries after them complete the
					// table.
					put(grammarAccess.getPrimaryExprHelperAccess().getCAssignment_0(), "rule__PrimaryExprHelper__CAssignment_0");
					put(grammarAccess.getPrimaryExprPointerAccess().getPointerAssignment(), "rule__PrimaryExprPointer__PointerAssignment");
					put(grammarAccess.getCaseElementListExprAccess().getElementsAssignment_0(), "rule__CaseElementListExpr__ElementsAssignment_0");
					put(grammarAccess.getCaseElementListExprAccess().getElementsAssignment_1(), "rule__CaseElementListExpr__ElementsAssignment_1");
					put(grammarAccess.getCaseElementExprAccess().getElementsAssignment_0(), "rule__CaseElementExpr__ElementsAssignment_0");
					put(grammarAccess.getCaseElementExprAccess().getElementsAssignment_2(), "rule__CaseElementExpr__ElementsAssignment_2");
				}
			};
		}
		// Returns null for any element without an entry. The table is not rebuilt if grammarAccess
		// is replaced later, so it keeps the elements from the grammar access it was first built
		// with.
		return nameMappings.get(element);
	}
	
	/**
	 * Collects the follow elements by running the whole-document entry rule on the given parser.
	 * The parser must be one made by createParser, because the cast below accepts only
	 * InternalAltlParser and throws ClassCastException for anything else.
	 */
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		try {
			InternalAltlParser typedParser = (InternalAltlParser) parser;
			// Parsing starts at the top-level Altl rule, over whatever tokens the caller attached,
			// so collection covers the input from its first token.
			typedParser.entryRuleAltl();
			// The follow elements are read only after the entry rule returns, because the rule
			// gathers them as it runs.
			return typedParser.getFollowElements();
		} catch(RecognitionException ex) {
			// The overridden method declares no checked exceptions, so the checked
			// RecognitionException is wrapped in an unchecked one. It propagates to the caller
			// with the original exception as its cause.
			throw new RuntimeException(ex);
		}		
	}
	
	/**
	 * Names the token types that are hidden from the very first token: whitespace and both comment
	 * kinds. Because they are hidden, they never stand between two grammar elements during the
	 * parse. The strings must match the lexer's token names exactly.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}
	
	/**
	 * Returns the grammar access. It is null if neither injection nor setGrammarAccess has run
	 * yet.
	 */
	public AltlGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}
	
	/**
	 * Lets code that creates this class without Guice supply the grammar access. A new value
	 * reaches parsers built by later createParser calls, but nameMappings, once built, keeps the
	 * entries from the first value.
	 */
	public void setGrammarAccess(AltlGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
