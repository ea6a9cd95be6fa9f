/*
 * Sends an EMF model object of the Altl package to a type-specific callback and returns what that
 * callback gives back, where null means the callback did not handle the object. The public
 * doSwitch reads the object's EClass and climbs first supertypes until it reaches a class owned by
 * the package. It then switches on that class's classifier ID. Each branch casts the object and
 * calls its own case method, then the case methods of its supertypes, then defaultCase, and stops
 * at the first non-null result. Every case method here returns null, so a subclass overrides only
 * the ones it needs and lets the rest fall through. The package instance sits in a static field
 * shared by all instances and filled the first time one is constructed.
 */
package net.priretra.aspect.altl.util;

import java.util.List;

import net.priretra.aspect.altl.AbstractElement;
import net.priretra.aspect.altl.AdditiveExpr;
import net.priretra.aspect.altl.Altl;
import net.priretra.aspect.altl.AltlPackage;
import net.priretra.aspect.altl.AndExpr;
import net.priretra.aspect.altl.Aspect;
import net.priretra.aspect.altl.BooleanExpression;
import net.priretra.aspect.altl.CaseElementExpr;
import net.priretra.aspect.altl.CaseElementListExpr;
import net.priretra.aspect.altl.Decl;
import net.priretra.aspect.altl.Define;
import net.priretra.aspect.altl.DefineDecl;
import net.priretra.aspect.altl.IffExpr;
import net.priretra.aspect.altl.ImpliesExpr;
import net.priretra.aspect.altl.InExpr;
import net.priretra.aspect.altl.Init;
import net.priretra.aspect.altl.LTLSpe;
import net.priretra.aspect.altl.LTLSpeEnv;
import net.priretra.aspect.altl.ModuleSign;
import net.priretra.aspect.altl.MultiplicativeExpr;
import net.priretra.aspect.altl.OrExpr;
import net.priretra.aspect.altl.PrimaryExpr;
import net.priretra.aspect.altl.PrimaryExprHelper;
import net.priretra.aspect.altl.PrimaryExprPointer;
import net.priretra.aspect.altl.RelationalExpr;
import net.priretra.aspect.altl.RemainderExpr;
import net.priretra.aspect.altl.SetExpr;
import net.priretra.aspect.altl.SetListExpr;
import net.priretra.aspect.altl.SignAtomList;
import net.priretra.aspect.altl.SignDecl;
import net.priretra.aspect.altl.TemporalAdditiveExpr;
import net.priretra.aspect.altl.TemporalAndExpr;
import net.priretra.aspect.altl.TemporalBinaryExpr;
import net.priretra.aspect.altl.TemporalCaseElementExpr;
import net.priretra.aspect.altl.TemporalCaseElementListExpr;
import net.priretra.aspect.altl.TemporalExpression;
import net.priretra.aspect.altl.TemporalIffExpr;
import net.priretra.aspect.altl.TemporalImpliesExpr;
import net.priretra.aspect.altl.TemporalInExpr;
import net.priretra.aspect.altl.TemporalMultiplicativeExpr;
import net.priretra.aspect.altl.TemporalOrExpr;
import net.priretra.aspect.altl.TemporalPrimaryExpr;
import net.priretra.aspect.altl.TemporalPrimaryExprHelper;
import net.priretra.aspect.altl.TemporalPrimaryExprPointer;
import net.priretra.aspect.altl.TemporalRelationalExpr;
import net.priretra.aspect.altl.TemporalRemainderExpr;
import net.priretra.aspect.altl.TemporalSetExpr;
import net.priretra.aspect.altl.TemporalSetListExpr;
import net.priretra.aspect.altl.TemporalUnaryExpr;
import net.priretra.aspect.altl.Trans;
import net.priretra.aspect.altl.Var;
import net.priretra.aspect.altl.VarDecl;
import net.priretra.aspect.altl.VarType;
import net.priretra.aspect.altl.Varenv;
import net.priretra.aspect.altl.VarenvDecl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * T is whatever a visitor computes per node. Null is reserved as the "not handled here" signal, so
 * a subclass whose real answer can be null cannot tell it apart from falling through to the next,
 * more general case.
 */
