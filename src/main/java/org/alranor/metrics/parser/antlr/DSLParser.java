/*
 * Parses DSL text into a model. Each call builds a fresh lexer and token stream over the input,
 * then an internal parser given the element factory and the injected grammar access, and runs
 * either the named rule or the default entry.
 */
package org.alranor.metrics.parser.antlr;

import org.antlr.runtime.ANTLRInputStream;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.parser.ParseException;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

import com.google.inject.Inject;

import org.alranor.metrics.parser.antlr.internal.InternalDSLLexer;
import org.alranor.metrics.parser.antlr.internal.InternalDSLParser;

import org.alranor.metrics.services.DSLGrammarAccess;

public class DSLParser extends org.eclipse.xtext.parser.antlr.AbstractAntlrParser {
	
	@Inject
	protected ITokenDefProvider antlrTokenDefProvider;
	
	@Inject
	private DSLGrammarAccess grammarAccess;
	
	@Override
	protected IParseResult parse(String ruleName, ANTLRInputStream in) {
		InternalDSLLexer lexer = new InternalDSLLexer(in);
		XtextTokenStream stream = new XtextTokenStream(lexer, antlrTokenDefProvider);
		// Whitespace and both comment kinds are hidden from the start, so grammar rules never see
		// them; these names must match the lexer's rule names.
		stream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
		InternalDSLParser parser = new InternalDSLParser(stream, getElementFactory(), grammarAccess);
		parser.setTokenTypeMap(antlrTokenDefProvider.getTokenDefMap());
		try {
			if (ruleName != null)
				return parser.parse(ruleName);
			return parser.parse();
		} catch (Exception re) {
			throw new ParseException(re.getMessage(), re);
		}
	}
	
	@Override
	protected String getDefaultRuleName() {
		return "MetricModel";
	}
	
	public DSLGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}
	
	public void setGrammarAccess(DSLGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
