/*
 * Replaces the default unresolved-reference message for the two pointer expression kinds with a
 * "Missing declaration" error that carries the MISSING_POINTER code. Every other context falls
 * back to the superclass message. A switch over the model types picks the case from the context
 * object, and any type without an override returns null, which triggers that fallback.
 */
package net.priretra.aspect.ui.linking;

import net.priretra.aspect.altl.PrimaryExprPointer;
import net.priretra.aspect.altl.TemporalPrimaryExprPointer;
import net.priretra.aspect.altl.util.AltlSwitch;

import org.eclipse.xtext.diagnostics.DiagnosticMessage;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.linking.ILinkingDiagnosticMessageProvider;
import org.eclipse.xtext.linking.impl.LinkingDiagnosticMessageProvider;

/**
 * Provides messages for some of the unresolved cross references.
 */
public class AltlLinkingDiagnosticMessageProvider extends LinkingDiagnosticMessageProvider {
	/**
	 * These are issue codes for diagnostics, and only MISSING_POINTER is used here, with the link
	 * text sent as its issue data.
	 */
	public static final String MISSING_POINTER = "net.priretra.aspect.altl.MISSING_POINTER";
	public static final String MISSING_SUPERTYPE = "net.priretra.aspect.altl.MISSING_SUPERTYPE";
	public static final String MISSING_ATTRIBUTE_TYPE = "net.priretra.aspect.altl.MISSING_ATTRIBUTE_TYPE";
	public static final String MISSING_REFERENCE_TYPE = "net.priretra.aspect.altl.MISSING_REFERENCE_TYPE";

	/**
	 * Get message diagnostic for unresolved proxy.
	 * 
	 * @param context
	 *            text, object and feature causing the error.
	 * @return diagnostic for unresolved proxy.
	 */
	@Override
	public DiagnosticMessage getUnresolvedProxyMessage(final ILinkingDiagnosticMessageProvider.ILinkingDiagnosticContext context) {
		final DiagnosticMessage diagnosticMessage = new AltlSwitch<DiagnosticMessage>() {

			@Override
			public DiagnosticMessage casePrimaryExprPointer(final PrimaryExprPointer object) {
				// For an unresolved link to x, the message reads "Missing declaration x", and x is
				// also the diagnostic's data.
				return new DiagnosticMessage("Missing declaration " + context.getLinkText(), Severity.ERROR,
						MISSING_POINTER, context.getLinkText());
			}

			@Override
			public DiagnosticMessage caseTemporalPrimaryExprPointer(final TemporalPrimaryExprPointer object) {
				return new DiagnosticMessage("Missing declaration " + context.getLinkText(), Severity.ERROR,
						MISSING_POINTER, context.getLinkText());
			}
		}.doSwitch(context.getContext());

		return diagnosticMessage != null ? diagnosticMessage : super.getUnresolvedProxyMessage(context);
	}
}