public class AltlSwitch<T> {
	
	/**
	 * Static, so one value is shared across every AltlSwitch and subclass instance.
	 * doSwitch(EClass, EObject) compares against it by identity to decide whether a class belongs
	 * to this package.
	 */
	protected static AltlPackage modelPackage;
	
	/**
	 * Creating an instance is what makes modelPackage usable; until the first construction it is
	 * null.
	 */
	public AltlSwitch() {
		// The null check means only the first construction stores the package singleton, and later
		// instances reuse the stored reference.
		if (modelPackage == null) {
			modelPackage = AltlPackage.eINSTANCE;
		}
	}
	
	/**
	 * Entry point for callers; theEObject must be non-null, since calling eClass() on null throws
	 * NullPointerException before any case runs.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}
	
	/**
	 * Resolves the class to use for dispatch while always passing the original object along. For
	 * example, an object whose class lives in another package but has Var as its first supertype
	 * recurses once, lands on the VAR branch, and is offered to caseVar and then caseDecl.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// The test is reference equality on the containing package, so a class counts as
		// in-package only if its container is exactly the stored AltlPackage instance.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed. Branches reachable solely through a second or
			// later supertype are never tried, and a class with no supertypes ends straight at
			// defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}
	
	/**
	 * Each case is a classifier ID of this package. Within each case the order of the fallback calls
	 * runs from the most specific type to the most general, and the first non-null result wins, so
	 * an override of a general case is reached only when every narrower case returned null. An ID
	 * not listed here goes to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each fallback chain is written out by hand rather than computed from the model, so
		// adding a supertype to a class means editing its branch here as well, or the new
		// supertype's case is skipped.
		switch (classifierID) {
			case AltlPackage.ALTL: {
				Altl altl = (Altl)theEObject;
				T result = caseAltl(altl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AltlPackage.ABSTRACT_ELEMENT: {
				AbstractElement abstractElement = (AbstractElement)theEObject;
				T result = caseAbstractElement(abstractElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Aspect is the only type in this switch that falls back to caseAbstractElement.
			case AltlPackage.ASPECT: {
				Aspect aspect = (Aspect)theEObject;
				T result = caseAspect(aspect);
				if (result == null) result = caseAbstractElement(aspect);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AltlPackage.MODULE_SIGN: {
				ModuleSign moduleSign = (ModuleSign)theEObject;
				T result = caseModuleSign(moduleSign);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AltlPackage.SIGN_ATOM_LIST: {
				SignAtomList signAtomList = (SignAtomList)theEObject;
				T result = caseSignAtomList(signAtomList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AltlPackage.SIGN_DECL: {
				SignDecl signDecl = (SignDecl)theEObject;
				T result = caseSignDecl(signDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AltlPackage.DECL: {
				Decl decl = (Decl)theEObject;
				T result = caseDecl(decl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Var, Varenv, Define, Init, Trans, LTLSpe and LTLSpeEnv all share caseDecl as their
			// one fallback, so a single caseDecl override covers all seven. VarDecl, VarenvDecl
			// and DefineDecl do not reach it.
			case AltlPackage.VAR: {
				Var var = (Var)theEObject;
				T result = caseVar(var);
				if (result == null) result = caseDecl(var);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AltlPackage.VAR_DECL: {
				VarDecl varDecl = (VarDecl)theEObject;
				T result = caseVarDecl(varDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AltlPackage.VARENV: {
				Varenv varenv = (Varenv)theEObject;
				T result = caseVarenv(varenv);
				if (result == null) result = caseDecl(varenv);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AltlPackage.VARENV_DECL: {
				VarenvDecl varenvDecl = (VarenvDecl)theEObject;
				T result = caseVarenvDecl(varenvDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AltlPackage.DEFINE: {
				Define define = (Define)theEObject;
				T result = caseDefine(define);
				if (result == null) result = caseDecl(define);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AltlPackage.DEFINE_DECL: {
				DefineDecl defineDecl = (DefineDecl)theEObject;
				T result = caseDefineDecl(defineDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AltlPackage.INIT: {
				Init init = (Init)theEObject;
				T result = caseInit(init);
				if (result == null) result = caseDecl(init);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AltlPackage.TRANS: {
				Trans trans = (Trans)theEObject;
				T result = caseTrans(trans);
				if (result == null) result = caseDecl(trans);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AltlPackage.VAR_TYPE: {
				VarType varType = (VarType)theEObject;
				T result = caseVarType(varType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AltlPackage.LTL_SPE: {
				LTLSpe ltlSpe = (LTLSpe)theEObject;
				T result = caseLTLSpe(ltlSpe);
				if (result == null) result = caseDecl(ltlSpe);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AltlPackage.LTL_SPE_ENV: {
				LTLSpeEnv ltlSpeEnv = (LTLSpeEnv)theEObject;
				T result = caseLTLSpeEnv(ltlSpeEnv);
				if (result == null) result = caseDecl(ltlSpeEnv);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The chain runs expression, helper, primary, unary. A TemporalExpression with only
			// caseTemporalUnaryExpr overridden gets three nulls and then the unary result.
			case AltlPackage.TEMPORAL_EXPRESSION: {
				TemporalExpression temporalExpression = (TemporalExpression)theEObject;
				T result = caseTemporalExpression(temporalExpression);
				if (result == null) result = caseTemporalPrimaryExprHelper(temporalExpression);
				if (result == null) result = caseTemporalPrimaryExpr(temporalExpression);
				if (result == null) result = caseTemporalUnaryExpr(temporalExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the longest chain in the switch, with five case calls before defaultCase.
			// With only caseTemporalPrimaryExpr overridden, calls go implies, expression and
			// helper (all null), then primary returns, and unary is never called.
			case AltlPackage.TEMPORAL_IMPLIES_EXPR: {
				TemporalImpliesExpr temporalImpliesExpr = (TemporalImpliesExpr)theEObject;
				T result = caseTemporalImpliesExpr(temporalImpliesExpr);
				if (result == null) result = caseTemporalExpression(temporalImpliesExpr);
				if (result == null) result = caseTemporalPrimaryExprHelper(temporalImpliesExpr);
				if (result == null) result = caseTemporalPrimaryExpr(temporalImpliesExpr);
				if (result == null) result = caseTemporalUnaryExpr(temporalImpliesExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Here, and for the other temporal operator branches below it (apart from the
			// remainder branch), a null from the type's own case goes directly to defaultCase.
			// Overrides of caseTemporalExpression or caseTemporalUnaryExpr are not consulted for
			// these objects.
			case AltlPackage.TEMPORAL_IFF_EXPR: {
				TemporalIffExpr temporalIffExpr = (TemporalIffExpr)theEObject;
				T result = caseTemporalIffExpr(temporalIffExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AltlPackage.TEMPORAL_OR_EXPR: {
				TemporalOrExpr temporalOrExpr = (TemporalOrExpr)theEObject;
				T result = caseTemporalOrExpr(temporalOrExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AltlPackage.TEMPORAL_AND_EXPR: {
				TemporalAndExpr temporalAndExpr = (TemporalAndExpr)theEObject;
				T result = caseTemporalAndExpr(temporalAndExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AltlPackage.TEMPORAL_RELATIONAL_EXPR: {
				TemporalRelationalExpr temporalRelationalExpr = (TemporalRelationalExpr)theEObject;
				T result = caseTemporalRelationalExpr(temporalRelationalExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AltlPackage.TEMPORAL_IN_EXPR: {
				TemporalInExpr temporalInExpr = (TemporalInExpr)theEObject;
				T result = caseTemporalInExpr(temporalInExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AltlPackage.TEMPORAL_SET_EXPR: {
				TemporalSetExpr temporalSetExpr = (TemporalSetExpr)theEObject;
				T result = caseTemporalSetExpr(temporalSetExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AltlPackage.TEMPORAL_SET_LIST_EXPR: {
				TemporalSetListExpr temporalSetListExpr = (TemporalSetListExpr)theEObject;
				T result = caseTemporalSetListExpr(temporalSetListExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The only temporal operator branch with a fallback; a remainder expression is offered
			// to caseTemporalSetExpr before defaultCase.
			case AltlPackage.TEMPORAL_REMAINDER_EXPR: {
				TemporalRemainderExpr temporalRemainderExpr = (TemporalRemainderExpr)theEObject;
				T result = caseTemporalRemainderExpr(temporalRemainderExpr);
				if (result == null) result = caseTemporalSetExpr(temporalRemainderExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AltlPackage.TEMPORAL_ADDITIVE_EXPR: {
				TemporalAdditiveExpr temporalAdditiveExpr = (TemporalAdditiveExpr)theEObject;
				T result = caseTemporalAdditiveExpr(temporalAdditiveExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AltlPackage.TEMPORAL_MULTIPLICATIVE_EXPR: {
				TemporalMultiplicativeExpr temporalMultiplicativeExpr = (TemporalMultiplicativeExpr)theEObject;
				T result = caseTemporalMultiplicativeExpr(temporalMultiplicativeExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AltlPackage.TEMPORAL_BINARY_EXPR: {
				TemporalBinaryExpr temporalBinaryExpr = (TemporalBinaryExpr)theEObject;
				T result = caseTemporalBinaryExpr(temporalBinaryExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The most general type in the temporal primary chain, so its branch has no fallback
			// besides defaultCase.
			case AltlPackage.TEMPORAL_UNARY_EXPR: {
				TemporalUnaryExpr temporalUnaryExpr = (TemporalUnaryExpr)theEObject;
				T result = caseTemporalUnaryExpr(temporalUnaryExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AltlPackage.TEMPORAL_PRIMARY_EXPR: {
				TemporalPrimaryExpr temporalPrimaryExpr = (TemporalPrimaryExpr)theEObject;
				T result = caseTemporalPrimaryExpr(temporalPrimaryExpr);
				if (result == null) result = caseTemporalUnaryExpr(temporalPrimaryExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AltlPackage.TEMPORAL_PRIMARY_EXPR_HELPER: {
				TemporalPrimaryExprHelper temporalPrimaryExprHelper = (TemporalPrimaryExprHelper)theEObject;
				T result = caseTemporalPrimaryExprHelper(temporalPrimaryExprHelper);
				if (result == null) result = caseTemporalPrimaryExpr(temporalPrimaryExprHelper);
				if (result == null) result = caseTemporalUnaryExpr(temporalPrimaryExprHelper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A pointer skips nothing: it is tried as pointer, helper, primary and unary in that
			// order.
			case AltlPackage.TEMPORAL_PRIMARY_EXPR_POINTER: {
				TemporalPrimaryExprPointer temporalPrimaryExprPointer = (TemporalPrimaryExprPointer)theEObject;
				T result = caseTemporalPrimaryExprPointer(temporalPrimaryExprPointer);
				if (result == null) result = caseTemporalPrimaryExprHelper(temporalPrimaryExprPointer);
				if (result == null) result = caseTemporalPrimaryExpr(temporalPrimaryExprPointer);
				if (result == null) result = caseTemporalUnaryExpr(temporalPrimaryExprPointer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Shares the helper, primary and unary tail with the pointer branch. The single case
			// element branch below has no such tail.
			case AltlPackage.TEMPORAL_CASE_ELEMENT_LIST_EXPR: {
				TemporalCaseElementListExpr temporalCaseElementListExpr = (TemporalCaseElementListExpr)theEObject;
				T result = caseTemporalCaseElementListExpr(temporalCaseElementListExpr);
				if (result == null) result = caseTemporalPrimaryExprHelper(temporalCaseElementListExpr);
				if (result == null) result = caseTemporalPrimaryExpr(temporalCaseElementListExpr);
				if (result == null) result = caseTemporalUnaryExpr(temporalCaseElementListExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AltlPackage.TEMPORAL_CASE_ELEMENT_EXPR: {
				TemporalCaseElementExpr temporalCaseElementExpr = (TemporalCaseElementExpr)theEObject;
				T result = caseTemporalCaseElementExpr(temporalCaseElementExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The non-temporal expression chain mirrors the temporal one but stops at
			// casePrimaryExpr, with no unary level above it.
			case AltlPackage.BOOLEAN_EXPRESSION: {
				BooleanExpression booleanExpression = (BooleanExpression)theEObject;
				T result = caseBooleanExpression(booleanExpression);
				if (result == null) result = casePrimaryExprHelper(booleanExpression);
				if (result == null) result = casePrimaryExpr(booleanExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An implies expression is tried as implies, boolean, helper and primary. With only
			// casePrimaryExprHelper overridden, the third call returns its value.
			case AltlPackage.IMPLIES_EXPR: {
				ImpliesExpr impliesExpr = (ImpliesExpr)theEObject;
				T result = caseImpliesExpr(impliesExpr);
				if (result == null) result = caseBooleanExpression(impliesExpr);
				if (result == null) result = casePrimaryExprHelper(impliesExpr);
				if (result == null) result = casePrimaryExpr(impliesExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Like their temporal counterparts, the iff, or, and, relational, in, set-list,
			// additive and multiplicative branches have no fallback before defaultCase.
			case AltlPackage.IFF_EXPR: {
				IffExpr iffExpr = (IffExpr)theEObject;
				T result = caseIffExpr(iffExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AltlPackage.OR_EXPR: {
				OrExpr orExpr = (OrExpr)theEObject;
				T result = caseOrExpr(orExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AltlPackage.AND_EXPR: {
				AndExpr andExpr = (AndExpr)theEObject;
				T result = caseAndExpr(andExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AltlPackage.RELATIONAL_EXPR: {
				RelationalExpr relationalExpr = (RelationalExpr)theEObject;
				T result = caseRelationalExpr(relationalExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AltlPackage.IN_EXPR: {
				InExpr inExpr = (InExpr)theEObject;
				T result = caseInExpr(inExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AltlPackage.SET_EXPR: {
				SetExpr setExpr = (SetExpr)theEObject;
				T result = caseSetExpr(setExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AltlPackage.SET_LIST_EXPR: {
				SetListExpr setListExpr = (SetListExpr)theEObject;
				T result = caseSetListExpr(setListExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back to caseSetExpr, matching the temporal remainder branch.
			case AltlPackage.REMAINDER_EXPR: {
				RemainderExpr remainderExpr = (RemainderExpr)theEObject;
				T result = caseRemainderExpr(remainderExpr);
				if (result == null) result = caseSetExpr(remainderExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AltlPackage.ADDITIVE_EXPR: {
				AdditiveExpr additiveExpr = (AdditiveExpr)theEObject;
				T result = caseAdditiveExpr(additiveExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AltlPackage.MULTIPLICATIVE_EXPR: {
				MultiplicativeExpr multiplicativeExpr = (MultiplicativeExpr)theEObject;
				T result = caseMultiplicativeExpr(multiplicativeExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Top of the non-temporal primary chain; its branch goes straight to defaultCase.
			case AltlPackage.PRIMARY_EXPR: {
				PrimaryExpr primaryExpr = (PrimaryExpr)theEObject;
				T result = casePrimaryExpr(primaryExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AltlPackage.PRIMARY_EXPR_HELPER: {
				PrimaryExprHelper primaryExprHelper = (PrimaryExprHelper)theEObject;
				T result = casePrimaryExprHelper(primaryExprHelper);
				if (result == null) result = casePrimaryExpr(primaryExprHelper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Tried as pointer, then helper, then primary.
			case AltlPackage.PRIMARY_EXPR_POINTER: {
				PrimaryExprPointer primaryExprPointer = (PrimaryExprPointer)theEObject;
				T result = casePrimaryExprPointer(primaryExprPointer);
				if (result == null) result = casePrimaryExprHelper(primaryExprPointer);
				if (result == null) result = casePrimaryExpr(primaryExprPointer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Shares the helper-then-primary tail with the pointer branch.
			case AltlPackage.CASE_ELEMENT_LIST_EXPR: {
				CaseElementListExpr caseElementListExpr = (CaseElementListExpr)theEObject;
				T result = caseCaseElementListExpr(caseElementListExpr);
				if (result == null) result = casePrimaryExprHelper(caseElementListExpr);
				if (result == null) result = casePrimaryExpr(caseElementListExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AltlPackage.CASE_ELEMENT_EXPR: {
				CaseElementExpr caseElementExpr = (CaseElementExpr)theEObject;
				T result = caseCaseElementExpr(caseElementExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}
	
	/**
	 * Within doSwitch, reached only for Altl objects, since no other branch falls back to it.
	 */
	public T caseAltl(Altl object) {
		return null;
	}
	
