package net.priretra.aspect.eval;

import net.priretra.aspect.altl.Altl;

import org.eclipse.xtext.util.PolymorphicDispatcher;

public class AltlEvaluator {
	
	private PolymorphicDispatcher<AltlNameStructure> dispatch;
	
	public AltlEvaluator() {
		// Calls go to methods named internalStructEval on this object, picked by the runtime type
		// of the argument.
		dispatch = PolymorphicDispatcher.createForSingleTarget("internalStructEval", this);
	}
	
	public void evalStruct(final Altl altl) {
		// The returned value is dropped, so evaluation only has effect through side effects of the
		// dispatched method.
		dispatch.invoke(altl);
	}

}
