/*
 * Builds a name table from a parsed Altl model. The dispatcher picks the internalStructEval
 * overload that matches the runtime type of its argument, so evalStruct on the root reaches the
 * Altl overload, which calls back through the dispatcher for each module. Each module then gets
 * its own sub-structure holding its signature parameters, VAR fields, VARENV in-fields and DEFINE
 * names. Declarations of any other kind add nothing.
 */
package net.priretra.aspect.eval;

import net.priretra.aspect.altl.AbstractElement;
import net.priretra.aspect.altl.Altl;
import net.priretra.aspect.altl.Aspect;
import net.priretra.aspect.altl.Decl;
import net.priretra.aspect.altl.Define;
import net.priretra.aspect.altl.DefineDecl;
import net.priretra.aspect.altl.SignDecl;
import net.priretra.aspect.altl.Var;
import net.priretra.aspect.altl.VarDecl;
import net.priretra.aspect.altl.Varenv;
import net.priretra.aspect.altl.VarenvDecl;

import org.eclipse.xtext.util.PolymorphicDispatcher;

public class AltlEvaluator {
	
	/**
	 * Created once in the constructor and shared by every call, so nested evaluation re-enters the
	 * same dispatcher.
	 */
	private PolymorphicDispatcher<AltlNameStructure> dispatch;
	
	public AltlEvaluator() {
		// Binds to this object's methods named internalStructEval, which must stay public and keep
		// that exact name for dispatch to find them.
		dispatch = PolymorphicDispatcher.createForSingleTarget("internalStructEval", this);
	}
	
	public AltlNameStructure evalStruct(final Altl altl) {
		// The structure of the whole file: one sub-structure per module.
		return dispatch.invoke(altl);
	}

	/**
	 * The root holds one sub-structure per module, under the module's name.
	 */
	public AltlNameStructure internalStructEval(final Altl altl) {
		AltlNameStructure struct = new AltlNameStructure();
		for (AbstractElement element : altl.getElements()) {
			// The cast requires every top-level element to be an Aspect, or a ClassCastException
			// is thrown. Two modules with the same name leave only the later one in the map.
			struct.addSubStructs(((Aspect) element).getName(), dispatch.invoke(element));
		}
		return struct;
	}

	/**
	 * A module's structure holds its parameters, VAR fields, VARENV in-fields and DEFINE names.
	 */
	public AltlNameStructure internalStructEval(final Aspect mod) {
		AltlNameStructure struct = new AltlNameStructure();
		// A module without a signature, or with an empty atom list, ends up with no parameters
		// instead of failing.
		if (mod.getSign() != null && mod.getSign().getSignAtomList() != null) {
			for (SignDecl signDec : mod.getSign().getSignAtomList().getSignDeclList()) {
				struct.addParam(signDec.getName());
			}
		}
		for (Decl dec : mod.getElements()) {
			if (dec instanceof Var) {
				for (VarDecl varDec : ((Var) dec).getVarDeclList()) {
					struct.addField(varDec.getName());
				}
			} else if (dec instanceof Varenv) {
				for (VarenvDecl varenvDec : ((Varenv) dec).getVarenvDeclList()) {
					struct.addInField(varenvDec.getName());
				}
			} else if (dec instanceof Define) {
				for (DefineDecl defineDec : ((Define) dec).getDefineList()) {
					struct.addDefines(defineDec.getName());
				}
			}
		}
		return struct;
	}

}