	/**
	 * Within doSwitch, reached for AbstractElement and for Aspect when caseAspect returns null.
	 */
	public T caseAbstractElement(AbstractElement object) {
		return null;
	}
	
	public T caseAspect(Aspect object) {
		return null;
	}

	public T caseModuleSign(ModuleSign object) {
		return null;
	}
	
	public T caseSignAtomList(SignAtomList object) {
		return null;
	}
	
	public T caseSignDecl(SignDecl object) {
		return null;
	}

	/**
	 * Within doSwitch, reached for Decl and for the seven declaration kinds listed at the VAR
	 * branch, which makes it the place to handle all of them at once.
	 */
	public T caseDecl(Decl object) {
		return null;
	}

	public T caseVar(Var object) {
		return null;
	}

	public T caseVarDecl(VarDecl object) {
		return null;
	}

	public T caseVarenv(Varenv object) {
		return null;
	}

	public T caseVarenvDecl(VarenvDecl object) {
		return null;
	}
	
	public T caseDefine(Define object) {
		return null;
	}

	public T caseDefineDecl(DefineDecl object) {
		return null;
	}
	
	public T caseInit(Init object) {
		return null;
	}

	public T caseTrans(Trans object) {
		return null;
	}

	public T caseVarType(VarType object) {
		return null;
	}
	
