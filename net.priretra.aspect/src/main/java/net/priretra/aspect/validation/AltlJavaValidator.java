/*
 * Checks Altl models during Xtext validation, which calls each @Check method for every model
 * object of its parameter type. Each problem found is reported on a name or pointer feature and
 * tagged with one of the issue codes declared below. The checks compare the first module's name
 * with its file name and test name capitalisation. They also flag name clashes between parameters,
 * variables, environment variables and defines in one module, and pointers whose leading
 * identifier is not declared in the enclosing module. The three clash checks reach the module as
 * the declaration's container's container, while the pointer check walks up containers until it
 * finds an Aspect.
 */
package net.priretra.aspect.validation;

import net.priretra.aspect.altl.Altl;
import net.priretra.aspect.altl.AltlPackage;
import net.priretra.aspect.altl.Aspect;
import net.priretra.aspect.altl.Decl;
import net.priretra.aspect.altl.Define;
import net.priretra.aspect.altl.DefineDecl;
import net.priretra.aspect.altl.ModuleSign;
import net.priretra.aspect.altl.PrimaryExprPointer;
import net.priretra.aspect.altl.SignAtomList;
import net.priretra.aspect.altl.SignDecl;
import net.priretra.aspect.altl.TemporalPrimaryExprPointer;
import net.priretra.aspect.altl.Var;
import net.priretra.aspect.altl.VarDecl;
import net.priretra.aspect.altl.Varenv;
import net.priretra.aspect.altl.VarenvDecl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.validation.Check;

public class AltlJavaValidator extends AbstractAltlJavaValidator {
	
	/**
	 * Issue codes passed with every report; the three name-clash checks all share
	 * INVALID_MULTI_DECL_NAME.
	 */
	public static final String INVALID_FIRST_MODULE_NAME = "net.priretra.aspect.altl.InvalidFirstModuleName";
	public static final String INVALID_MODULE_NAME = "net.priretra.aspect.altl.InvalidModuleName";
	public static final String INVALID_MULTI_DECL_NAME = "net.priretra.aspect.altl.InvalidMultiDeclName";
	public static final String INVALID_POINTER_NOT_EXISTS = "net.priretra.aspect.altl.InvalidPointerNotExists";
	public static final String INVALID_VAR_DECL_NAME = "net.priretra.aspect.altl.InvalidVarDeclName";
	public static final String INVALID_VARENV_DECL_NAME = "net.priretra.aspect.altl.InvalidVarenvDeclName";
	
	@Check
	public void checkFirstModuleNameIsFileName(Aspect mod) {
		
		EObject container = mod.eContainer();
		// Only modules held directly by an Altl root are compared with the file name.
		if (!(container instanceof Altl)) return;
		
		// Only the root's first element is checked, so in a file holding modules A then B, only A
		// must match the file name.
		if (!mod.equals(((Altl) mod.eContainer()).eContents().get(0))) return;

		// The last URI segment is the file name, e.g. segments [src, Foo.altl] give "Foo.altl".
		String[] segs = container.eResource().getURI().segments();
		
		String fileName = segs[segs.length-1];
		
		// The match is case-sensitive and includes the ".altl" extension, so module Foo in
		// foo.altl is reported.
		if (!fileName.equals(mod.getName()+".altl")) {
			error("The first module must correspond to the file name",
				AltlPackage.ASPECT__NAME,
				INVALID_FIRST_MODULE_NAME,
				mod.getName());
		}
		
	}
	
	@Check
	public void checkModuleNameStartsWithCapital(Aspect mod) {

		// Only the first character counts; a lower-case letter, digit or underscore draws a
		// warning, not an error.
		if (!Character.isUpperCase(mod.getName().charAt(0)))
			warning("Name should start with a capital", AltlPackage.ASPECT__NAME, INVALID_MODULE_NAME, mod.getName());

	}

