/*
 * Binds Altl's editor services to Altl's own classes: the content-assist parser, the messages for
 * unresolved links, object and description labels, the outline transformer and node adapter
 * factory, and the search filter. Xtext's module base reads each public method named bindX that
 * returns a class as a Guice binding of X to that class. The method names therefore carry the
 * binding and must keep that form.
 */
package net.priretra.aspect.ui;

import net.priretra.aspect.ide.AltlIdeModule;
import net.priretra.aspect.ui.contentassist.antlr.AltlParser;
import net.priretra.aspect.ui.labeling.AltlDescriptionLabelProvider;
import net.priretra.aspect.ui.labeling.AltlLabelProvider;
import net.priretra.aspect.ui.linking.AltlLinkingDiagnosticMessageProvider;
import net.priretra.aspect.ui.outline.AltlOutlineNodeAdapterFactory;
import net.priretra.aspect.ui.outline.AltlTransformer;
import net.priretra.aspect.ui.search.AltlSearchFilter;

import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.linking.ILinkingDiagnosticMessageProvider;
import org.eclipse.xtext.ui.editor.outline.actions.DefaultContentOutlineNodeAdapterFactory;
import org.eclipse.xtext.ui.editor.outline.transformer.AbstractDeclarativeSemanticModelTransformer;
import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;
import org.eclipse.xtext.ui.search.IXtextSearchFilter;

/**
 * Binds the editor parts of the Altl plug-in, over the generic IDE module that binds the
 * content-assist lexer. The host mixes it with AltlRuntimeModule.
 */
public class AltlUiModule extends AltlIdeModule {

	/**
	 * Replaces the parser inherited from AltlIdeModule, so the IDE content assist that
	 * AltlUiExample.proposals drives parses through AltlParser.
	 */
	@Override
	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return AltlParser.class;
	}

	/**
	 * EditorPartsTest expects this provider to give pointers their own MISSING_POINTER message and
	 * other objects the default one.
	 */
	public Class<? extends ILinkingDiagnosticMessageProvider> bindILinkingDiagnosticMessageProvider() {
		return AltlLinkingDiagnosticMessageProvider.class;
	}

	/**
	 * EditorPartsTest expects "Altl.gif" for the root Altl object and null for a plain string.
	 */
	public Class<? extends DefaultEObjectLabelProvider> bindDefaultEObjectLabelProvider() {
		return AltlLabelProvider.class;
	}

	/**
	 * Exported descriptions, such as the module, get their images here; EditorPartsTest expects
	 * "Aspect.gif" for the module.
	 */
	public Class<? extends DefaultDescriptionLabelProvider> bindDefaultDescriptionLabelProvider() {
		return AltlDescriptionLabelProvider.class;
	}

	public Class<? extends AbstractDeclarativeSemanticModelTransformer> bindAbstractDeclarativeSemanticModelTransformer() {
		return AltlTransformer.class;
	}

	public Class<? extends DefaultContentOutlineNodeAdapterFactory> bindDefaultContentOutlineNodeAdapterFactory() {
		return AltlOutlineNodeAdapterFactory.class;
	}

	public Class<? extends IXtextSearchFilter> bindIXtextSearchFilter() {
		return AltlSearchFilter.class;
	}
}