	public T caseLTLSpe(LTLSpe object) {
		return null;
	}

	public T caseLTLSpeEnv(LTLSpeEnv object) {
		return null;
	}
	
	/**
	 * Reached for TemporalExpression and, after caseTemporalImpliesExpr returns null, for
	 * TemporalImpliesExpr.
	 */
	public T caseTemporalExpression(TemporalExpression object) {
		return null;
	}
	
	public T caseTemporalImpliesExpr(TemporalImpliesExpr object) {
		return null;
	}
	
	public T caseTemporalIffExpr(TemporalIffExpr object) {
		return null;
	}
	
	public T caseTemporalOrExpr(TemporalOrExpr object) {
		return null;
	}
	
	public T caseTemporalAndExpr(TemporalAndExpr object) {
		return null;
	}
	
	public T caseTemporalRelationalExpr(TemporalRelationalExpr object) {
		return null;
	}
	
	public T caseTemporalInExpr(TemporalInExpr object) {
		return null;
	}
	
	/**
	 * Reached for TemporalSetExpr and as the fallback for TemporalRemainderExpr.
	 */
	public T caseTemporalSetExpr(TemporalSetExpr object) {
		return null;
	}
	
	public T caseTemporalSetListExpr(TemporalSetListExpr object) {
		return null;
	}
	
