/*
 * Builds the Ecore meta-model for the Altl classes, registers it under eNS_URI, and hands out its
 * classifiers and features through getters. init() is the entry point. It reuses an
 * AltlPackageImpl already in the global registry or constructs one, then runs
 * createPackageContents to make empty classes and features. It then runs initializePackageContents
 * to set supertypes, names, types and multiplicities, freezes the package and stores it in the
 * registry. The private EClass fields are the shared state: they are null until
 * createPackageContents fills them, and each feature getter reads a feature by its position in
 * that class's own feature list. Two containment ladders of expression classes, one with the
 * Temporal prefix and one without, each nest from an implies level down to a primary level, and
 * supertype links let a whole expression reappear at the bottom.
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class AltlPackageImpl extends EPackageImpl implements AltlPackage {
	/**
	 * Root class; its one local feature is a many-valued containment list named elements, typed
	 * AbstractElement, of which Aspect is the only subtype declared in this package.
	 */
	private EClass altlEClass = null;

	/**
	 * Supertype of Aspect and the element type of Altl.elements; it has no local features, so
	 * createPackageContents makes the class and nothing else.
	 */
	private EClass abstractElementEClass = null;

	/**
	 * Local features in creation order are name (attribute), sign (reference) and elements
	 * (reference), which is why its getters read positions 0, 1 and 2.
	 */
	private EClass aspectEClass = null;

	private EClass moduleSignEClass = null;

	private EClass signAtomListEClass = null;

	private EClass signDeclEClass = null;

	/**
	 * Supertype of Var, Varenv, Define, Init, Trans, LTLSpe and LTLSpeEnv; its name attribute is
	 * inherited by all seven. Aspect.elements is typed Decl, so it can hold any mix of them.
	 */
	private EClass declEClass = null;

	private EClass varEClass = null;

	private EClass varDeclEClass = null;

	private EClass varenvEClass = null;

	private EClass varenvDeclEClass = null;

	private EClass defineEClass = null;

	private EClass defineDeclEClass = null;

	private EClass initEClass = null;

	private EClass transEClass = null;

	/**
	 * Holds six local features: five string attributes followed by a containment reference ty
	 * whose type is VarType itself, so one type value can contain another to any depth.
	 */
	private EClass varTypeEClass = null;

	private EClass ltlSpeEClass = null;

	private EClass ltlSpeEnvEClass = null;

	/**
	 * Has no local features; it sits under TemporalPrimaryExprHelper in the supertype chain, which
	 * lets a whole temporal expression appear wherever a temporal unary or primary expression is
	 * expected.
	 */
	private EClass temporalExpressionEClass = null;

	/**
	 * Top rung of the temporal ladder and the only class given TemporalExpression as supertype;
	 * unlike the rungs below it, its elements list is typed EObject rather than by the next class
	 * down.
	 */
	private EClass temporalImpliesExprEClass = null;

	private EClass temporalIffExprEClass = null;

	private EClass temporalOrExprEClass = null;

	private EClass temporalAndExprEClass = null;

	private EClass temporalRelationalExprEClass = null;

	private EClass temporalInExprEClass = null;

	private EClass temporalSetExprEClass = null;

	private EClass temporalSetListExprEClass = null;

	/**
	 * Given TemporalSetExpr as supertype, so an object of this class can be stored in
	 * TemporalInExpr.elements, whose element type is TemporalSetExpr.
	 */
	private EClass temporalRemainderExprEClass = null;

	private EClass temporalAdditiveExprEClass = null;

	private EClass temporalMultiplicativeExprEClass = null;

	/**
	 * Its elements are TemporalUnaryExpr; the ladder without the Temporal prefix has no such rung,
	 * because MultiplicativeExpr points straight at PrimaryExpr.
	 */
	private EClass temporalBinaryExprEClass = null;

	private EClass temporalUnaryExprEClass = null;

	private EClass temporalPrimaryExprEClass = null;

	private EClass temporalPrimaryExprHelperEClass = null;

	private EClass temporalPrimaryExprPointerEClass = null;

	private EClass temporalCaseElementListExprEClass = null;

	private EClass temporalCaseElementExprEClass = null;

	/**
	 * Counterpart of temporalExpressionEClass on the other ladder: no local features, and a
	 * subtype of PrimaryExprHelper, so a full boolean expression fits where a PrimaryExpr is
	 * expected.
	 */
	private EClass booleanExpressionEClass = null;

	private EClass impliesExprEClass = null;

	private EClass iffExprEClass = null;

	private EClass orExprEClass = null;

	private EClass andExprEClass = null;

	private EClass relationalExprEClass = null;

	private EClass inExprEClass = null;

	private EClass setExprEClass = null;

	private EClass setListExprEClass = null;

	private EClass remainderExprEClass = null;

	private EClass additiveExprEClass = null;

	private EClass multiplicativeExprEClass = null;

	private EClass primaryExprEClass = null;

	private EClass primaryExprHelperEClass = null;

	private EClass primaryExprPointerEClass = null;

	private EClass caseElementListExprEClass = null;

	private EClass caseElementExprEClass = null;

	/**
	 * Enum used as the type of the instRef attribute on both VarDecl and VarenvDecl; it is created
	 * empty and gets its literals only in initializePackageContents.
	 */
	private EEnum instantiationRefEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private AltlPackageImpl() {
		// Hands the namespace URI and AltlFactory.eINSTANCE to EPackageImpl; getAltlFactory later
		// casts that factory back. Being private, this is reached only from init(), which decides
		// whether a new instance is needed at all.
		super(eNS_URI, AltlFactory.eINSTANCE);
	}

	/**
	 * Set by {@link #init()} so that later calls return the registered package.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, or returns the registered package if this has already been done.
	 * @return the initialized package for this model.
	 */
	public static AltlPackage init() {
		// The static flag makes every later call in the same class loader skip the build and
		// return whatever the global registry maps eNS_URI to, cast to AltlPackage.
		if (isInited)
			return (AltlPackage) EPackage.Registry.INSTANCE
					.getEPackage(eNS_URI);

		// Obtain or create and register package
		AltlPackageImpl theAltlPackage = (AltlPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof AltlPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI)
				: new AltlPackageImpl());

		// The flag is set before the contents are built, so a nested init() call made during the
		// build returns from the registry at once instead of starting a second build. If the
		// registry already held an AltlPackageImpl under eNS_URI, that object is the one being
		// built here rather than a fresh instance.
		isInited = true;

		// Create package meta-data objects
		theAltlPackage.createPackageContents();

		// Initialize created meta-data
		theAltlPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAltlPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theAltlPackage);
		// Returned only after create, initialize, freeze and registry put have all run, so the
		// caller gets a package whose classes, features and supertypes are complete; put replaces
		// any earlier registry entry for eNS_URI with this object.
		return theAltlPackage;
	}

	/**
	 * Returns null until createPackageContents has run; init() always runs it before returning a
	 * package, so callers going through init() see a filled field.
	 */
	public EClass getAltl() {
		return altlEClass;
	}

	public EReference getAltl_Elements() {
		// Position 0 is the first feature createPackageContents adds to altlEClass;
		// getEStructuralFeatures lists only features declared on that class itself, in the order
		// they were added.
		return (EReference) altlEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAbstractElement() {
		return abstractElementEClass;
	}

	public EClass getAspect() {
		return aspectEClass;
	}

	public EAttribute getAspect_Name() {
		// name is at position 0 because createPackageContents creates it first for Aspect; the
		// cast to EAttribute holds only while that first feature is an attribute.
		return (EAttribute) aspectEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAspect_Sign() {
		// sign is the second feature created for Aspect, after name and before elements.
		return (EReference) aspectEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAspect_Elements() {
		// elements is the third feature created for Aspect; reordering the three create calls
		// without changing these indices would return the wrong feature or make a cast throw.
		return (EReference) aspectEClass.getEStructuralFeatures().get(2);
	}

	public EClass getModuleSign() {
		return moduleSignEClass;
	}

	public EReference getModuleSign_SignAtomList() {
		// Position 0 is the single local feature of ModuleSign, a 0..1 containment of a
		// SignAtomList.
		return (EReference) moduleSignEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSignAtomList() {
		return signAtomListEClass;
	}

	public EReference getSignAtomList_SignDeclList() {
		// Position 0 is the single local feature of SignAtomList, a many-valued containment of
		// SignDecl objects.
		return (EReference) signAtomListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSignDecl() {
		return signDeclEClass;
	}

	public EAttribute getSignDecl_Name() {
		// SignDecl is not a Decl subtype, so this name attribute is its own feature at position 0,
		// not one inherited from Decl.
		return (EAttribute) signDeclEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSignDecl_Ty() {
		// ty is created second for SignDecl, after name, so it sits at position 1.
		return (EReference) signDeclEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDecl() {
		return declEClass;
	}

	public EAttribute getDecl_Name() {
		// Decl's own name attribute; subtypes such as Var inherit it, but it stays out of their
		// local feature lists.
		return (EAttribute) declEClass.getEStructuralFeatures().get(0);
	}

	public EClass getVar() {
		return varEClass;
	}

	public EReference getVar_VarDeclList() {
		// Position 0 even though Var also has name from Decl, because the local list excludes
		// inherited features. The feature ID constants used in createPackageContents, by contrast,
		// count inherited features.
		return (EReference) varEClass.getEStructuralFeatures().get(0);
	}

	public EClass getVarDecl() {
		return varDeclEClass;
	}

	public EAttribute getVarDecl_InstRef() {
		// instRef is created first for VarDecl, then name, then ty; its value type is the
		// InstantiationRef enum, not a string.
		return (EAttribute) varDeclEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVarDecl_Name() {
		return (EAttribute) varDeclEClass.getEStructuralFeatures().get(1);
	}

	public EReference getVarDecl_Ty() {
		// ty is the third feature created for VarDecl, so position 2; it is a reference, hence the
		// EReference cast.
		return (EReference) varDeclEClass.getEStructuralFeatures().get(2);
	}

	public EClass getVarenv() {
		return varenvEClass;
	}

	public EReference getVarenv_VarenvDeclList() {
		// Position 0 is the only local feature of Varenv; the name it inherits from Decl is not in
		// this list.
		return (EReference) varenvEClass.getEStructuralFeatures().get(0);
	}

	public EClass getVarenvDecl() {
		return varenvDeclEClass;
	}

	public EAttribute getVarenvDecl_InstRef() {
		// Same layout as VarDecl: instRef at 0, name at 1, ty at 2, matching the order of the
		// create calls for VarenvDecl.
		return (EAttribute) varenvDeclEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVarenvDecl_Name() {
		return (EAttribute) varenvDeclEClass.getEStructuralFeatures().get(1);
	}

	public EReference getVarenvDecl_Ty() {
		return (EReference) varenvDeclEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDefine() {
		return defineEClass;
	}

	public EReference getDefine_DefineList() {
		// Position 0 is Define's only local feature, a many-valued containment of DefineDecl
		// objects.
		return (EReference) defineEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDefineDecl() {
		return defineDeclEClass;
	}

	public EAttribute getDefineDecl_Name() {
		return (EAttribute) defineDeclEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDefineDecl_SimpleExpr() {
		// simpleExpr is created after name for DefineDecl and holds a BooleanExpression, so it
		// sits at position 1.
		return (EReference) defineDeclEClass.getEStructuralFeatures().get(1);
	}

	public EClass getInit() {
		return initEClass;
	}

	public EReference getInit_SimpleExpr() {
		// Init's only local feature, a 0..1 containment of a BooleanExpression, created at
		// position 0.
		return (EReference) initEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTrans() {
		return transEClass;
	}

	public EReference getTrans_SimpleExpr() {
		// Trans has the same single-feature layout as Init: simpleExpr at position 0.
		return (EReference) transEClass.getEStructuralFeatures().get(0);
	}

	public EClass getVarType() {
		return varTypeEClass;
	}

	public EAttribute getVarType_Name() {
		// VarType's five attributes occupy positions 0 to 4 in the order name, subr, const, ttt,
		// tyOrRef.
		return (EAttribute) varTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVarType_Subr() {
		return (EAttribute) varTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getVarType_Const() {
		return (EAttribute) varTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getVarType_Ttt() {
		// ttt is the fourth attribute created for VarType, so it reads position 3.
		return (EAttribute) varTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getVarType_TyOrRef() {
		return (EAttribute) varTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getVarType_Ty() {
		// ty is created last for VarType, after the five attributes, so position 5 is the only one
		// here cast to EReference.
		return (EReference) varTypeEClass.getEStructuralFeatures().get(5);
	}

	public EClass getLTLSpe() {
		return ltlSpeEClass;
	}

	public EReference getLTLSpe_TemporalExpr() {
		// Position 0 is LTLSpe's only local feature, a 0..1 containment typed TemporalExpression.
		return (EReference) ltlSpeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLTLSpeEnv() {
		return ltlSpeEnvEClass;
	}

	public EReference getLTLSpeEnv_TemporalExpr() {
		// LTLSpeEnv has the same layout as LTLSpe: one temporalExpr reference at position 0.
		return (EReference) ltlSpeEnvEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTemporalExpression() {
		return temporalExpressionEClass;
	}

	public EClass getTemporalImpliesExpr() {
		return temporalImpliesExprEClass;
	}

	public EReference getTemporalImpliesExpr_Elements() {
		// Each rung of the temporal ladder has one local feature named elements, so every one of
		// these getters reads position 0.
		return (EReference) temporalImpliesExprEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getTemporalIffExpr() {
		return temporalIffExprEClass;
	}

	public EReference getTemporalIffExpr_Elements() {
		return (EReference) temporalIffExprEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getTemporalOrExpr() {
		return temporalOrExprEClass;
	}

	public EReference getTemporalOrExpr_Elements() {
		return (EReference) temporalOrExprEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getTemporalAndExpr() {
		return temporalAndExprEClass;
	}

	public EReference getTemporalAndExpr_Elements() {
		return (EReference) temporalAndExprEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getTemporalRelationalExpr() {
		return temporalRelationalExprEClass;
	}

	public EReference getTemporalRelationalExpr_Elements() {
		return (EReference) temporalRelationalExprEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getTemporalInExpr() {
		return temporalInExprEClass;
	}

	public EReference getTemporalInExpr_Elements() {
		return (EReference) temporalInExprEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getTemporalSetExpr() {
		return temporalSetExprEClass;
	}

	public EAttribute getTemporalSetExpr_F() {
		// f is created before s for TemporalSetExpr; if the two create calls were swapped, this
		// cast would throw ClassCastException, because position 0 would then hold an EReference.
		return (EAttribute) temporalSetExprEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getTemporalSetExpr_S() {
		// s is the second local feature, a 0..1 containment of a TemporalSetListExpr.
		return (EReference) temporalSetExprEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getTemporalSetListExpr() {
		return temporalSetListExprEClass;
	}

	public EReference getTemporalSetListExpr_Elements() {
		return (EReference) temporalSetListExprEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getTemporalRemainderExpr() {
		return temporalRemainderExprEClass;
	}

	public EReference getTemporalRemainderExpr_Elements() {
		return (EReference) temporalRemainderExprEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getTemporalAdditiveExpr() {
		return temporalAdditiveExprEClass;
	}

	public EReference getTemporalAdditiveExpr_Elements() {
		return (EReference) temporalAdditiveExprEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getTemporalMultiplicativeExpr() {
		return temporalMultiplicativeExprEClass;
	}

	public EReference getTemporalMultiplicativeExpr_Elements() {
		return (EReference) temporalMultiplicativeExprEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getTemporalBinaryExpr() {
		return temporalBinaryExprEClass;
	}

	public EReference getTemporalBinaryExpr_Elements() {
		return (EReference) temporalBinaryExprEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * No feature getter follows, because createPackageContents gives TemporalUnaryExpr no local
	 * features; the same holds for TemporalPrimaryExpr below.
	 */
	public EClass getTemporalUnaryExpr() {
		return temporalUnaryExprEClass;
	}

	public EClass getTemporalPrimaryExpr() {
		return temporalPrimaryExprEClass;
	}

	public EClass getTemporalPrimaryExprHelper() {
		return temporalPrimaryExprHelperEClass;
	}

	public EAttribute getTemporalPrimaryExprHelper_C() {
		// c is the single local attribute of TemporalPrimaryExprHelper; classes below it in the
		// hierarchy, such as TemporalExpression, inherit it without it appearing in their own
		// lists.
		return (EAttribute) temporalPrimaryExprHelperEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getTemporalPrimaryExprPointer() {
		return temporalPrimaryExprPointerEClass;
	}

	public EAttribute getTemporalPrimaryExprPointer_Pointer() {
		// pointer is the single local attribute of TemporalPrimaryExprPointer, at position 0.
		return (EAttribute) temporalPrimaryExprPointerEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getTemporalCaseElementListExpr() {
		return temporalCaseElementListExprEClass;
	}

	public EReference getTemporalCaseElementListExpr_Elements() {
		// Position 0 is a many-valued containment of TemporalCaseElementExpr objects.
		return (EReference) temporalCaseElementListExprEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getTemporalCaseElementExpr() {
		return temporalCaseElementExprEClass;
	}

	public EReference getTemporalCaseElementExpr_Elements() {
		// Position 0 is a list of TemporalExpression objects, which lets whole temporal
		// expressions nest inside a case element.
		return (EReference) temporalCaseElementExprEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * BooleanExpression has no local features, so only the class getter exists for it.
	 */
	public EClass getBooleanExpression() {
		return booleanExpressionEClass;
	}

	public EClass getImpliesExpr() {
		return impliesExprEClass;
	}

	public EReference getImpliesExpr_Elements() {
		// Getters on the ladder without the Temporal prefix follow the same rule: one local
		// elements reference at position 0.
		return (EReference) impliesExprEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIffExpr() {
		return iffExprEClass;
	}

	public EReference getIffExpr_Elements() {
		return (EReference) iffExprEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOrExpr() {
		return orExprEClass;
	}

	public EReference getOrExpr_Elements() {
		return (EReference) orExprEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAndExpr() {
		return andExprEClass;
	}

	public EReference getAndExpr_Elements() {
		return (EReference) andExprEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRelationalExpr() {
		return relationalExprEClass;
	}

	public EReference getRelationalExpr_Elements() {
		return (EReference) relationalExprEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getInExpr() {
		return inExprEClass;
	}

	public EReference getInExpr_Elements() {
		return (EReference) inExprEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSetExpr() {
		return setExprEClass;
	}

	public EAttribute getSetExpr_F() {
		// Same layout as TemporalSetExpr: attribute f at position 0, reference s at position 1.
		return (EAttribute) setExprEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSetExpr_S() {
		return (EReference) setExprEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSetListExpr() {
		return setListExprEClass;
	}

	public EReference getSetListExpr_Elements() {
		return (EReference) setListExprEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRemainderExpr() {
		return remainderExprEClass;
	}

	public EReference getRemainderExpr_Elements() {
		return (EReference) remainderExprEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getAdditiveExpr() {
		return additiveExprEClass;
	}

	public EReference getAdditiveExpr_Elements() {
		return (EReference) additiveExprEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMultiplicativeExpr() {
		return multiplicativeExprEClass;
	}

	public EReference getMultiplicativeExpr_Elements() {
		return (EReference) multiplicativeExprEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getPrimaryExpr() {
		return primaryExprEClass;
	}

	public EClass getPrimaryExprHelper() {
		return primaryExprHelperEClass;
	}

	public EAttribute getPrimaryExprHelper_C() {
		// c is the single local attribute of PrimaryExprHelper; BooleanExpression inherits it
		// because it has PrimaryExprHelper as supertype.
		return (EAttribute) primaryExprHelperEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getPrimaryExprPointer() {
		return primaryExprPointerEClass;
	}

	public EAttribute getPrimaryExprPointer_Pointer() {
		return (EAttribute) primaryExprPointerEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getCaseElementListExpr() {
		return caseElementListExprEClass;
	}

	public EReference getCaseElementListExpr_Elements() {
		// Position 0 is a many-valued containment of CaseElementExpr objects.
		return (EReference) caseElementListExprEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getCaseElementExpr() {
		return caseElementExprEClass;
	}

	public EReference getCaseElementExpr_Elements() {
		return (EReference) caseElementExprEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Null before createPackageContents; the enum exists after that call but has no literals until
	 * initializePackageContents adds them.
	 */
	public EEnum getInstantiationRef() {
		return instantiationRefEEnum;
	}

	public AltlFactory getAltlFactory() {
		// Casts the package's factory instance, which the constructor set from
		// AltlFactory.eINSTANCE, so the cast to AltlFactory holds.
		return (AltlFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents, separate from the static isInited flag that
	 * guards init().
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * Feature IDs count the features inherited from supertypes.
	 */
	public void createPackageContents() {
		// A repeat call returns here, leaving the existing EClass objects in place, so objects
		// already obtained from the getters stay the ones the package uses.
		if (isCreated)
			return;
		// Set before any classifier is made, so a call that re-enters during creation also returns
		// early.
		isCreated = true;

		// Create classes and their features
		altlEClass = createEClass(ALTL);
		// createEClass adds the new class to this package's classifier list, and createEReference
		// appends a feature to that class's local list. The constant passed is a feature ID, but
		// the getters above find the feature by its list position, so the call order here fixes
		// those positions.
		createEReference(altlEClass, ALTL__ELEMENTS);

		// Created with no features; its only role in the model is as a supertype and as an element
		// type.
		abstractElementEClass = createEClass(ABSTRACT_ELEMENT);

		aspectEClass = createEClass(ASPECT);
		// These three calls fix Aspect's local order as name, sign, elements, the positions 0, 1
		// and 2 read by its getters.
		createEAttribute(aspectEClass, ASPECT__NAME);
		createEReference(aspectEClass, ASPECT__SIGN);
		createEReference(aspectEClass, ASPECT__ELEMENTS);

		moduleSignEClass = createEClass(MODULE_SIGN);
		createEReference(moduleSignEClass, MODULE_SIGN__SIGN_ATOM_LIST);

		signAtomListEClass = createEClass(SIGN_ATOM_LIST);
		createEReference(signAtomListEClass, SIGN_ATOM_LIST__SIGN_DECL_LIST);

		signDeclEClass = createEClass(SIGN_DECL);
		createEAttribute(signDeclEClass, SIGN_DECL__NAME);
		createEReference(signDeclEClass, SIGN_DECL__TY);

		declEClass = createEClass(DECL);
		// Decl's name is created here once; Var and the other Decl subtypes get it through the
		// supertype links added later, not by a create call of their own.
		createEAttribute(declEClass, DECL__NAME);

		varEClass = createEClass(VAR);
		createEReference(varEClass, VAR__VAR_DECL_LIST);

		varDeclEClass = createEClass(VAR_DECL);
		// Order instRef, name, ty is what getVarDecl_InstRef, getVarDecl_Name and getVarDecl_Ty
		// rely on.
		createEAttribute(varDeclEClass, VAR_DECL__INST_REF);
		createEAttribute(varDeclEClass, VAR_DECL__NAME);
		createEReference(varDeclEClass, VAR_DECL__TY);

		varenvEClass = createEClass(VARENV);
		createEReference(varenvEClass, VARENV__VARENV_DECL_LIST);

		varenvDeclEClass = createEClass(VARENV_DECL);
		// Same three-feature order as VarDecl, so VarenvDecl's getters use the same positions.
		createEAttribute(varenvDeclEClass, VARENV_DECL__INST_REF);
		createEAttribute(varenvDeclEClass, VARENV_DECL__NAME);
		createEReference(varenvDeclEClass, VARENV_DECL__TY);

		defineEClass = createEClass(DEFINE);
		createEReference(defineEClass, DEFINE__DEFINE_LIST);

		defineDeclEClass = createEClass(DEFINE_DECL);
		createEAttribute(defineDeclEClass, DEFINE_DECL__NAME);
		createEReference(defineDeclEClass, DEFINE_DECL__SIMPLE_EXPR);

		initEClass = createEClass(INIT);
		createEReference(initEClass, INIT__SIMPLE_EXPR);

		transEClass = createEClass(TRANS);
		createEReference(transEClass, TRANS__SIMPLE_EXPR);

		// Five attributes are created before the ty reference; getVarType_Ty reads position 5 for
		// that reason.
		varTypeEClass = createEClass(VAR_TYPE);
		createEAttribute(varTypeEClass, VAR_TYPE__NAME);
		createEAttribute(varTypeEClass, VAR_TYPE__SUBR);
		createEAttribute(varTypeEClass, VAR_TYPE__CONST);
		createEAttribute(varTypeEClass, VAR_TYPE__TTT);
		createEAttribute(varTypeEClass, VAR_TYPE__TY_OR_REF);
		createEReference(varTypeEClass, VAR_TYPE__TY);

		ltlSpeEClass = createEClass(LTL_SPE);
		createEReference(ltlSpeEClass, LTL_SPE__TEMPORAL_EXPR);

		ltlSpeEnvEClass = createEClass(LTL_SPE_ENV);
		createEReference(ltlSpeEnvEClass, LTL_SPE_ENV__TEMPORAL_EXPR);

		// Created bare; its supertype and any inherited c attribute come only from
		// initializePackageContents.
		temporalExpressionEClass = createEClass(TEMPORAL_EXPRESSION);

		temporalImpliesExprEClass = createEClass(TEMPORAL_IMPLIES_EXPR);
		createEReference(temporalImpliesExprEClass, TEMPORAL_IMPLIES_EXPR__ELEMENTS);

		temporalIffExprEClass = createEClass(TEMPORAL_IFF_EXPR);
		createEReference(temporalIffExprEClass, TEMPORAL_IFF_EXPR__ELEMENTS);

		temporalOrExprEClass = createEClass(TEMPORAL_OR_EXPR);
		createEReference(temporalOrExprEClass, TEMPORAL_OR_EXPR__ELEMENTS);

		temporalAndExprEClass = createEClass(TEMPORAL_AND_EXPR);
		createEReference(temporalAndExprEClass, TEMPORAL_AND_EXPR__ELEMENTS);

		temporalRelationalExprEClass = createEClass(TEMPORAL_RELATIONAL_EXPR);
		createEReference(temporalRelationalExprEClass, TEMPORAL_RELATIONAL_EXPR__ELEMENTS);

		temporalInExprEClass = createEClass(TEMPORAL_IN_EXPR);
		createEReference(temporalInExprEClass, TEMPORAL_IN_EXPR__ELEMENTS);

		temporalSetExprEClass = createEClass(TEMPORAL_SET_EXPR);
		// f before s gives the 0 and 1 positions used by getTemporalSetExpr_F and
		// getTemporalSetExpr_S.
		createEAttribute(temporalSetExprEClass, TEMPORAL_SET_EXPR__F);
		createEReference(temporalSetExprEClass, TEMPORAL_SET_EXPR__S);

		temporalSetListExprEClass = createEClass(TEMPORAL_SET_LIST_EXPR);
		createEReference(temporalSetListExprEClass, TEMPORAL_SET_LIST_EXPR__ELEMENTS);

		temporalRemainderExprEClass = createEClass(TEMPORAL_REMAINDER_EXPR);
		createEReference(temporalRemainderExprEClass, TEMPORAL_REMAINDER_EXPR__ELEMENTS);

		temporalAdditiveExprEClass = createEClass(TEMPORAL_ADDITIVE_EXPR);
		createEReference(temporalAdditiveExprEClass, TEMPORAL_ADDITIVE_EXPR__ELEMENTS);

		temporalMultiplicativeExprEClass = createEClass(TEMPORAL_MULTIPLICATIVE_EXPR);
		createEReference(temporalMultiplicativeExprEClass, TEMPORAL_MULTIPLICATIVE_EXPR__ELEMENTS);

		temporalBinaryExprEClass = createEClass(TEMPORAL_BINARY_EXPR);
		createEReference(temporalBinaryExprEClass, TEMPORAL_BINARY_EXPR__ELEMENTS);

		// TemporalUnaryExpr and TemporalPrimaryExpr get no features; they serve as element and
		// supertype targets in the temporal chain.
		temporalUnaryExprEClass = createEClass(TEMPORAL_UNARY_EXPR);

		temporalPrimaryExprEClass = createEClass(TEMPORAL_PRIMARY_EXPR);

		temporalPrimaryExprHelperEClass = createEClass(TEMPORAL_PRIMARY_EXPR_HELPER);
		createEAttribute(temporalPrimaryExprHelperEClass, TEMPORAL_PRIMARY_EXPR_HELPER__C);

		temporalPrimaryExprPointerEClass = createEClass(TEMPORAL_PRIMARY_EXPR_POINTER);
		createEAttribute(temporalPrimaryExprPointerEClass, TEMPORAL_PRIMARY_EXPR_POINTER__POINTER);

		temporalCaseElementListExprEClass = createEClass(TEMPORAL_CASE_ELEMENT_LIST_EXPR);
		createEReference(temporalCaseElementListExprEClass, TEMPORAL_CASE_ELEMENT_LIST_EXPR__ELEMENTS);

		temporalCaseElementExprEClass = createEClass(TEMPORAL_CASE_ELEMENT_EXPR);
		createEReference(temporalCaseElementExprEClass, TEMPORAL_CASE_ELEMENT_EXPR__ELEMENTS);

		// BooleanExpression, like TemporalExpression, is created with no features of its own.
		booleanExpressionEClass = createEClass(BOOLEAN_EXPRESSION);

		impliesExprEClass = createEClass(IMPLIES_EXPR);
		createEReference(impliesExprEClass, IMPLIES_EXPR__ELEMENTS);

		iffExprEClass = createEClass(IFF_EXPR);
		createEReference(iffExprEClass, IFF_EXPR__ELEMENTS);

		orExprEClass = createEClass(OR_EXPR);
		createEReference(orExprEClass, OR_EXPR__ELEMENTS);

		andExprEClass = createEClass(AND_EXPR);
		createEReference(andExprEClass, AND_EXPR__ELEMENTS);

		relationalExprEClass = createEClass(RELATIONAL_EXPR);
		createEReference(relationalExprEClass, RELATIONAL_EXPR__ELEMENTS);

		inExprEClass = createEClass(IN_EXPR);
		createEReference(inExprEClass, IN_EXPR__ELEMENTS);

		setExprEClass = createEClass(SET_EXPR);
		// SetExpr mirrors TemporalSetExpr: attribute f then reference s.
		createEAttribute(setExprEClass, SET_EXPR__F);
		createEReference(setExprEClass, SET_EXPR__S);

		setListExprEClass = createEClass(SET_LIST_EXPR);
		createEReference(setListExprEClass, SET_LIST_EXPR__ELEMENTS);

		remainderExprEClass = createEClass(REMAINDER_EXPR);
		createEReference(remainderExprEClass, REMAINDER_EXPR__ELEMENTS);

		additiveExprEClass = createEClass(ADDITIVE_EXPR);
		createEReference(additiveExprEClass, ADDITIVE_EXPR__ELEMENTS);

		multiplicativeExprEClass = createEClass(MULTIPLICATIVE_EXPR);
		createEReference(multiplicativeExprEClass, MULTIPLICATIVE_EXPR__ELEMENTS);

		// PrimaryExpr gets no features; MultiplicativeExpr.elements is typed by it, and helper
		// classes extend it.
		primaryExprEClass = createEClass(PRIMARY_EXPR);

		primaryExprHelperEClass = createEClass(PRIMARY_EXPR_HELPER);
		createEAttribute(primaryExprHelperEClass, PRIMARY_EXPR_HELPER__C);

		primaryExprPointerEClass = createEClass(PRIMARY_EXPR_POINTER);
		createEAttribute(primaryExprPointerEClass, PRIMARY_EXPR_POINTER__POINTER);

		caseElementListExprEClass = createEClass(CASE_ELEMENT_LIST_EXPR);
		createEReference(caseElementListExprEClass, CASE_ELEMENT_LIST_EXPR__ELEMENTS);

		caseElementExprEClass = createEClass(CASE_ELEMENT_EXPR);
		// Last class created; the enum follows, so every classifier field is filled before
		// initializePackageContents reads any of them.
		createEReference(caseElementExprEClass, CASE_ELEMENT_EXPR__ELEMENTS);

		// Create enums
		instantiationRefEEnum = createEEnum(INSTANTIATION_REF);
	}

	/**
	 * Per-instance guard for initializePackageContents, matching isCreated for
	 * createPackageContents.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A repeat call returns here, so supertypes are not added twice to the getESuperTypes
		// lists.
		if (isInitialized)
			return;
		// Set before any work, so a call that re-enters during initialization returns at once.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and URI come from constants on AltlPackage; the URI set here is the same
		// key init() uses with the global registry.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		aspectEClass.getESuperTypes().add(this.getAbstractElement());
		// The seven Decl subtypes all get Decl as their only supertype here, which gives each the
		// inherited name attribute and lets Aspect.elements hold them.
		varEClass.getESuperTypes().add(this.getDecl());
		varenvEClass.getESuperTypes().add(this.getDecl());
		defineEClass.getESuperTypes().add(this.getDecl());
		initEClass.getESuperTypes().add(this.getDecl());
		transEClass.getESuperTypes().add(this.getDecl());
		ltlSpeEClass.getESuperTypes().add(this.getDecl());
		ltlSpeEnvEClass.getESuperTypes().add(this.getDecl());
		temporalExpressionEClass.getESuperTypes().add(
				this.getTemporalPrimaryExprHelper());
		temporalImpliesExprEClass.getESuperTypes().add(
				this.getTemporalExpression());
		// Makes TemporalRemainderExpr a TemporalSetExpr, so TemporalInExpr.elements, typed
		// TemporalSetExpr, can hold a remainder chain.
		temporalRemainderExprEClass.getESuperTypes().add(
				this.getTemporalSetExpr());
		temporalPrimaryExprEClass.getESuperTypes().add(
				this.getTemporalUnaryExpr());
		temporalPrimaryExprHelperEClass.getESuperTypes().add(
				this.getTemporalPrimaryExpr());
		// TemporalPrimaryExprPointer and TemporalCaseElementListExpr both extend
		// TemporalPrimaryExprHelper, so either can stand where a temporal primary or unary
		// expression is expected, and each inherits attribute c.
		temporalPrimaryExprPointerEClass.getESuperTypes().add(
				this.getTemporalPrimaryExprHelper());
		temporalCaseElementListExprEClass.getESuperTypes().add(
				this.getTemporalPrimaryExprHelper());
		booleanExpressionEClass.getESuperTypes().add(
				this.getPrimaryExprHelper());
		impliesExprEClass.getESuperTypes().add(this.getBooleanExpression());
		// Same trick as the temporal side: RemainderExpr becomes a SetExpr, so InExpr.elements can
		// hold it.
		remainderExprEClass.getESuperTypes().add(this.getSetExpr());
		primaryExprHelperEClass.getESuperTypes().add(this.getPrimaryExpr());
		// PrimaryExprPointer and CaseElementListExpr extend PrimaryExprHelper, inheriting c and
		// fitting wherever a PrimaryExpr is accepted.
		primaryExprPointerEClass.getESuperTypes().add(
				this.getPrimaryExprHelper());
		caseElementListExprEClass.getESuperTypes().add(
				this.getPrimaryExprHelper());

		// Initialize classes and features
		initEClass(altlEClass, Altl.class, "Altl", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments in order are the feature, element type, opposite (null, so no inverse), name,
		// default literal, lower bound 0, and upper bound -1 for an unbounded list, followed by
		// the owning Java interface and flags. IS_COMPOSITE makes this a containment: each listed
		// object has this Altl as container, and adding it to another containment list moves it
		// out of this one.
		initEReference(getAltl_Elements(), this.getAbstractElement(),
				null, "elements", null, 0, -1, Altl.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Marked concrete: each initEClass call in this method passes !IS_ABSTRACT and
		// !IS_INTERFACE, including those for bare supertypes such as this one.
		initEClass(abstractElementEClass, AbstractElement.class,
				"AbstractElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(aspectEClass, Aspect.class, "Aspect", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ecorePackage.getEString() types the value as java.lang.String. Bounds 0 and 1 make it a
		// single optional value with no default literal, and !IS_ID keeps it from serving as the
		// object's identifier.
		initEAttribute(getAspect_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, Aspect.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Upper bound 1 makes sign a single optional containment of one ModuleSign rather than a
		// list.
		initEReference(getAspect_Sign(), this.getModuleSign(), null,
				"sign", null, 0, 1, Aspect.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed Decl, so this list accepts any of the seven Decl subtypes; IS_ORDERED keeps them
		// in insertion order.
		initEReference(getAspect_Elements(), this.getDecl(), null,
				"elements", null, 0, -1, Aspect.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(moduleSignEClass, ModuleSign.class, "ModuleSign",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ModuleSign owns at most one SignAtomList, which in turn owns the SignDecl list below.
		initEReference(getModuleSign_SignAtomList(), this
				.getSignAtomList(), null, "signAtomList", null, 0, 1,
				ModuleSign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(signAtomListEClass, SignAtomList.class, "SignAtomList",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded containment list; IS_UNIQUE means adding an object already in the list does
		// not give it a second entry.
		initEReference(getSignAtomList_SignDeclList(), this
				.getSignDecl(), null, "signDeclList", null, 0, -1,
				SignAtomList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(signDeclEClass, SignDecl.class, "SignDecl", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// SignDecl defines its own name rather than inheriting one, since it has no supertype.
		initEAttribute(getSignDecl_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, SignDecl.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ty is typed VarType and contained, so each SignDecl owns its own type object.
		initEReference(getSignDecl_Ty(), this.getVarType(), null, "ty",
				null, 0, 1, SignDecl.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(declEClass, Decl.class, "Decl", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Defined once on Decl; the seven subtypes read and write it through inheritance.
		initEAttribute(getDecl_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, Decl.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(varEClass, Var.class, "Var", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Var owns an ordered list of VarDecl objects.
		initEReference(getVar_VarDeclList(), this.getVarDecl(), null,
				"varDeclList", null, 0, -1, Var.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(varDeclEClass, VarDecl.class, "VarDecl", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by the InstantiationRef enum rather than a string, so only that enum's literals
		// are valid values.
		initEAttribute(getVarDecl_InstRef(), this.getInstantiationRef(),
				"instRef", null, 0, 1, VarDecl.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getVarDecl_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, VarDecl.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each VarDecl owns its own VarType, 0..1.
		initEReference(getVarDecl_Ty(), this.getVarType(), null, "ty",
				null, 0, 1, VarDecl.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(varenvEClass, Varenv.class, "Varenv", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Varenv owns an ordered list of VarenvDecl objects, mirroring Var.
		initEReference(getVarenv_VarenvDeclList(), this
				.getVarenvDecl(), null, "varenvDeclList", null, 0, -1,
				Varenv.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(varenvDeclEClass, VarenvDecl.class, "VarenvDecl",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same enum-typed attribute as on VarDecl.
		initEAttribute(getVarenvDecl_InstRef(), this.getInstantiationRef(),
				"instRef", null, 0, 1, VarenvDecl.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVarenvDecl_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, VarenvDecl.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each VarenvDecl owns its own VarType, 0..1.
		initEReference(getVarenvDecl_Ty(), this.getVarType(), null,
				"ty", null, 0, 1, VarenvDecl.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(defineEClass, Define.class, "Define", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Define owns an ordered list of DefineDecl objects.
		initEReference(getDefine_DefineList(), this.getDefineDecl(),
				null, "defineList", null, 0, -1, Define.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(defineDeclEClass, DefineDecl.class, "DefineDecl",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDefineDecl_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, DefineDecl.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Links a DefineDecl into the ladder without the Temporal prefix at its top type,
		// BooleanExpression.
		initEReference(getDefineDecl_SimpleExpr(), this
				.getBooleanExpression(), null, "simpleExpr", null, 0, 1,
				DefineDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(initEClass, Init.class, "Init", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Init holds one BooleanExpression; it inherits name from Decl.
		initEReference(getInit_SimpleExpr(), this.getBooleanExpression(),
				null, "simpleExpr", null, 0, 1, Init.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transEClass, Trans.class, "Trans", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Trans holds one BooleanExpression, like Init.
		initEReference(getTrans_SimpleExpr(), this
				.getBooleanExpression(), null, "simpleExpr", null, 0, 1,
				Trans.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(varTypeEClass, VarType.class, "VarType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// name and subr are single optional strings.
		initEAttribute(getVarType_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, VarType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getVarType_Subr(), ecorePackage.getEString(), "subr",
				null, 0, 1, VarType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Upper bound -1 with !IS_UNIQUE makes const a list of strings that keeps duplicates, so
		// adding the same string twice gives two entries.
		initEAttribute(getVarType_Const(), ecorePackage.getEString(),
				"const", null, 0, -1, VarType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ttt is a single optional string, like name and subr.
		initEAttribute(getVarType_Ttt(), ecorePackage.getEString(), "ttt",
				null, 0, 1, VarType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Same many-valued, non-unique string list as const.
		initEAttribute(getVarType_TyOrRef(), ecorePackage.getEString(),
				"tyOrRef", null, 0, -1, VarType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Element type and owner are both VarType, so a VarType contains at most one nested
		// VarType as ty, and that one may contain another.
		initEReference(getVarType_Ty(), this.getVarType(), null, "ty",
				null, 0, 1, VarType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ltlSpeEClass, LTLSpe.class, "LTLSpe", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// LTLSpe holds one TemporalExpression, the top type of the temporal ladder.
		initEReference(getLTLSpe_TemporalExpr(), this
				.getTemporalExpression(), null, "temporalExpr", null, 0, 1,
				LTLSpe.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(ltlSpeEnvEClass, LTLSpeEnv.class, "LTLSpeEnv",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// LTLSpeEnv uses the same type and bounds as LTLSpe.temporalExpr.
		initEReference(getLTLSpeEnv_TemporalExpr(), this
				.getTemporalExpression(), null, "temporalExpr", null, 0, 1,
				LTLSpeEnv.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Concrete with no features; its use comes from its supertype chain and from the
		// references typed by it.
		initEClass(temporalExpressionEClass, TemporalExpression.class,
				"TemporalExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(temporalImpliesExprEClass, TemporalImpliesExpr.class,
				"TemporalImpliesExpr", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Element type is ecorePackage.getEObject(), so this list accepts any model object; every
		// other temporal rung below is typed by the next class down.
		initEReference(getTemporalImpliesExpr_Elements(), ecorePackage
				.getEObject(), null, "elements", null, 0, -1,
				TemporalImpliesExpr.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(temporalIffExprEClass, TemporalIffExpr.class,
				"TemporalIffExpr", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// TemporalIffExpr holds TemporalOrExpr objects, the next rung down.
		initEReference(getTemporalIffExpr_Elements(), this
				.getTemporalOrExpr(), null, "elements", null, 0, -1,
				TemporalIffExpr.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(temporalOrExprEClass, TemporalOrExpr.class,
				"TemporalOrExpr", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// TemporalOrExpr holds TemporalAndExpr objects.
		initEReference(getTemporalOrExpr_Elements(), this
				.getTemporalAndExpr(), null, "elements", null, 0, -1,
				TemporalOrExpr.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(temporalAndExprEClass, TemporalAndExpr.class,
				"TemporalAndExpr", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// TemporalAndExpr holds TemporalRelationalExpr objects.
		initEReference(getTemporalAndExpr_Elements(), this
				.getTemporalRelationalExpr(), null, "elements", null, 0, -1,
				TemporalAndExpr.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(temporalRelationalExprEClass,
				TemporalRelationalExpr.class, "TemporalRelationalExpr",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// TemporalRelationalExpr holds TemporalInExpr objects.
		initEReference(getTemporalRelationalExpr_Elements(), this
				.getTemporalInExpr(), null, "elements", null, 0, -1,
				TemporalRelationalExpr.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(temporalInExprEClass, TemporalInExpr.class,
				"TemporalInExpr", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Typed TemporalSetExpr; with the supertype link at 949, TemporalRemainderExpr objects fit
		// here too.
		initEReference(getTemporalInExpr_Elements(), this
				.getTemporalSetExpr(), null, "elements", null, 0, -1,
				TemporalInExpr.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(temporalSetExprEClass, TemporalSetExpr.class,
				"TemporalSetExpr", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// f is a single optional string on TemporalSetExpr.
		initEAttribute(getTemporalSetExpr_F(), ecorePackage.getEString(),
				"f", null, 0, 1, TemporalSetExpr.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// s holds at most one TemporalSetListExpr.
		initEReference(getTemporalSetExpr_S(), this
				.getTemporalSetListExpr(), null, "s", null, 0, 1,
				TemporalSetExpr.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(temporalSetListExprEClass, TemporalSetListExpr.class,
				"TemporalSetListExpr", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Typed TemporalExpression, so a set list nests whole temporal expressions.
		initEReference(getTemporalSetListExpr_Elements(), this
				.getTemporalExpression(), null, "elements", null, 0, -1,
				TemporalSetListExpr.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(temporalRemainderExprEClass, TemporalRemainderExpr.class,
				"TemporalRemainderExpr", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// TemporalRemainderExpr holds TemporalAdditiveExpr objects, continuing the ladder below
		// the set level.
		initEReference(getTemporalRemainderExpr_Elements(), this
				.getTemporalAdditiveExpr(), null, "elements", null, 0, -1,
				TemporalRemainderExpr.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(temporalAdditiveExprEClass, TemporalAdditiveExpr.class,
				"TemporalAdditiveExpr", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// TemporalAdditiveExpr holds TemporalMultiplicativeExpr objects.
		initEReference(getTemporalAdditiveExpr_Elements(), this
				.getTemporalMultiplicativeExpr(), null, "elements", null, 0,
				-1, TemporalAdditiveExpr.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(temporalMultiplicativeExprEClass,
				TemporalMultiplicativeExpr.class,
				"TemporalMultiplicativeExpr", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// TemporalMultiplicativeExpr holds TemporalBinaryExpr objects.
		initEReference(getTemporalMultiplicativeExpr_Elements(), this
				.getTemporalBinaryExpr(), null, "elements", null, 0, -1,
				TemporalMultiplicativeExpr.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(temporalBinaryExprEClass, TemporalBinaryExpr.class,
				"TemporalBinaryExpr", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Bottom list of the temporal ladder, typed TemporalUnaryExpr; through the supertype chain
		// it also accepts TemporalExpression objects.
		initEReference(getTemporalBinaryExpr_Elements(), this
				.getTemporalUnaryExpr(), null, "elements", null, 0, -1,
				TemporalBinaryExpr.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete with no features; used as an element type and as a supertype of
		// TemporalPrimaryExpr.
		initEClass(temporalUnaryExprEClass, TemporalUnaryExpr.class,
				"TemporalUnaryExpr", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Concrete with no features; supertype of TemporalPrimaryExprHelper.
		initEClass(temporalPrimaryExprEClass, TemporalPrimaryExpr.class,
				"TemporalPrimaryExpr", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(temporalPrimaryExprHelperEClass,
				TemporalPrimaryExprHelper.class,
				"TemporalPrimaryExprHelper", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// c is inherited by TemporalExpression, TemporalPrimaryExprPointer and
		// TemporalCaseElementListExpr through the supertype links.
		initEAttribute(getTemporalPrimaryExprHelper_C(), ecorePackage
				.getEString(), "c", null, 0, 1, TemporalPrimaryExprHelper.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(temporalPrimaryExprPointerEClass,
				TemporalPrimaryExprPointer.class,
				"TemporalPrimaryExprPointer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// pointer is TemporalPrimaryExprPointer's own single optional string, added on top of the
		// inherited c.
		initEAttribute(getTemporalPrimaryExprPointer_Pointer(), ecorePackage
				.getEString(), "pointer", null, 0, 1,
				TemporalPrimaryExprPointer.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(temporalCaseElementListExprEClass,
				TemporalCaseElementListExpr.class,
				"TemporalCaseElementListExpr", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// TemporalCaseElementListExpr owns an ordered list of TemporalCaseElementExpr objects.
		initEReference(getTemporalCaseElementListExpr_Elements(), this
				.getTemporalCaseElementExpr(), null, "elements", null, 0, -1,
				TemporalCaseElementListExpr.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(temporalCaseElementExprEClass,
				TemporalCaseElementExpr.class, "TemporalCaseElementExpr",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each case element holds a list of TemporalExpression objects.
		initEReference(getTemporalCaseElementExpr_Elements(), this
				.getTemporalExpression(), null, "elements", null, 0, -1,
				TemporalCaseElementExpr.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete with no features; it is the type of Init, Trans and DefineDecl simpleExpr.
		initEClass(booleanExpressionEClass, BooleanExpression.class,
				"BooleanExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(impliesExprEClass, ImpliesExpr.class, "ImpliesExpr",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Like TemporalImpliesExpr, typed EObject, so any model object may be added.
		initEReference(getImpliesExpr_Elements(), ecorePackage.getEObject(),
				null, "elements", null, 0, -1, ImpliesExpr.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(iffExprEClass, IffExpr.class, "IffExpr", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// IffExpr holds OrExpr objects, the next rung down.
		initEReference(getIffExpr_Elements(), this.getOrExpr(), null,
				"elements", null, 0, -1, IffExpr.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(orExprEClass, OrExpr.class, "OrExpr", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// OrExpr holds AndExpr objects.
		initEReference(getOrExpr_Elements(), this.getAndExpr(), null,
				"elements", null, 0, -1, OrExpr.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(andExprEClass, AndExpr.class, "AndExpr", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// AndExpr holds RelationalExpr objects.
		initEReference(getAndExpr_Elements(), this.getRelationalExpr(),
				null, "elements", null, 0, -1, AndExpr.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relationalExprEClass, RelationalExpr.class,
				"RelationalExpr", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// RelationalExpr holds InExpr objects.
		initEReference(getRelationalExpr_Elements(), this.getInExpr(),
				null, "elements", null, 0, -1, RelationalExpr.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(inExprEClass, InExpr.class, "InExpr", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed SetExpr; RemainderExpr objects fit here too through the link at 962.
		initEReference(getInExpr_Elements(), this.getSetExpr(), null,
				"elements", null, 0, -1, InExpr.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setExprEClass, SetExpr.class, "SetExpr", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// f on SetExpr is a single optional string, like TemporalSetExpr.f.
		initEAttribute(getSetExpr_F(), ecorePackage.getEString(), "f",
				null, 0, 1, SetExpr.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// s holds at most one SetListExpr.
		initEReference(getSetExpr_S(), this.getSetListExpr(), null, "s",
				null, 0, 1, SetExpr.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setListExprEClass, SetListExpr.class, "SetListExpr",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed BooleanExpression, so a set list nests whole boolean expressions.
		initEReference(getSetListExpr_Elements(), this
				.getBooleanExpression(), null, "elements", null, 0, -1,
				SetListExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(remainderExprEClass, RemainderExpr.class, "RemainderExpr",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// RemainderExpr holds AdditiveExpr objects.
		initEReference(getRemainderExpr_Elements(), this.getAdditiveExpr(),
				null, "elements", null, 0, -1, RemainderExpr.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(additiveExprEClass, AdditiveExpr.class, "AdditiveExpr",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// AdditiveExpr holds MultiplicativeExpr objects.
		initEReference(getAdditiveExpr_Elements(), this
				.getMultiplicativeExpr(), null, "elements", null, 0, -1,
				AdditiveExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(multiplicativeExprEClass, MultiplicativeExpr.class,
				"MultiplicativeExpr", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Bottom list of this ladder, typed PrimaryExpr; BooleanExpression and the helper subtypes
		// are all accepted here.
		initEReference(getMultiplicativeExpr_Elements(), this
				.getPrimaryExpr(), null, "elements", null, 0, -1,
				MultiplicativeExpr.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete with no features; supertype of PrimaryExprHelper.
		initEClass(primaryExprEClass, PrimaryExpr.class, "PrimaryExpr",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(primaryExprHelperEClass, PrimaryExprHelper.class,
				"PrimaryExprHelper", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// c is inherited by BooleanExpression, PrimaryExprPointer and CaseElementListExpr.
		initEAttribute(getPrimaryExprHelper_C(), ecorePackage.getEString(),
				"c", null, 0, 1, PrimaryExprHelper.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(primaryExprPointerEClass, PrimaryExprPointer.class,
				"PrimaryExprPointer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// pointer is PrimaryExprPointer's own single optional string, added on top of the
		// inherited c.
		initEAttribute(getPrimaryExprPointer_Pointer(), ecorePackage
				.getEString(), "pointer", null, 0, 1, PrimaryExprPointer.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(caseElementListExprEClass, CaseElementListExpr.class,
				"CaseElementListExpr", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// CaseElementListExpr owns an ordered list of CaseElementExpr objects.
		initEReference(getCaseElementListExpr_Elements(), this
				.getCaseElementExpr(), null, "elements", null, 0, -1,
				CaseElementListExpr.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(caseElementExprEClass, CaseElementExpr.class,
				"CaseElementExpr", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Each case element holds a list of BooleanExpression objects.
		initEReference(getCaseElementExpr_Elements(), this
				.getBooleanExpression(), null, "elements", null, 0, -1,
				CaseElementExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(instantiationRefEEnum, InstantiationRef.class,
				"InstantiationRef");
		// Literals are added in this order, and the enum's literal list keeps that order.
		addEEnumLiteral(instantiationRefEEnum, InstantiationRef.EXT);
		// After the second literal, createResource places the package in a resource identified by
		// eNS_URI. That is the last step before init() freezes the package and puts it in the
		// registry.
		addEEnumLiteral(instantiationRefEEnum, InstantiationRef.NEW);

		// Create resource
		createResource(eNS_URI);
	}

} //AltlPackageImpl
