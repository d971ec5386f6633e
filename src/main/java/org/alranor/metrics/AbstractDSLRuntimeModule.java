/*
 * Guice module that plugs this DSL's own components into the Xtext default runtime. Each bind
 * method returns the implementation class for one service: parser, lexer, parse tree constructor,
 * token handling, scope provider, formatter and validator. The inherited configure turns these
 * methods into bindings, and the subclass DSLRuntimeModule can override any of them.
 */
package org.alranor.metrics;

/**
 * Manual modifications go to {@link DSLRuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractDSLRuntimeModule extends org.eclipse.xtext.service.DefaultRuntimeModule {
	
	@Override
	public void configure(com.google.inject.Binder binder) {
		// Runs first so that the inherited default bindings and the bind methods above are in
		// place before the language name is added.
		super.configure(binder);
		// Any component that injects a String named "languageName" receives this fully qualified
		// language id.
		binder
			.bind(java.lang.String.class)
			.annotatedWith(com.google.inject.name.Names.named("languageName"))
			.toInstance("org.alranor.metrics.DSL");
	}
	
	
	public java.lang.Class<? extends org.eclipse.xtext.IGrammarAccess> bindIGrammarAccess() {
		return org.alranor.metrics.services.DSLGrammarAccess.class;
	}
	
	public java.lang.Class<? extends org.eclipse.xtext.parsetree.reconstr.IParseTreeConstructor> bindIParseTreeConstructor() {
		return org.alranor.metrics.parseTreeConstruction.DSLParsetreeConstructor.class;
	}
	
	public java.lang.Class<? extends org.eclipse.xtext.parser.antlr.IAntlrParser> bindIAntlrParser() {
		return org.alranor.metrics.parser.antlr.DSLParser.class;
	}
	
	/**
	 * Uses the stock Xtext ANTLR converter rather than a DSL-specific one.
	 */
	public java.lang.Class<? extends org.eclipse.xtext.parser.ITokenToStringConverter> bindITokenToStringConverter() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter.class;
	}
	
	public java.lang.Class<? extends org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return org.alranor.metrics.parser.antlr.DSLAntlrTokenFileProvider.class;
	}
	
	public java.lang.Class<? extends org.eclipse.xtext.parser.antlr.Lexer> bindLexer() {
		return org.alranor.metrics.parser.antlr.internal.InternalDSLLexer.class;
	}
	
	/**
	 * Uses the generic Xtext token definition provider, which reads the token file supplied by the
	 * binding above.
	 */
	public java.lang.Class<? extends org.eclipse.xtext.parser.antlr.ITokenDefProvider> bindITokenDefProvider() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider.class;
	}
	
	/**
	 * An eager singleton, so one validator instance is built as soon as the injector is created,
	 * not on first use.
	 */
	@org.eclipse.xtext.service.SingletonBinding(eager=true)
	public java.lang.Class<? extends org.alranor.metrics.validation.DSLJavaValidator> bindDSLJavaValidator() {
		return org.alranor.metrics.validation.DSLJavaValidator.class;
	}
	
	public java.lang.Class<? extends org.eclipse.xtext.scoping.IScopeProvider> bindIScopeProvider() {
		return org.alranor.metrics.scoping.DSLScopeProvider.class;
	}
	
	public java.lang.Class<? extends org.eclipse.xtext.formatting.IFormatter> bindIFormatter() {
		return org.alranor.metrics.formatting.DSLFormatter.class;
	}
	
}