	public T caseTemporalRemainderExpr(TemporalRemainderExpr object) {
		return null;
	}
	
	public T caseTemporalAdditiveExpr(TemporalAdditiveExpr object) {
		return null;
	}
	
	public T caseTemporalMultiplicativeExpr(TemporalMultiplicativeExpr object) {
		return null;
	}
	
	public T caseTemporalBinaryExpr(TemporalBinaryExpr object) {
		return null;
	}
	
	/**
	 * The widest temporal fallback. Within doSwitch it is the last case tried for seven types:
	 * expression, implies, unary, primary, helper, pointer and case element list.
	 */
	public T caseTemporalUnaryExpr(TemporalUnaryExpr object) {
		return null;
	}
	
	/**
	 * Reached for every type that reaches caseTemporalUnaryExpr except TemporalUnaryExpr itself,
	 * which makes six types.
	 */
	public T caseTemporalPrimaryExpr(TemporalPrimaryExpr object) {
		return null;
	}
	
	/**
	 * Reached for five types: expression, implies, helper, pointer and case element list. A
	 * non-null result here hides the primary and unary cases for all of them.
	 */
	public T caseTemporalPrimaryExprHelper(TemporalPrimaryExprHelper object) {
		return null;
	}
	
	public T caseTemporalPrimaryExprPointer(TemporalPrimaryExprPointer object) {
		return null;
	}
	
