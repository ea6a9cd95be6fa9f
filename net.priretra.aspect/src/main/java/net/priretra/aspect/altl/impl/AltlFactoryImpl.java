/*
 * Builds instances of the altl model classes listed in create and converts the model's one
 * enumerated datatype to and from text. EMF code that reaches the factory reflectively calls
 * create with an EClass; create switches on the classifier ID and delegates to the typed createX
 * method, and each of those returns a new implementation object with no container. The datatype
 * path works the same way through createFromString and convertToString, both of which accept only
 * InstantiationRef. init resolves the shared factory from the package registry and falls back to a
 * new instance when none can be obtained.
 */
package net.priretra.aspect.altl.impl;

import net.priretra.aspect.altl.AbstractElement;
import net.priretra.aspect.altl.AdditiveExpr;
import net.priretra.aspect.altl.Altl;
import net.priretra.aspect.altl.AltlFactory;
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
import net.priretra.aspect.altl.InstantiationRef;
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
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AltlFactoryImpl extends EFactoryImpl implements AltlFactory {

	/**
	 * Prefers the factory already registered under the package's namespace URI, so callers share
	 * that instance when one exists; a failed lookup is logged rather than thrown, and a fresh
	 * factory is built instead.
	 */
	public static AltlFactory init() {
		try {
			// The registry returns null when nothing is registered under the URI; a registered
			// factory of another type would make this cast throw, which the catch below absorbs.
			AltlFactory theAltlFactory = (AltlFactory)EPackage.Registry.INSTANCE.getEFactory(AltlPackage.eNS_URI); 
			if (theAltlFactory != null) {
				return theAltlFactory;
			}
		}
		catch (Exception exception) {
			// Logged, not rethrown, so init still returns a usable factory below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry held no factory or the lookup threw; this method does not
		// register the new instance.
		return new AltlFactoryImpl();
	}

	/**
	 * Public no-argument constructor, also used by the fallback path in init.
	 */
	public AltlFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// An ID that is not one of the package's classes throws.
		switch (eClass.getClassifierID()) {
			// Each case delegates to the matching typed method below; a class added to the package
			// needs both a case here and a method, or reflective creation falls through to the
			// default.
			case AltlPackage.ALTL: return createAltl();
			case AltlPackage.ABSTRACT_ELEMENT: return createAbstractElement();
			case AltlPackage.ASPECT: return createAspect();
			case AltlPackage.MODULE_SIGN: return createModuleSign();
			case AltlPackage.SIGN_ATOM_LIST: return createSignAtomList();
			case AltlPackage.SIGN_DECL: return createSignDecl();
			case AltlPackage.DECL: return createDecl();
			case AltlPackage.VAR: return createVar();
			case AltlPackage.VAR_DECL: return createVarDecl();
			case AltlPackage.VARENV: return createVarenv();
			case AltlPackage.VARENV_DECL: return createVarenvDecl();
			case AltlPackage.DEFINE: return createDefine();
			case AltlPackage.DEFINE_DECL: return createDefineDecl();
			case AltlPackage.INIT: return createInit();
			case AltlPackage.TRANS: return createTrans();
			case AltlPackage.VAR_TYPE: return createVarType();
			case AltlPackage.LTL_SPE: return createLTLSpe();
			case AltlPackage.LTL_SPE_ENV: return createLTLSpeEnv();
			// The temporal cases and the plain expression cases from BOOLEAN_EXPRESSION on use
			// separate IDs, so each family needs its own entries.
			case AltlPackage.TEMPORAL_EXPRESSION: return createTemporalExpression();
			case AltlPackage.TEMPORAL_IMPLIES_EXPR: return createTemporalImpliesExpr();
			case AltlPackage.TEMPORAL_IFF_EXPR: return createTemporalIffExpr();
			case AltlPackage.TEMPORAL_OR_EXPR: return createTemporalOrExpr();
			case AltlPackage.TEMPORAL_AND_EXPR: return createTemporalAndExpr();
			case AltlPackage.TEMPORAL_RELATIONAL_EXPR: return createTemporalRelationalExpr();
			case AltlPackage.TEMPORAL_IN_EXPR: return createTemporalInExpr();
			case AltlPackage.TEMPORAL_SET_EXPR: return createTemporalSetExpr();
			case AltlPackage.TEMPORAL_SET_LIST_EXPR: return createTemporalSetListExpr();
			case AltlPackage.TEMPORAL_REMAINDER_EXPR: return createTemporalRemainderExpr();
			case AltlPackage.TEMPORAL_ADDITIVE_EXPR: return createTemporalAdditiveExpr();
			case AltlPackage.TEMPORAL_MULTIPLICATIVE_EXPR: return createTemporalMultiplicativeExpr();
			case AltlPackage.TEMPORAL_BINARY_EXPR: return createTemporalBinaryExpr();
			case AltlPackage.TEMPORAL_UNARY_EXPR: return createTemporalUnaryExpr();
			case AltlPackage.TEMPORAL_PRIMARY_EXPR: return createTemporalPrimaryExpr();
			case AltlPackage.TEMPORAL_PRIMARY_EXPR_HELPER: return createTemporalPrimaryExprHelper();
			case AltlPackage.TEMPORAL_PRIMARY_EXPR_POINTER: return createTemporalPrimaryExprPointer();
			case AltlPackage.TEMPORAL_CASE_ELEMENT_LIST_EXPR: return createTemporalCaseElementListExpr();
			case AltlPackage.TEMPORAL_CASE_ELEMENT_EXPR: return createTemporalCaseElementExpr();
			case AltlPackage.BOOLEAN_EXPRESSION: return createBooleanExpression();
			case AltlPackage.IMPLIES_EXPR: return createImpliesExpr();
			case AltlPackage.IFF_EXPR: return createIffExpr();
			case AltlPackage.OR_EXPR: return createOrExpr();
			case AltlPackage.AND_EXPR: return createAndExpr();
			case AltlPackage.RELATIONAL_EXPR: return createRelationalExpr();
			case AltlPackage.IN_EXPR: return createInExpr();
			case AltlPackage.SET_EXPR: return createSetExpr();
			case AltlPackage.SET_LIST_EXPR: return createSetListExpr();
			case AltlPackage.REMAINDER_EXPR: return createRemainderExpr();
			case AltlPackage.ADDITIVE_EXPR: return createAdditiveExpr();
			case AltlPackage.MULTIPLICATIVE_EXPR: return createMultiplicativeExpr();
			case AltlPackage.PRIMARY_EXPR: return createPrimaryExpr();
			case AltlPackage.PRIMARY_EXPR_HELPER: return createPrimaryExprHelper();
			case AltlPackage.PRIMARY_EXPR_POINTER: return createPrimaryExprPointer();
			case AltlPackage.CASE_ELEMENT_LIST_EXPR: return createCaseElementListExpr();
			case AltlPackage.CASE_ELEMENT_EXPR: return createCaseElementExpr();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case AltlPackage.INSTANTIATION_REF:
				return createInstantiationRefFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case AltlPackage.INSTANTIATION_REF:
				return convertInstantiationRefToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * None of the typed creators set features or containment, so the caller must add each result
	 * to a parent's containment feature to place it in a tree, as AdditiveExprImpl's elements list
	 * does for its children.
	 */
	public Altl createAltl() {
		AltlImpl altl = new AltlImpl();
		return altl;
	}

	/**
	 * AbstractElementImpl has a protected constructor, so code outside this package obtains
	 * instances through this method or through create.
	 */
	public AbstractElement createAbstractElement() {
		AbstractElementImpl abstractElement = new AbstractElementImpl();
		return abstractElement;
	}

	public Aspect createAspect() {
		AspectImpl aspect = new AspectImpl();
		return aspect;
	}

	public ModuleSign createModuleSign() {
		ModuleSignImpl moduleSign = new ModuleSignImpl();
		return moduleSign;
	}

	public SignAtomList createSignAtomList() {
		SignAtomListImpl signAtomList = new SignAtomListImpl();
		return signAtomList;
	}

	public SignDecl createSignDecl() {
		SignDeclImpl signDecl = new SignDeclImpl();
		return signDecl;
	}

	/**
	 * Plain Decl instance; Var, Varenv and Trans extend Decl and have their own create methods
	 * below.
	 */
	public Decl createDecl() {
		DeclImpl decl = new DeclImpl();
		return decl;
	}

	public Var createVar() {
		VarImpl var = new VarImpl();
		return var;
	}

	public VarDecl createVarDecl() {
		VarDeclImpl varDecl = new VarDeclImpl();
		return varDecl;
	}

	public Varenv createVarenv() {
		VarenvImpl varenv = new VarenvImpl();
		return varenv;
	}

	public VarenvDecl createVarenvDecl() {
		VarenvDeclImpl varenvDecl = new VarenvDeclImpl();
		return varenvDecl;
	}

	public Define createDefine() {
		DefineImpl define = new DefineImpl();
		return define;
	}

	public DefineDecl createDefineDecl() {
		DefineDeclImpl defineDecl = new DefineDeclImpl();
		return defineDecl;
	}

	public Init createInit() {
		InitImpl init = new InitImpl();
		return init;
	}

	/**
	 * The Trans comes without its BooleanExpression, which is built separately and attached with
	 * setSimpleExpr.
	 */
	public Trans createTrans() {
		TransImpl trans = new TransImpl();
		return trans;
	}

	/**
	 * A VarType can hold another VarType through setTy, so a nested type is built by calling this
	 * again for each level and linking the results.
	 */
	public VarType createVarType() {
		VarTypeImpl varType = new VarTypeImpl();
		return varType;
	}

	public LTLSpe createLTLSpe() {
		LTLSpeImpl ltlSpe = new LTLSpeImpl();
		return ltlSpe;
	}

	public LTLSpeEnv createLTLSpeEnv() {
		LTLSpeEnvImpl ltlSpeEnv = new LTLSpeEnvImpl();
		return ltlSpeEnv;
	}

	/**
	 * From here through createTemporalCaseElementExpr the temporal expression classes are built;
	 * the plain expression family starts at createBooleanExpression.
	 */
	public TemporalExpression createTemporalExpression() {
		TemporalExpressionImpl temporalExpression = new TemporalExpressionImpl();
		return temporalExpression;
	}

	public TemporalImpliesExpr createTemporalImpliesExpr() {
		TemporalImpliesExprImpl temporalImpliesExpr = new TemporalImpliesExprImpl();
		return temporalImpliesExpr;
	}

	public TemporalIffExpr createTemporalIffExpr() {
		TemporalIffExprImpl temporalIffExpr = new TemporalIffExprImpl();
		return temporalIffExpr;
	}

	public TemporalOrExpr createTemporalOrExpr() {
		TemporalOrExprImpl temporalOrExpr = new TemporalOrExprImpl();
		return temporalOrExpr;
	}

	public TemporalAndExpr createTemporalAndExpr() {
		TemporalAndExprImpl temporalAndExpr = new TemporalAndExprImpl();
		return temporalAndExpr;
	}

	public TemporalRelationalExpr createTemporalRelationalExpr() {
		TemporalRelationalExprImpl temporalRelationalExpr = new TemporalRelationalExprImpl();
		return temporalRelationalExpr;
	}

	public TemporalInExpr createTemporalInExpr() {
		TemporalInExprImpl temporalInExpr = new TemporalInExprImpl();
		return temporalInExpr;
	}

	/**
	 * The new node's string value and its TemporalSetListExpr child are set through its setters;
	 * the child comes from createTemporalSetListExpr.
	 */
	public TemporalSetExpr createTemporalSetExpr() {
		TemporalSetExprImpl temporalSetExpr = new TemporalSetExprImpl();
		return temporalSetExpr;
	}

	public TemporalSetListExpr createTemporalSetListExpr() {
		TemporalSetListExprImpl temporalSetListExpr = new TemporalSetListExprImpl();
		return temporalSetListExpr;
	}

	public TemporalRemainderExpr createTemporalRemainderExpr() {
		TemporalRemainderExprImpl temporalRemainderExpr = new TemporalRemainderExprImpl();
		return temporalRemainderExpr;
	}

	public TemporalAdditiveExpr createTemporalAdditiveExpr() {
		TemporalAdditiveExprImpl temporalAdditiveExpr = new TemporalAdditiveExprImpl();
		return temporalAdditiveExpr;
	}

	public TemporalMultiplicativeExpr createTemporalMultiplicativeExpr() {
		TemporalMultiplicativeExprImpl temporalMultiplicativeExpr = new TemporalMultiplicativeExprImpl();
		return temporalMultiplicativeExpr;
	}

	public TemporalBinaryExpr createTemporalBinaryExpr() {
		TemporalBinaryExprImpl temporalBinaryExpr = new TemporalBinaryExprImpl();
		return temporalBinaryExpr;
	}

	/**
	 * TemporalUnaryExpr declares no features of its own, so this instance carries only what
	 * EObject provides.
	 */
	public TemporalUnaryExpr createTemporalUnaryExpr() {
		TemporalUnaryExprImpl temporalUnaryExpr = new TemporalUnaryExprImpl();
		return temporalUnaryExpr;
	}

	public TemporalPrimaryExpr createTemporalPrimaryExpr() {
		TemporalPrimaryExprImpl temporalPrimaryExpr = new TemporalPrimaryExprImpl();
		return temporalPrimaryExpr;
	}

	public TemporalPrimaryExprHelper createTemporalPrimaryExprHelper() {
		TemporalPrimaryExprHelperImpl temporalPrimaryExprHelper = new TemporalPrimaryExprHelperImpl();
		return temporalPrimaryExprHelper;
	}

	public TemporalPrimaryExprPointer createTemporalPrimaryExprPointer() {
		TemporalPrimaryExprPointerImpl temporalPrimaryExprPointer = new TemporalPrimaryExprPointerImpl();
		return temporalPrimaryExprPointer;
	}

	public TemporalCaseElementListExpr createTemporalCaseElementListExpr() {
		TemporalCaseElementListExprImpl temporalCaseElementListExpr = new TemporalCaseElementListExprImpl();
		return temporalCaseElementListExpr;
	}

	public TemporalCaseElementExpr createTemporalCaseElementExpr() {
		TemporalCaseElementExprImpl temporalCaseElementExpr = new TemporalCaseElementExprImpl();
		return temporalCaseElementExpr;
	}

	/**
	 * Start of the plain expression family, which mirrors the temporal one but has its own classes
	 * and IDs.
	 */
	public BooleanExpression createBooleanExpression() {
		BooleanExpressionImpl booleanExpression = new BooleanExpressionImpl();
		return booleanExpression;
	}

	public ImpliesExpr createImpliesExpr() {
		ImpliesExprImpl impliesExpr = new ImpliesExprImpl();
		return impliesExpr;
	}

	public IffExpr createIffExpr() {
		IffExprImpl iffExpr = new IffExprImpl();
		return iffExpr;
	}

	public OrExpr createOrExpr() {
		OrExprImpl orExpr = new OrExprImpl();
		return orExpr;
	}

	public AndExpr createAndExpr() {
		AndExprImpl andExpr = new AndExprImpl();
		return andExpr;
	}

	public RelationalExpr createRelationalExpr() {
		RelationalExprImpl relationalExpr = new RelationalExprImpl();
		return relationalExpr;
	}

	public InExpr createInExpr() {
		InExprImpl inExpr = new InExprImpl();
		return inExpr;
	}

	public SetExpr createSetExpr() {
		SetExprImpl setExpr = new SetExprImpl();
		return setExpr;
	}

	public SetListExpr createSetListExpr() {
		SetListExprImpl setListExpr = new SetListExprImpl();
		return setListExpr;
	}

	public RemainderExpr createRemainderExpr() {
		RemainderExprImpl remainderExpr = new RemainderExprImpl();
		return remainderExpr;
	}

	/**
	 * The returned AdditiveExprImpl has no elements list yet; it is allocated on the first
	 * getElements call.
	 */
	public AdditiveExpr createAdditiveExpr() {
		AdditiveExprImpl additiveExpr = new AdditiveExprImpl();
		return additiveExpr;
	}

	/**
	 * Objects created here can be added to an AdditiveExpr's elements list, which then becomes
	 * their container.
	 */
	public MultiplicativeExpr createMultiplicativeExpr() {
		MultiplicativeExprImpl multiplicativeExpr = new MultiplicativeExprImpl();
		return multiplicativeExpr;
	}

	public PrimaryExpr createPrimaryExpr() {
		PrimaryExprImpl primaryExpr = new PrimaryExprImpl();
		return primaryExpr;
	}

	public PrimaryExprHelper createPrimaryExprHelper() {
		PrimaryExprHelperImpl primaryExprHelper = new PrimaryExprHelperImpl();
		return primaryExprHelper;
	}

	public PrimaryExprPointer createPrimaryExprPointer() {
		PrimaryExprPointerImpl primaryExprPointer = new PrimaryExprPointerImpl();
		return primaryExprPointer;
	}

	public CaseElementListExpr createCaseElementListExpr() {
		CaseElementListExprImpl caseElementListExpr = new CaseElementListExprImpl();
		return caseElementListExpr;
	}

	public CaseElementExpr createCaseElementExpr() {
		CaseElementExprImpl caseElementExpr = new CaseElementExprImpl();
		return caseElementExpr;
	}

	/**
	 * Parses an InstantiationRef literal; a null from InstantiationRef.get is turned into an
	 * exception that names both the rejected text and the datatype.
	 */
	public InstantiationRef createInstantiationRefFromString(EDataType eDataType, String initialValue) {
		InstantiationRef result = InstantiationRef.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value gives null rather than an exception; any other value is rendered with its
	 * toString.
	 */
	public String convertInstantiationRefToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Typed view of the package this factory instance is attached to, cast to AltlPackage.
	 */
	public AltlPackage getAltlPackage() {
		return (AltlPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton, marked deprecated; getAltlPackage reads the package
	 * of this particular factory instance instead.
	 */
	@Deprecated
	public static AltlPackage getPackage() {
		return AltlPackage.eINSTANCE;
	}

} //AltlFactoryImpl