	/**
	 * Reports a VarDecl whose name equals a module parameter or any declaration in the module
	 * body, raising one error per clashing declaration.
	 */
	@Check
	public void checkVarNameExists(VarDecl newVarDec) {
		String newVarName = newVarDec.getName();
		
		// The VarDecl's container is its Var group, and that group's container is cast to the
		// module.
		Aspect mod = (Aspect) newVarDec.eContainer().eContainer();
		
		ModuleSign mSign = mod.getSign();
		
		// The signature and its atom list are optional; without them only body declarations are
		// compared.
		if (mSign != null) {
			
			SignAtomList aList = mSign.getSignAtomList();
			
			if (aList != null) {
				for (SignDecl signDec : aList.getSignDeclList()) {
					if (signDec.getName().equals(newVarName))
						error("Module "+mod.getName()+" has parameter variable '"+newVarName+"'",
								AltlPackage.VAR_DECL__NAME,
								INVALID_MULTI_DECL_NAME,
								mod.getName());
				}
			}
		}
		
		// Scans every declaration group of the module; groups of other kinds are ignored.
		for (Decl dec : mod.getElements()) {
			if (dec instanceof Var) {
				for (VarDecl varDec : ((Var)dec).getVarDeclList()) {
					// The checked declaration is skipped, so "var x; var x;" gives each x one
					// error caused by the other.
					if (!varDec.equals(newVarDec) && varDec.getName().equals(newVarName)) {
						error("Module "+mod.getName()+" has variable '"+newVarName+"'",
							AltlPackage.VAR_DECL__NAME,
							INVALID_MULTI_DECL_NAME,
							mod.getName());
					}
				}
			} else if (dec instanceof Varenv) {
				for (VarenvDecl varenvDec : ((Varenv)dec).getVarenvDeclList()) {
					if (varenvDec.getName().equals(newVarName))
						error("Module "+mod.getName()+" has environment variable '"+newVarName+"'",
							AltlPackage.VAR_DECL__NAME,
							INVALID_MULTI_DECL_NAME,
							mod.getName());
				}
			} else if (dec instanceof Define) {
				for (DefineDecl defineDec : ((Define)dec).getDefineList()) {
					if (defineDec.getName().equals(newVarName))
						error("Module "+mod.getName()+" has define variable '"+newVarName+"'",
							AltlPackage.VAR_DECL__NAME,
							INVALID_MULTI_DECL_NAME,
							mod.getName());
				}
			}
		}
		
	}
	
	/**
	 * Same clash search for an environment variable; errors land on its own name feature.
	 */
	@Check
	public void checkVarNameExists(VarenvDecl newVarDec) {
		String newVarName = newVarDec.getName();
		
		Aspect mod = (Aspect) newVarDec.eContainer().eContainer();
		
		ModuleSign mSign = mod.getSign();
		
		if (mSign != null) {
			
			SignAtomList aList = mSign.getSignAtomList();
			
			if (aList != null) {
				for (SignDecl signDec : aList.getSignDeclList()) {
					if (signDec.getName().equals(newVarName))
						error("Module "+mod.getName()+" has parameter variable '"+newVarName+"'",
								AltlPackage.VARENV_DECL__NAME,
								INVALID_MULTI_DECL_NAME,
								mod.getName());
				}
			}
		}
		
		for (Decl dec : mod.getElements()) {
			if (dec instanceof Var) {
				for (VarDecl varDec : ((Var)dec).getVarDeclList()) {
					if (varDec.getName().equals(newVarName)) {
						error("Module "+mod.getName()+" has variable '"+newVarName+"'",
							AltlPackage.VARENV_DECL__NAME,
							INVALID_MULTI_DECL_NAME,
							mod.getName());
					}
				}
			} else if (dec instanceof Varenv) {
				for (VarenvDecl varenvDec : ((Varenv)dec).getVarenvDeclList()) {
					// Here the Varenv branch skips the declaration being checked, and the Var and
					// Define branches compare every entry.
					if (!varenvDec.equals(newVarDec) && varenvDec.getName().equals(newVarName))
						error("Module "+mod.getName()+" has environment variable '"+newVarName+"'",
							AltlPackage.VARENV_DECL__NAME,
							INVALID_MULTI_DECL_NAME,
							mod.getName());
				}
			} else if (dec instanceof Define) {
				for (DefineDecl defineDec : ((Define)dec).getDefineList()) {
					if (defineDec.getName().equals(newVarName))
						error("Module "+mod.getName()+" has define variable '"+newVarName+"'",
							AltlPackage.VARENV_DECL__NAME,
							INVALID_MULTI_DECL_NAME,
							mod.getName());
				}
			}
		}
		
	}
	
	/**
	 * Same clash search for a define, with self-exclusion in the Define branch.
	 */
	@Check
	public void checkVarNameExists(DefineDecl newVarDec) {
		String newVarName = newVarDec.getName();
		
		Aspect mod = (Aspect) newVarDec.eContainer().eContainer();
		
		ModuleSign mSign = mod.getSign();
		
		if (mSign != null) {
			
			SignAtomList aList = mSign.getSignAtomList();
			
			if (aList != null) {
				for (SignDecl signDec : aList.getSignDeclList()) {
					if (signDec.getName().equals(newVarName))
						error("Module "+mod.getName()+" has parameter variable '"+newVarName+"'",
								AltlPackage.DEFINE_DECL__NAME,
								INVALID_MULTI_DECL_NAME,
								mod.getName());
				}
			}
		}
		
		for (Decl dec : mod.getElements()) {
			if (dec instanceof Var) {
				for (VarDecl varDec : ((Var)dec).getVarDeclList()) {
					if (varDec.getName().equals(newVarName)) {
						error("Module "+mod.getName()+" has variable '"+newVarName+"'",
							AltlPackage.DEFINE_DECL__NAME,
							INVALID_MULTI_DECL_NAME,
							mod.getName());
					}
				}
			} else if (dec instanceof Varenv) {
				for (VarenvDecl varenvDec : ((Varenv)dec).getVarenvDeclList()) {
					if (varenvDec.getName().equals(newVarName))
						error("Module "+mod.getName()+" has environment variable '"+newVarName+"'",
							AltlPackage.DEFINE_DECL__NAME,
							INVALID_MULTI_DECL_NAME,
							mod.getName());
				}
			} else if (dec instanceof Define) {
				for (DefineDecl defineDec : ((Define)dec).getDefineList()) {
					// Skips the define being checked, so only a second define with the same name
					// is reported.
					if (!defineDec.equals(newVarDec) && defineDec.getName().equals(newVarName))
						error("Module "+mod.getName()+" has define variable '"+newVarName+"'",
							AltlPackage.DEFINE_DECL__NAME,
							INVALID_MULTI_DECL_NAME,
							mod.getName());
				}
			}
		}
		
	}
	
