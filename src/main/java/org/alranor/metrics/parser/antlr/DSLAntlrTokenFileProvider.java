/*
 * Opens the lexer's token definition file from the classpath, next to the parser classes, for
 * Xtext.
 */
package org.alranor.metrics.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class DSLAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// Yields null when the resource is absent.
		return classLoader.getResourceAsStream("org/alranor/metrics/parser/antlr/internal/InternalDSL.tokens");
	}
}
