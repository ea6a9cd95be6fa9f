package net.priretra.aspect.altl.util;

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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see net.priretra.aspect.altl.AltlPackage
 * @generated
 */
public class AltlAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AltlPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AltlAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = AltlPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AltlSwitch<Adapter> modelSwitch =
		new AltlSwitch<Adapter>() {
			@Override
			public Adapter caseAltl(Altl object) {
				return createAltlAdapter();
			}
			@Override
			public Adapter caseAbstractElement(AbstractElement object) {
				return createAbstractElementAdapter();
			}
			@Override
			public Adapter caseAspect(Aspect object) {
				return createAspectAdapter();
			}
			@Override
			public Adapter caseModuleSign(ModuleSign object) {
				return createModuleSignAdapter();
			}
			@Override
			public Adapter caseSignAtomList(SignAtomList object) {
				return createSignAtomListAdapter();
			}
			@Override
			public Adapter caseSignDecl(SignDecl object) {
				return createSignDeclAdapter();
			}
			@Override
			public Adapter caseDecl(Decl object) {
				return createDeclAdapter();
			}
			@Override
			public Adapter caseVar(Var object) {
				return createVarAdapter();
			}
			@Override
			public Adapter caseVarDecl(VarDecl object) {
				return createVarDeclAdapter();
			}
			@Override
			public Adapter caseVarenv(Varenv object) {
				return createVarenvAdapter();
			}
			@Override
			public Adapter caseVarenvDecl(VarenvDecl object) {
				return createVarenvDeclAdapter();
			}
			@Override
			public Adapter caseDefine(Define object) {
				return createDefineAdapter();
			}
			@Override
			public Adapter caseDefineDecl(DefineDecl object) {
				return createDefineDeclAdapter();
			}
			@Override
			public Adapter caseInit(Init object) {
				return createInitAdapter();
			}
			@Override
			public Adapter caseTrans(Trans object) {
				return createTransAdapter();
			}
			@Override
			public Adapter caseVarType(VarType object) {
				return createVarTypeAdapter();
			}
			@Override
			public Adapter caseLTLSpe(LTLSpe object) {
				return createLTLSpeAdapter();
			}
			@Override
			public Adapter caseLTLSpeEnv(LTLSpeEnv object) {
				return createLTLSpeEnvAdapter();
			}
			@Override
			public Adapter caseTemporalExpression(TemporalExpression object) {
				return createTemporalExpressionAdapter();
			}
			@Override
			public Adapter caseTemporalImpliesExpr(TemporalImpliesExpr object) {
				return createTemporalImpliesExprAdapter();
			}
			@Override
			public Adapter caseTemporalIffExpr(TemporalIffExpr object) {
				return createTemporalIffExprAdapter();
			}
			@Override
			public Adapter caseTemporalOrExpr(TemporalOrExpr object) {
				return createTemporalOrExprAdapter();
			}
			@Override
			public Adapter caseTemporalAndExpr(TemporalAndExpr object) {
				return createTemporalAndExprAdapter();
			}
			@Override
			public Adapter caseTemporalRelationalExpr(TemporalRelationalExpr object) {
				return createTemporalRelationalExprAdapter();
			}
			@Override
			public Adapter caseTemporalInExpr(TemporalInExpr object) {
				return createTemporalInExprAdapter();
			}
			@Override
			public Adapter caseTemporalSetExpr(TemporalSetExpr object) {
				return createTemporalSetExprAdapter();
			}
			@Override
			public Adapter caseTemporalSetListExpr(TemporalSetListExpr object) {
				return createTemporalSetListExprAdapter();
			}
			@Override
			public Adapter caseTemporalRemainderExpr(TemporalRemainderExpr object) {
				return createTemporalRemainderExprAdapter();
			}
			@Override
			public Adapter caseTemporalAdditiveExpr(TemporalAdditiveExpr object) {
				return createTemporalAdditiveExprAdapter();
			}
			@Override
			public Adapter caseTemporalMultiplicativeExpr(TemporalMultiplicativeExpr object) {
				return createTemporalMultiplicativeExprAdapter();
			}
			@Override
			public Adapter caseTemporalBinaryExpr(TemporalBinaryExpr object) {
				return createTemporalBinaryExprAdapter();
			}
			@Override
			public Adapter caseTemporalUnaryExpr(TemporalUnaryExpr object) {
				return createTemporalUnaryExprAdapter();
			}
			@Override
			public Adapter caseTemporalPrimaryExpr(TemporalPrimaryExpr object) {
				return createTemporalPrimaryExprAdapter();
			}
			@Override
			public Adapter caseTemporalPrimaryExprHelper(TemporalPrimaryExprHelper object) {
				return createTemporalPrimaryExprHelperAdapter();
			}
			@Override
			public Adapter caseTemporalPrimaryExprPointer(TemporalPrimaryExprPointer object) {
				return createTemporalPrimaryExprPointerAdapter();
			}
			@Override
			public Adapter caseTemporalCaseElementListExpr(TemporalCaseElementListExpr object) {
				return createTemporalCaseElementListExprAdapter();
			}
			@Override
			public Adapter caseTemporalCaseElementExpr(TemporalCaseElementExpr object) {
				return createTemporalCaseElementExprAdapter();
			}
			@Override
			public Adapter caseBooleanExpression(BooleanExpression object) {
				return createBooleanExpressionAdapter();
			}
			@Override
			public Adapter caseImpliesExpr(ImpliesExpr object) {
				return createImpliesExprAdapter();
			}
			@Override
			public Adapter caseIffExpr(IffExpr object) {
				return createIffExprAdapter();
			}
			@Override
			public Adapter caseOrExpr(OrExpr object) {
				return createOrExprAdapter();
			}
			@Override
			public Adapter caseAndExpr(AndExpr object) {
				return createAndExprAdapter();
			}
			@Override
			public Adapter caseRelationalExpr(RelationalExpr object) {
				return createRelationalExprAdapter();
			}
			@Override
			public Adapter caseInExpr(InExpr object) {
				return createInExprAdapter();
			}
			@Override
			public Adapter caseSetExpr(SetExpr object) {
				return createSetExprAdapter();
			}
			@Override
			public Adapter caseSetListExpr(SetListExpr object) {
				return createSetListExprAdapter();
			}
			@Override
			public Adapter caseRemainderExpr(RemainderExpr object) {
				return createRemainderExprAdapter();
			}
			@Override
			public Adapter caseAdditiveExpr(AdditiveExpr object) {
				return createAdditiveExprAdapter();
			}
			@Override
			public Adapter caseMultiplicativeExpr(MultiplicativeExpr object) {
				return createMultiplicativeExprAdapter();
			}
			@Override
			public Adapter casePrimaryExpr(PrimaryExpr object) {
				return createPrimaryExprAdapter();
			}
			@Override
			public Adapter casePrimaryExprHelper(PrimaryExprHelper object) {
				return createPrimaryExprHelperAdapter();
			}
			@Override
			public Adapter casePrimaryExprPointer(PrimaryExprPointer object) {
				return createPrimaryExprPointerAdapter();
			}
			@Override
			public Adapter caseCaseElementListExpr(CaseElementListExpr object) {
				return createCaseElementListExprAdapter();
			}
			@Override
			public Adapter caseCaseElementExpr(CaseElementExpr object) {
				return createCaseElementExprAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.Altl <em>Altl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.Altl
	 * @generated
	 */
	public Adapter createAltlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.AbstractElement <em>Abstract Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.AbstractElement
	 * @generated
	 */
	public Adapter createAbstractElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.Aspect <em>Aspect</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.Aspect
	 * @generated
	 */
	public Adapter createAspectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.ModuleSign <em>Module Sign</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.ModuleSign
	 * @generated
	 */
	public Adapter createModuleSignAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.SignAtomList <em>Sign Atom List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.SignAtomList
	 * @generated
	 */
	public Adapter createSignAtomListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.SignDecl <em>Sign Decl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.SignDecl
	 * @generated
	 */
	public Adapter createSignDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.Decl <em>Decl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.Decl
	 * @generated
	 */
	public Adapter createDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.Var <em>Var</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.Var
	 * @generated
	 */
	public Adapter createVarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.VarDecl <em>Var Decl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.VarDecl
	 * @generated
	 */
	public Adapter createVarDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.Varenv <em>Varenv</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.Varenv
	 * @generated
	 */
	public Adapter createVarenvAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.VarenvDecl <em>Varenv Decl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.VarenvDecl
	 * @generated
	 */
	public Adapter createVarenvDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.Define <em>Define</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.Define
	 * @generated
	 */
	public Adapter createDefineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.DefineDecl <em>Define Decl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.DefineDecl
	 * @generated
	 */
	public Adapter createDefineDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.Init <em>Init</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.Init
	 * @generated
	 */
	public Adapter createInitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.Trans <em>Trans</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.Trans
	 * @generated
	 */
	public Adapter createTransAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.VarType <em>Var Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.VarType
	 * @generated
	 */
	public Adapter createVarTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.LTLSpe <em>LTL Spe</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.LTLSpe
	 * @generated
	 */
	public Adapter createLTLSpeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.LTLSpeEnv <em>LTL Spe Env</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.LTLSpeEnv
	 * @generated
	 */
	public Adapter createLTLSpeEnvAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.TemporalExpression <em>Temporal Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.TemporalExpression
	 * @generated
	 */
	public Adapter createTemporalExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.TemporalImpliesExpr <em>Temporal Implies Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.TemporalImpliesExpr
	 * @generated
	 */
	public Adapter createTemporalImpliesExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.TemporalIffExpr <em>Temporal Iff Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.TemporalIffExpr
	 * @generated
	 */
	public Adapter createTemporalIffExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.TemporalOrExpr <em>Temporal Or Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.TemporalOrExpr
	 * @generated
	 */
	public Adapter createTemporalOrExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.TemporalAndExpr <em>Temporal And Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.TemporalAndExpr
	 * @generated
	 */
	public Adapter createTemporalAndExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.TemporalRelationalExpr <em>Temporal Relational Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.TemporalRelationalExpr
	 * @generated
	 */
	public Adapter createTemporalRelationalExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.TemporalInExpr <em>Temporal In Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.TemporalInExpr
	 * @generated
	 */
	public Adapter createTemporalInExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.TemporalSetExpr <em>Temporal Set Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.TemporalSetExpr
	 * @generated
	 */
	public Adapter createTemporalSetExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.TemporalSetListExpr <em>Temporal Set List Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.TemporalSetListExpr
	 * @generated
	 */
	public Adapter createTemporalSetListExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.TemporalRemainderExpr <em>Temporal Remainder Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.TemporalRemainderExpr
	 * @generated
	 */
	public Adapter createTemporalRemainderExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.TemporalAdditiveExpr <em>Temporal Additive Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.TemporalAdditiveExpr
	 * @generated
	 */
	public Adapter createTemporalAdditiveExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.TemporalMultiplicativeExpr <em>Temporal Multiplicative Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.TemporalMultiplicativeExpr
	 * @generated
	 */
	public Adapter createTemporalMultiplicativeExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.TemporalBinaryExpr <em>Temporal Binary Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.TemporalBinaryExpr
	 * @generated
	 */
	public Adapter createTemporalBinaryExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.TemporalUnaryExpr <em>Temporal Unary Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.TemporalUnaryExpr
	 * @generated
	 */
	public Adapter createTemporalUnaryExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.TemporalPrimaryExpr <em>Temporal Primary Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.TemporalPrimaryExpr
	 * @generated
	 */
	public Adapter createTemporalPrimaryExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.TemporalPrimaryExprHelper <em>Temporal Primary Expr Helper</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.TemporalPrimaryExprHelper
	 * @generated
	 */
	public Adapter createTemporalPrimaryExprHelperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.TemporalPrimaryExprPointer <em>Temporal Primary Expr Pointer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.TemporalPrimaryExprPointer
	 * @generated
	 */
	public Adapter createTemporalPrimaryExprPointerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.TemporalCaseElementListExpr <em>Temporal Case Element List Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.TemporalCaseElementListExpr
	 * @generated
	 */
	public Adapter createTemporalCaseElementListExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.TemporalCaseElementExpr <em>Temporal Case Element Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.TemporalCaseElementExpr
	 * @generated
	 */
	public Adapter createTemporalCaseElementExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.BooleanExpression <em>Boolean Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.BooleanExpression
	 * @generated
	 */
	public Adapter createBooleanExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.ImpliesExpr <em>Implies Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.ImpliesExpr
	 * @generated
	 */
	public Adapter createImpliesExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.IffExpr <em>Iff Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.IffExpr
	 * @generated
	 */
	public Adapter createIffExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.OrExpr <em>Or Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.OrExpr
	 * @generated
	 */
	public Adapter createOrExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.AndExpr <em>And Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.AndExpr
	 * @generated
	 */
	public Adapter createAndExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.RelationalExpr <em>Relational Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.RelationalExpr
	 * @generated
	 */
	public Adapter createRelationalExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.InExpr <em>In Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.InExpr
	 * @generated
	 */
	public Adapter createInExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.SetExpr <em>Set Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.SetExpr
	 * @generated
	 */
	public Adapter createSetExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.SetListExpr <em>Set List Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.SetListExpr
	 * @generated
	 */
	public Adapter createSetListExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.RemainderExpr <em>Remainder Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.RemainderExpr
	 * @generated
	 */
	public Adapter createRemainderExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.AdditiveExpr <em>Additive Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.AdditiveExpr
	 * @generated
	 */
	public Adapter createAdditiveExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.MultiplicativeExpr <em>Multiplicative Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.MultiplicativeExpr
	 * @generated
	 */
	public Adapter createMultiplicativeExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.PrimaryExpr <em>Primary Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.PrimaryExpr
	 * @generated
	 */
	public Adapter createPrimaryExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.PrimaryExprHelper <em>Primary Expr Helper</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.PrimaryExprHelper
	 * @generated
	 */
	public Adapter createPrimaryExprHelperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.PrimaryExprPointer <em>Primary Expr Pointer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.PrimaryExprPointer
	 * @generated
	 */
	public Adapter createPrimaryExprPointerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.CaseElementListExpr <em>Case Element List Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.CaseElementListExpr
	 * @generated
	 */
	public Adapter createCaseElementListExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.priretra.aspect.altl.CaseElementExpr <em>Case Element Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.priretra.aspect.altl.CaseElementExpr
	 * @generated
	 */
	public Adapter createCaseElementExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //AltlAdapterFactory