	/**
	 * Reduces the pointer to its leading identifier before the lookup. For example, "a.b[2]" is
	 * cut at the dot to "a", and "arr[i].f" becomes "arr[i]" and then "arr".
	 */
	@Check
	public void checkVarNameNotExists(PrimaryExprPointer exprPointer) {
		String pointer = exprPointer.getPointer();
		int idx = pointer.indexOf('.');
		if (idx != -1) pointer = pointer.substring(0, idx);
		// The cut at the dot comes first, so a bracket left in the remaining text is then removed.
		idx = pointer.indexOf('[');
		if (idx != -1) pointer = pointer.substring(0, idx);
		checkVarNameNotExists(pointer, exprPointer);
	}
	
	/**
	 * Same reduction for temporal pointers, sharing the lookup below.
	 */
	@Check
	public void checkVarNameNotExists(TemporalPrimaryExprPointer exprPointer) {
		String pointer = exprPointer.getPointer();
		int idx = pointer.indexOf('.');
		if (idx != -1) pointer = pointer.substring(0, idx);
		idx = pointer.indexOf('[');
		if (idx != -1) pointer = pointer.substring(0, idx);
		checkVarNameNotExists(pointer, exprPointer);
	}
	
	/**
	 * Walks up from eo to the nearest enclosing Aspect and returns as soon as any parameter,
	 * declaration or type constant accepts the name. The error is reached only when nothing
	 * matched.
	 */
	private void checkVarNameNotExists(String pointer, EObject eo) {
		
		while (eo != null && !(eo instanceof Aspect))
			eo = eo.eContainer();
		
		// A pointer with no enclosing module is not checked at all.
		if (eo == null) return;

		Aspect mod = (Aspect) eo;
		
		ModuleSign mSign = mod.getSign();
		
		if (mSign != null) {
			
			SignAtomList aList = mSign.getSignAtomList();
			
			if (aList != null) {
				for (SignDecl signDec : aList.getSignDeclList()) {
					// A parameter name matches the pointer exactly.
					if (signDec.getName().equals(pointer)) return;
					// The name is also accepted when the parameter's type has a const value that
					// contains the pointer.
					if (signDec.getTy().getConst() != null && signDec.getTy().getConst().contains(pointer)) return;
				}
			}
		}
		
		for (Decl dec : mod.getElements()) {
			if (dec instanceof Var) {
				for (VarDecl varDec : ((Var)dec).getVarDeclList()) {
					if (varDec.getName().equals(pointer)) return;
					// Variables accept the pointer by name or through their type's const value,
					// like parameters.
					if (varDec.getTy().getConst() != null && varDec.getTy().getConst().contains(pointer)) return;
				}
			} else if (dec instanceof Varenv) {
				for (VarenvDecl varenvDec : ((Varenv)dec).getVarenvDeclList()) {
					if (varenvDec.getName().equals(pointer)) return;
					// Environment variables are checked the same way as variables.
					if (varenvDec.getTy().getConst() != null && varenvDec.getTy().getConst().contains(pointer)) return;
				}
			} else if (dec instanceof Define) {
				for (DefineDecl defineDec : ((Define)dec).getDefineList()) {
					// Defines are matched by name only; no type constant is consulted.
					if (defineDec.getName().equals(pointer)) {
						return;
					}
				}
			}
		}

		// Reached only when no declaration or type constant matched the name. The temporal
		// pointer's pointer feature has the same id as the plain one.
		error("Module "+mod.getName()+" does not contain variable '"+pointer+"'",
			AltlPackage.PRIMARY_EXPR_POINTER__POINTER,
			INVALID_POINTER_NOT_EXISTS,
			mod.getName());
	}
	
	@Check
	public void checkVarNameStartsWithLowercase(VarDecl de) {

		// A variable name that does not start with a lower-case letter only draws a warning.
		if (!Character.isLowerCase(de.getName().charAt(0)))
			warning("Var name should start with a lowercase", AltlPackage.VAR_DECL__NAME, INVALID_VAR_DECL_NAME, de.getName());

	}
	
	@Check
	public void checkVarenvNameStartsWithLowercase(VarenvDecl de) {

		// Same first-character rule for environment variables, with its own issue code.
		if (!Character.isLowerCase(de.getName().charAt(0)))
			warning("Environment name should start with a lowercase", AltlPackage.VARENV_DECL__NAME, INVALID_VARENV_DECL_NAME, de.getName());

	}
	
}
