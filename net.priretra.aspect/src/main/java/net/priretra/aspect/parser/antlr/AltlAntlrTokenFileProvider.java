/*
 * Opens the ANTLR token definitions file as a classpath resource through this class's class
 * loader; the result is null if the resource is not found.
 */
package net.priretra.aspect.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class AltlAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
    	return classLoader.getResourceAsStream("net/priretra/aspect/parser/antlr/internal/InternalAltl.tokens");
    }
}