	public T caseTemporalCaseElementListExpr(TemporalCaseElementListExpr object) {
		return null;
	}
	
	public T caseTemporalCaseElementExpr(TemporalCaseElementExpr object) {
		return null;
	}
	
	/**
	 * Reached for BooleanExpression and as the first fallback for ImpliesExpr.
	 */
	public T caseBooleanExpression(BooleanExpression object) {
		return null;
	}
	
	public T caseImpliesExpr(ImpliesExpr object) {
		return null;
	}
	
	public T caseIffExpr(IffExpr object) {
		return null;
	}
	
	public T caseOrExpr(OrExpr object) {
		return null;
	}
	
	public T caseAndExpr(AndExpr object) {
		return null;
	}
	
	public T caseRelationalExpr(RelationalExpr object) {
		return null;
	}
	
	public T caseInExpr(InExpr object) {
		return null;
	}
	
	/**
	 * Reached for SetExpr and as the fallback for RemainderExpr.
	 */
	public T caseSetExpr(SetExpr object) {
		return null;
	}
	
	public T caseSetListExpr(SetListExpr object) {
		return null;
	}
	
	public T caseRemainderExpr(RemainderExpr object) {
		return null;
	}
	
	public T caseAdditiveExpr(AdditiveExpr object) {
		return null;
	}

	public T caseMultiplicativeExpr(MultiplicativeExpr object) {
		return null;
	}

	/**
	 * The widest non-temporal fallback, reached for six types: boolean, implies, primary, helper,
	 * pointer and case element list.
	 */
	public T casePrimaryExpr(PrimaryExpr object) {
		return null;
	}

	/**
	 * Reached for five types, all those reaching casePrimaryExpr except PrimaryExpr itself. A
	 * non-null result here keeps casePrimaryExpr from being called.
	 */
	public T casePrimaryExprHelper(PrimaryExprHelper object) {
		return null;
	}

	public T casePrimaryExprPointer(PrimaryExprPointer object) {
		return null;
	}

	public T caseCaseElementListExpr(CaseElementListExpr object) {
		return null;
	}
	
	public T caseCaseElementExpr(CaseElementExpr object) {
		return null;
	}

	/**
	 * Last step of every branch, and also reached when the supertype walk leaves the package with
	 * no supertypes. It receives the original object, not the ancestor class used for dispatch,
	 * and its result is returned as is, so null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
