/*
 * Parses the metrics language into an EMF object tree made by the injected IAstFactory, and also
 * builds a node model of composite and leaf nodes tied to DSLGrammarAccess grammar elements. Each
 * grammar rule X has a ruleX method that consumes its tokens and an entryRuleX method that parses
 * one X followed by end of input. The methods share the inherited currentNode, lastConsumedNode
 * and follow stack. Around most sub-rule calls the caller opens a composite node and pushes a
 * follow set, then pops the set and climbs back to the parent node. Every rule and entry method
 * catches RecognitionException, recovers, and returns whatever it has built so far.
 */
package org.alranor.metrics.parser.antlr.internal;

import java.io.InputStream;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.parser.IAstFactory;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;
import org.alranor.metrics.services.DSLGrammarAccess;

/**
 * Keeps no parse state of its own except grammarAccess. The token stream, the AST factory, the
 * node cursor and the follow stack are inherited fields that every rule method reads and changes.
 * One instance therefore works on the single stream given to its constructor, and its rule calls
 * have to run strictly one after another.
 */
@SuppressWarnings("all")
public class InternalDSLParser extends AbstractInternalAntlrParser {
    /**
     * Display names indexed by token type. tokenNames[6] is "RULE_ID", matching RULE_ID = 6, and
     * tokenNames[12] is "'import'", so match(input, 12, ...) below expects the import keyword. The
     * rule methods use the keyword types 12 to 36 as bare numbers, so this array, the constants
     * below and the token file must agree on every index.
     */
    public static final String[] tokenNames = new String[] { "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_STRING",
            "RULE_DOUBLE", "RULE_ID", "RULE_INT", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER",
            "'import'", "';'", "'extern'", "'Metrics'", "'{'", "'}'", "'Metric'", "'('", "','", "')'", "'parameters'",
            "'};'", "'Parameter'", "'Const'", "'='", "'Basic'", "'WeigthedSum'", "'Stepwise'", "'['", "']'", "'Ratio'",
            "'/'", "'<'", "'>'", "'.'" };
    /**
     * Terminal token types. Each value is the index of its own name in tokenNames; for example,
     * RULE_STRING = 4 and tokenNames[4] is "RULE_STRING".
     */
    public static final int RULE_ID = 6;
    public static final int RULE_STRING = 4;
    public static final int RULE_ANY_OTHER = 11;
    public static final int RULE_INT = 7;
    public static final int RULE_WS = 10;
    public static final int RULE_SL_COMMENT = 9;
    /**
     * ANTLR's end-of-input token type. The entry methods match it to require that nothing follows
     * the element they parsed.
     */
    public static final int EOF = -1;
    public static final int RULE_DOUBLE = 5;
    public static final int RULE_ML_COMMENT = 8;

    /**
     * Leaves both factory and grammarAccess unset. Every rule method dereferences both of them, so
     * parsing needs the three-argument constructor.
     */
    public InternalDSLParser(TokenStream input) {
        super(input);
    }

    @Override
    public String[] getTokenNames() {
        return tokenNames;
    }

    @Override
    public String getGrammarFileName() {
        // Grammar file path returned through the ANTLR getGrammarFileName hook; nothing in this
        // class opens or reads it.
        return "../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g";
    }

    /**
     * Source of every grammar element passed to createCompositeNode and createLeafNode, and of
     * every classifier handed to factory.create. It stays null unless the three-argument
     * constructor runs.
     */
    private DSLGrammarAccess grammarAccess;

    public InternalDSLParser(TokenStream input, IAstFactory factory, DSLGrammarAccess grammarAccess) {
        // Chains to the one-argument constructor first, so the token stream is installed before
        // the factory and the grammar are set.
        this(input);
        this.factory = factory;
        // registerRules takes the grammar straight from the argument, so it does not depend on the
        // grammarAccess field, which is assigned on the next line.
        registerRules(grammarAccess.getGrammar());
        this.grammarAccess = grammarAccess;
    }

    @Override
    protected InputStream getTokenFile() {
        // Looks the token definitions up on the classpath, in the directory that matches this
        // class's package. ClassLoader.getResourceAsStream returns null when the resource is
        // absent, so a missing InternalDSL.tokens shows up as a null stream, not as an exception
        // here.
        final ClassLoader classLoader = getClass().getClassLoader();
        return classLoader.getResourceAsStream("org/alranor/metrics/parser/antlr/internal/InternalDSL.tokens");
    }

    @Override
    protected String getFirstRuleName() {
        // Names MetricModel, the rule that entryRuleMetricModel parses as a whole document, as the
        // first rule.
        return "MetricModel";
    }

    // $ANTLR start "entryRuleMetricModel"
    // entryRuleMetricModel : ruleMetricModel EOF ;
    public final EObject entryRuleMetricModel() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleMetricModel = null;

        try {
            {
                // Opens the root composite node for the MetricModel rule. Unlike the nested calls
                // inside the ruleX methods, nothing here climbs back to the parent afterwards, so
                // currentNode stays inside this node when the method returns.
                currentNode = createCompositeNode(grammarAccess.getMetricModelRule(), currentNode);
                // Pushes the follow set for the sub-rule call, so that recovery inside
                // ruleMetricModel knows which tokens may come next. The _fsp-- after the call pops
                // it again, and the push and the pop must stay paired.
                pushFollow(FOLLOW_ruleMetricModel_in_entryRuleMetricModel73);
                iv_ruleMetricModel = ruleMetricModel();

                _fsp--;

                current = iv_ruleMetricModel;
                // Requires end of input right after the model. current is assigned before this
                // match, so a trailing token triggers recovery but the parsed model is still
                // returned.
                match(input, EOF, FOLLOW_EOF_in_entryRuleMetricModel83);
            }

        } catch (final RecognitionException re) {
            // Errors are not rethrown. recover resynchronises using the follow stack,
            // appendSkippedTokens runs, and the method returns whatever current holds, which may
            // be null.
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleMetricModel"

    // $ANTLR start "ruleMetricModel"
    // ruleMetricModel : ('import' STRING ';')* ('extern' ExternalMetric ';')* 'Metrics' '{' InternalMetric* '}' ;
    public final EObject ruleMetricModel() throws RecognitionException {
        // current stays null until the first import, extern or metric is assigned, because the
        // object is created lazily on first assignment. An input of just "Metrics { }" therefore
        // returns null.
        EObject current = null;

        Token lv_importURI_1_0 = null;
        EObject lv_metrics_4_0 = null;

        EObject lv_metrics_8_0 = null;

        // Every ruleX method calls setCurrentLookahead and resetLookahead on entry, and calls
        // resetLookahead again only after the rule's tokens have all matched. This keeps the
        // inherited lookahead bookkeeping scoped to one rule.
        setCurrentLookahead();
        resetLookahead();
        try {
            {
                {
                    // ('import' STRING ';')*
                    loop1: do {
                        // alt1 starts at 2, the exit choice. Only a lookahead of token type 12
                        // ('import') selects 1 and runs another iteration, so a model with zero
                        // imports is valid.
                        int alt1 = 2;
                        int LA1_0 = input.LA(1);

                        if (LA1_0 == 12) {
                            alt1 = 1;
                        }

                        switch (alt1) {
                        case 1:
                        {
                            // The follow set given to match is used only if this token does not
                            // match and the ANTLR runtime has to repair or resynchronise.
                            match(input, 12, FOLLOW_12_in_ruleMetricModel118);

                            // Records the keyword in the node model. The null feature name means
                            // the keyword feeds no attribute of the object.
                            createLeafNode(grammarAccess.getMetricModelAccess().getImportKeyword_0_0(), null);

                            {
                                {
                                    // LT(1) is read before match consumes the token, because after
                                    // match it would already point at the following ';'.
                                    lv_importURI_1_0 = input.LT(1);
                                    match(input, RULE_STRING, FOLLOW_RULE_STRING_in_ruleMetricModel140);

                                    // Unlike the keyword leaves, this leaf names importURI, the
                                    // feature its token is assigned to.
                                    createLeafNode(
                                            grammarAccess.getMetricModelAccess().getImportURISTRINGTerminalRuleCall_0_1_0(),
                                            "importURI");

                                    // Creates the MetricModel object on the first assignment.
                                    // Later imports and metrics find current non-null and attach
                                    // to that same object.
                                    if (current == null) {
                                        current = factory.create(grammarAccess.getMetricModelRule().getType().getClassifier());
                                        // Binds the object to currentNode itself, not to its
                                        // parent, because matching a terminal opens no composite
                                        // node. The sub-rule branches below use getParent(), since
                                        // there currentNode points at the child composite.
                                        associateNodeWithAstElement(currentNode, current);
                                    }
                                    // set runs the token through the value converter for the
                                    // STRING rule and links the result to lastConsumedNode, the
                                    // leaf just recorded. A conversion failure goes to
                                    // handleValueConverterException, and parsing carries on.
                                    try {
                                        set(current, "importURI", lv_importURI_1_0, "STRING", lastConsumedNode);
                                    } catch (final ValueConverterException vce) {
                                        handleValueConverterException(vce);
                                    }

                                }

                            }

                            // Each import must end with ';'. A missing one goes through ANTLR's
                            // mismatch handling and may end this rule in the catch below.
                            match(input, 13, FOLLOW_13_in_ruleMetricModel157);

                            createLeafNode(grammarAccess.getMetricModelAccess().getSemicolonKeyword_0_2(), null);

                        }
                            break;

                        default:
                            break loop1;
                        }
                    } while (true);

                    {
                        // ('extern' ExternalMetric ';')*
                        loop2: do {
                            int alt2 = 2;
                            int LA2_0 = input.LA(1);

                            // Externals can only follow the imports. Once this loop has started,
                            // an 'import' token (12) no longer matches anything here, so the loop
                            // ends and the required 'Metrics' match fails on it.
                            if (LA2_0 == 14) {
                                alt2 = 1;
                            }

                            switch (alt2) {
                            case 1:
                            {
                                match(input, 14, FOLLOW_14_in_ruleMetricModel169);

                                createLeafNode(grammarAccess.getMetricModelAccess().getExternKeyword_1_0(), null);

                                {
                                    {

                                        // Opens a composite node for the ExternalMetric call so
                                        // that its tokens nest under it. currentNode is moved back
                                        // to the parent after the add below.
                                        currentNode = createCompositeNode(
                                                grammarAccess.getMetricModelAccess().getMetricsExternalMetricParserRuleCall_1_1_0(),
                                                currentNode);

                                        pushFollow(FOLLOW_ruleExternalMetric_in_ruleMetricModel203);
                                        lv_metrics_4_0 = ruleExternalMetric();

                                        // Pops the follow set pushed before the call. Leaving it
                                        // on the stack would make later recovery use a stale set
                                        // of expected tokens.
                                        _fsp--;

                                        if (current == null) {
                                            current = factory.create(grammarAccess.getMetricModelRule().getType().getClassifier());
                                            // currentNode is the ExternalMetric composite at this
                                            // point, so its parent, the node of this rule, is the
                                            // one bound to the model object.
                                            associateNodeWithAstElement(currentNode.getParent(), current);
                                        }
                                        try {
                                            // add appends to the multi-valued metrics feature, in
                                            // parse order. The internal metrics parsed below go
                                            // into the same list.
                                            add(current, "metrics", lv_metrics_4_0, "ExternalMetric", currentNode);
                                        } catch (final ValueConverterException vce) {
                                            handleValueConverterException(vce);
                                        }
                                        // Climbs back out of the composite opened above. Each
                                        // createCompositeNode inside a ruleX method is matched by
                                        // one getParent, so the node cursor ends the rule where it
                                        // began.
                                        currentNode = currentNode.getParent();

                                    }

                                }

                                match(input, 13, FOLLOW_13_in_ruleMetricModel216);

                                createLeafNode(grammarAccess.getMetricModelAccess().getSemicolonKeyword_1_2(), null);

                            }
                                break;

                            default:
                                break loop2;
                            }
                        } while (true);

                        // 'Metrics' and the '{' after it are required even when the import and
                        // extern sections are both empty.
                        match(input, 15, FOLLOW_15_in_ruleMetricModel227);

                        createLeafNode(grammarAccess.getMetricModelAccess().getMetricsKeyword_2(), null);

                        match(input, 16, FOLLOW_16_in_ruleMetricModel236);

                        createLeafNode(grammarAccess.getMetricModelAccess().getLeftCurlyBracketKeyword_3(), null);

                        // InternalMetric*
                        loop3: do {
                            int alt3 = 2;
                            int LA3_0 = input.LA(1);

                            // Each InternalMetric starts with 'Metric' (18). Any other token ends
                            // the list, and the closing '}' must come next.
                            if (LA3_0 == 18) {
                                alt3 = 1;
                            }

                            switch (alt3) {
                            case 1:
                            {
                                {

                                    currentNode = createCompositeNode(
                                            grammarAccess.getMetricModelAccess().getMetricsInternalMetricParserRuleCall_4_0(),
                                            currentNode);

                                    pushFollow(FOLLOW_ruleInternalMetric_in_ruleMetricModel270);
                                    lv_metrics_8_0 = ruleInternalMetric();

                                    _fsp--;

                                    if (current == null) {
                                        current = factory.create(grammarAccess.getMetricModelRule().getType().getClassifier());
                                        associateNodeWithAstElement(currentNode.getParent(), current);
                                    }
                                    try {
                                        // Internal metrics are appended only after every extern
                                        // has been read, because the grammar places all externs
                                        // before 'Metrics'. Externals therefore come first in the
                                        // metrics list.
                                        add(current, "metrics", lv_metrics_8_0, "InternalMetric", currentNode);
                                    } catch (final ValueConverterException vce) {
                                        handleValueConverterException(vce);
                                    }
                                    currentNode = currentNode.getParent();

                                }

                            }
                                break;

                            default:
                                break loop3;
                            }
                        } while (true);

                        // Closes the metric block. The file has no further content, and the entry
                        // method then requires EOF.
                        match(input, 17, FOLLOW_17_in_ruleMetricModel284);

                        createLeafNode(grammarAccess.getMetricModelAccess().getRightCurlyBracketKeyword_5(), null);

                    }

                }

            }

            // Reached only when the whole rule parsed without an exception. lastConsumedNode is
            // then set to this rule's node.
            resetLookahead();
            lastConsumedNode = currentNode;

        } catch (final RecognitionException re) {
            // Recovery absorbs the error, so the caller sees a normal return and carries on with
            // its own tokens.
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleMetricModel"

    // $ANTLR start "entryRuleExternalMetric"
    // entryRuleExternalMetric : ruleExternalMetric EOF ;
    public final EObject entryRuleExternalMetric() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleExternalMetric = null;

        try {
            {
                // Same steps as entryRuleMetricModel: open the rule's root node, push the follow
                // set, call the rule, pop the set, then require EOF.
                currentNode = createCompositeNode(grammarAccess.getExternalMetricRule(), currentNode);
                pushFollow(FOLLOW_ruleExternalMetric_in_entryRuleExternalMetric319);
                iv_ruleExternalMetric = ruleExternalMetric();

                _fsp--;

                current = iv_ruleExternalMetric;
                match(input, EOF, FOLLOW_EOF_in_entryRuleExternalMetric329);
            }

        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleExternalMetric"

    // $ANTLR start "ruleExternalMetric"
    // ruleExternalMetric : MYID ;
    public final EObject ruleExternalMetric() throws RecognitionException {
        EObject current = null;

        AntlrDatatypeRuleToken lv_name_0_0 = null;

        setCurrentLookahead();
        resetLookahead();
        try {
            {
                {
                    {

                        // ExternalMetric consists only of a dotted MYID name. The composite node
                        // opened here wraps the ID and '.' leaves that ruleMYID records.
                        currentNode = createCompositeNode(grammarAccess.getExternalMetricAccess().getNameMYIDParserRuleCall_0(),
                                currentNode);

                        pushFollow(FOLLOW_ruleMYID_in_ruleExternalMetric387);
                        // ruleMYID returns an AntlrDatatypeRuleToken holding the whole dotted
                        // text, for example "a.b". The set below converts that text with the MYID
                        // converter into the name feature.
                        lv_name_0_0 = ruleMYID();

                        _fsp--;

                        // ruleMYID recovers from its own errors and still returns its token, so
                        // this creation step is reached even when the name is malformed.
                        if (current == null) {
                            current = factory.create(grammarAccess.getExternalMetricRule().getType().getClassifier());
                            associateNodeWithAstElement(currentNode.getParent(), current);
                        }
                        try {
                            set(current, "name", lv_name_0_0, "MYID", currentNode);
                        } catch (final ValueConverterException vce) {
                            handleValueConverterException(vce);
                        }
                        currentNode = currentNode.getParent();

                    }

                }

            }

            resetLookahead();
            lastConsumedNode = currentNode;

        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleExternalMetric"

    // $ANTLR start "entryRuleInternalMetric"
    // entryRuleInternalMetric : ruleInternalMetric EOF ;
    public final EObject entryRuleInternalMetric() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleInternalMetric = null;

        try {
            {
                // Parses one InternalMetric on its own, using the same open-node, push, call, pop
                // and EOF steps as the other entry methods.
                currentNode = createCompositeNode(grammarAccess.getInternalMetricRule(), currentNode);
                pushFollow(FOLLOW_ruleInternalMetric_in_entryRuleInternalMetric423);
                iv_ruleInternalMetric = ruleInternalMetric();

                _fsp--;

                current = iv_ruleInternalMetric;
                match(input, EOF, FOLLOW_EOF_in_entryRuleInternalMetric433);
            }

        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleInternalMetric"

    // $ANTLR start "ruleInternalMetric"
    // ruleInternalMetric : 'Metric' MYID '(' STRING ',' STRING ')' '{' ('parameters' '{' Number* '}')?
    // MetricDefinition '};' ;
    public final EObject ruleInternalMetric() throws RecognitionException {
        EObject current = null;

        Token lv_shortName_3_0 = null;
        Token lv_description_5_0 = null;
        AntlrDatatypeRuleToken lv_name_1_0 = null;

        EObject lv_parameter_10_0 = null;

        EObject lv_definition_12_0 = null;

        setCurrentLookahead();
        resetLookahead();
        try {
            {
                {
                    // 'Metric' is matched without a lookahead check, because the loop in
                    // ruleMetricModel only enters this rule on token 18.
                    match(input, 18, FOLLOW_18_in_ruleInternalMetric467);

                    createLeafNode(grammarAccess.getInternalMetricAccess().getMetricKeyword_0(), null);

                    {
                        {

                            // The metric name is parsed by ruleMYID, so names may be dotted, for
                            // example "size.total".
                            currentNode = createCompositeNode(grammarAccess.getInternalMetricAccess().getNameMYIDParserRuleCall_1_0(),
                                    currentNode);

                            pushFollow(FOLLOW_ruleMYID_in_ruleInternalMetric501);
                            lv_name_1_0 = ruleMYID();

                            _fsp--;

                            if (current == null) {
                                current = factory.create(grammarAccess.getInternalMetricRule().getType().getClassifier());
                                associateNodeWithAstElement(currentNode.getParent(), current);
                            }
                            try {
                                set(current, "name", lv_name_1_0, "MYID", currentNode);
                            } catch (final ValueConverterException vce) {
                                handleValueConverterException(vce);
                            }
                            currentNode = currentNode.getParent();

                        }

                    }

                    match(input, 19, FOLLOW_19_in_ruleInternalMetric514);

                    createLeafNode(grammarAccess.getInternalMetricAccess().getLeftParenthesisKeyword_2(), null);

                    {
                        {
                            // shortName and description are two STRING tokens inside parentheses,
                            // for example ("LOC", "lines of code"). Each is captured with LT(1)
                            // before match consumes it.
                            lv_shortName_3_0 = input.LT(1);
                            match(input, RULE_STRING, FOLLOW_RULE_STRING_in_ruleInternalMetric536);

                            createLeafNode(
                                    grammarAccess.getInternalMetricAccess().getShortNameSTRINGTerminalRuleCall_3_0(),
                                    "shortName");

                            if (current == null) {
                                current = factory.create(grammarAccess.getInternalMetricRule().getType().getClassifier());
                                // By this point the name assignment has normally created the
                                // object already, and this block then does nothing. If it does
                                // run, it binds to currentNode, because a terminal opens no
                                // composite node.
                                associateNodeWithAstElement(currentNode, current);
                            }
                            try {
                                set(current, "shortName", lv_shortName_3_0, "STRING", lastConsumedNode);
                            } catch (final ValueConverterException vce) {
                                handleValueConverterException(vce);
                            }

                        }

                    }

                    // The ',' between the two strings is a plain keyword leaf with no feature.
                    match(input, 20, FOLLOW_20_in_ruleInternalMetric553);

                    createLeafNode(grammarAccess.getInternalMetricAccess().getCommaKeyword_4(), null);

                    {
                        {
                            // Captured before match for the same reason as shortName; afterwards
                            // LT(1) would be the ')'.
                            lv_description_5_0 = input.LT(1);
                            match(input, RULE_STRING, FOLLOW_RULE_STRING_in_ruleInternalMetric575);

                            createLeafNode(
                                    grammarAccess.getInternalMetricAccess().getDescriptionSTRINGTerminalRuleCall_5_0(),
                                    "description");

                            if (current == null) {
                                current = factory.create(grammarAccess.getInternalMetricRule().getType().getClassifier());
                                associateNodeWithAstElement(currentNode, current);
                            }
                            try {
                                set(current, "description", lv_description_5_0, "STRING", lastConsumedNode);
                            } catch (final ValueConverterException vce) {
                                handleValueConverterException(vce);
                            }

                        }

                    }

                    // The closing ')' and the '{' that opens the metric body are both required.
                    match(input, 21, FOLLOW_21_in_ruleInternalMetric592);

                    createLeafNode(grammarAccess.getInternalMetricAccess().getRightParenthesisKeyword_6(), null);

                    match(input, 16, FOLLOW_16_in_ruleInternalMetric601);

                    createLeafNode(grammarAccess.getInternalMetricAccess().getLeftCurlyBracketKeyword_7(), null);

                    // optional ('parameters' '{' Number* '}')
                    int alt5 = 2;
                    // A single token decides the optional parameters block. Only 'parameters' (22)
                    // enters it; any other token goes straight to the MetricDefinition.
                    int LA5_0 = input.LA(1);

                    if (LA5_0 == 22) {
                        alt5 = 1;
                    }
                    switch (alt5) {
                    case 1:
                    {
                        match(input, 22, FOLLOW_22_in_ruleInternalMetric611);

                        createLeafNode(grammarAccess.getInternalMetricAccess().getParametersKeyword_8_0(), null);

                        // Inside the block, '{' must follow 'parameters' at once.
                        match(input, 16, FOLLOW_16_in_ruleInternalMetric620);

                        createLeafNode(grammarAccess.getInternalMetricAccess().getLeftCurlyBracketKeyword_8_1(), null);

                        // Number*
                        loop4: do {
                            int alt4 = 2;
                            int LA4_0 = input.LA(1);

                            // Both 'Parameter' (24) and 'Const' (25) start a Number, so either
                            // token keeps the loop going. ruleNumber then chooses between them
                            // using the same two tokens.
                            if (LA4_0 == 24 || LA4_0 == 25) {
                                alt4 = 1;
                            }

                            switch (alt4) {
                            case 1:
                            {
                                {

                                    // Opens the composite node for one Number entry. Its parent is
                                    // restored after the add.
                                    currentNode = createCompositeNode(grammarAccess.getInternalMetricAccess()
                                            .getParameterNumberParserRuleCall_8_2_0(), currentNode);

                                    pushFollow(FOLLOW_ruleNumber_in_ruleInternalMetric654);
                                    lv_parameter_10_0 = ruleNumber();

                                    _fsp--;

                                    if (current == null) {
                                        current = factory.create(grammarAccess.getInternalMetricRule().getType().getClassifier());
                                        associateNodeWithAstElement(currentNode.getParent(), current);
                                    }
                                    try {
                                        // Each Number is appended to the parameter list in source
                                        // order. An empty "parameters { }" adds nothing but still
                                        // consumes both braces.
                                        add(current, "parameter", lv_parameter_10_0, "Number", currentNode);
                                    } catch (final ValueConverterException vce) {
                                        handleValueConverterException(vce);
                                    }
                                    currentNode = currentNode.getParent();

                                }

                            }
                                break;

                            default:
                                break loop4;
                            }
                        } while (true);

                        // Closes the parameters block. The MetricDefinition has to follow it
                        // directly.
                        match(input, 17, FOLLOW_17_in_ruleInternalMetric668);

                        createLeafNode(grammarAccess.getInternalMetricAccess().getRightCurlyBracketKeyword_8_3(), null);

                    }
                        break;

                    }

                    {
                        {

                            // The MetricDefinition is required and is not guarded by any lookahead
                            // here. ruleMetricDefinition picks the alternative and recovers itself
                            // if none fits.
                            currentNode = createCompositeNode(
                                    grammarAccess.getInternalMetricAccess().getDefinitionMetricDefinitionParserRuleCall_9_0(),
                                    currentNode);

                            pushFollow(FOLLOW_ruleMetricDefinition_in_ruleInternalMetric704);
                            lv_definition_12_0 = ruleMetricDefinition();

                            _fsp--;

                            if (current == null) {
                                current = factory.create(grammarAccess.getInternalMetricRule().getType().getClassifier());
                                associateNodeWithAstElement(currentNode.getParent(), current);
                            }
                            // Stores whatever object ruleMetricDefinition returned in the
                            // single-valued definition feature.
                            try {
                                set(current, "definition", lv_definition_12_0, "MetricDefinition", currentNode);
                            } catch (final ValueConverterException vce) {
                                handleValueConverterException(vce);
                            }
                            currentNode = currentNode.getParent();

                        }

                    }

                    // Closes the metric with the single token '};' (type 23). A separate '}' and
                    // ';' would be types 17 and 13 and would not match here.
                    match(input, 23, FOLLOW_23_in_ruleInternalMetric717);

                    createLeafNode(grammarAccess.getInternalMetricAccess().getRightCurlyBracketSemicolonKeyword_10(),
                            null);

                }

            }

            resetLookahead();
            lastConsumedNode = currentNode;

        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleInternalMetric"

    // $ANTLR start "entryRuleNumber"
    // entryRuleNumber : ruleNumber EOF ;
    public final EObject entryRuleNumber() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleNumber = null;

        try {
            {
                // Parses one Number by itself and requires EOF after it, following the same
                // pattern as the other entry methods.
                currentNode = createCompositeNode(grammarAccess.getNumberRule(), currentNode);
                pushFollow(FOLLOW_ruleNumber_in_entryRuleNumber750);
                iv_ruleNumber = ruleNumber();

                _fsp--;

                current = iv_ruleNumber;
                match(input, EOF, FOLLOW_EOF_in_entryRuleNumber760);
            }

        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleNumber"

    // $ANTLR start "ruleNumber"
    // ruleNumber : Parameter | Constant ;
    public final EObject ruleNumber() throws RecognitionException {
        EObject current = null;

        EObject this_Parameter_0 = null;

        EObject this_Constant_1 = null;

        setCurrentLookahead();
        resetLookahead();
        try {
            {
                // Picks the alternative from one token. 24 ('Parameter') selects ruleParameter, 25
                // ('Const') selects ruleConstant, and anything else throws NoViableAltException.
                int alt6 = 2;
                int LA6_0 = input.LA(1);

                if (LA6_0 == 24) {
                    alt6 = 1;
                } else if (LA6_0 == 25) {
                    alt6 = 2;
                } else {
                    NoViableAltException nvae = new NoViableAltException(
                            "401:1: (this_Parameter_0= ruleParameter | this_Constant_1= ruleConstant )", 6, 0, input);

                    // The exception is thrown inside the try, so the catch below recovers and the
                    // method returns null, because current is still unset.
                    throw nvae;
                }
                switch (alt6) {
                case 1:
                {

                    currentNode = createCompositeNode(grammarAccess.getNumberAccess().getParameterParserRuleCall_0(),
                            currentNode);

                    pushFollow(FOLLOW_ruleParameter_in_ruleNumber807);
                    this_Parameter_0 = ruleParameter();

                    _fsp--;

                    // Number builds no object of its own. It returns the Parameter or Constant
                    // object unchanged and never calls the factory.
                    current = this_Parameter_0;
                    // Restores the node cursor before the break. The Constant branch does the
                    // same, so both paths leave currentNode where it started.
                    currentNode = currentNode.getParent();

                }
                    break;
                case 2:
                {

                    currentNode = createCompositeNode(grammarAccess.getNumberAccess().getConstantParserRuleCall_1(),
                            currentNode);

                    pushFollow(FOLLOW_ruleConstant_in_ruleNumber834);
                    this_Constant_1 = ruleConstant();

                    _fsp--;

                    current = this_Constant_1;
                    currentNode = currentNode.getParent();

                }
                    break;

                }

            }

            resetLookahead();
            lastConsumedNode = currentNode;

        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleNumber"

    // $ANTLR start "entryRuleParameter"
    // entryRuleParameter : ruleParameter EOF ;
    public final EObject entryRuleParameter() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleParameter = null;

        try {
            {
                currentNode = createCompositeNode(grammarAccess.getParameterRule(), currentNode);
                pushFollow(FOLLOW_ruleParameter_in_entryRuleParameter866);
                iv_ruleParameter = ruleParameter();

                _fsp--;

                current = iv_ruleParameter;
                match(input, EOF, FOLLOW_EOF_in_entryRuleParameter876);
            }

        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleParameter"

    // $ANTLR start "ruleParameter"
    // ruleParameter : 'Parameter' MYID '(' STRING ',' STRING ',' DOUBLE ')' ';' ;
    public final EObject ruleParameter() throws RecognitionException {
        EObject current = null;

        Token lv_shortname_3_0 = null;
        Token lv_description_5_0 = null;
        Token lv_defaultValue_7_0 = null;
        AntlrDatatypeRuleToken lv_name_1_0 = null;

        setCurrentLookahead();
        resetLookahead();
        try {
            {
                {
                    // Matched without a check, because ruleNumber only calls this rule on token
                    // 24.
                    match(input, 24, FOLLOW_24_in_ruleParameter910);

                    createLeafNode(grammarAccess.getParameterAccess().getParameterKeyword_0(), null);

                    {
                        {

                            currentNode = createCompositeNode(grammarAccess.getParameterAccess().getNameMYIDParserRuleCall_1_0(),
                                    currentNode);

                            pushFollow(FOLLOW_ruleMYID_in_ruleParameter944);
                            // The parameter's name is a dotted MYID. As in the other rules, the
                            // object is created right after the name returns.
                            lv_name_1_0 = ruleMYID();

                            _fsp--;

                            if (current == null) {
                                current = factory.create(grammarAccess.getParameterRule().getType().getClassifier());
                                associateNodeWithAstElement(currentNode.getParent(), current);
                            }
                            try {
                                set(current, "name", lv_name_1_0, "MYID", currentNode);
                            } catch (final ValueConverterException vce) {
                                handleValueConverterException(vce);
                            }
                            currentNode = currentNode.getParent();

                        }

                    }

                    match(input, 19, FOLLOW_19_in_ruleParameter957);

                    createLeafNode(grammarAccess.getParameterAccess().getLeftParenthesisKeyword_2(), null);

                    {
                        {
                            // Three comma-separated values follow the name: shortname and
                            // description as STRING, then defaultValue as DOUBLE, for example
                            // Parameter w ("w", "weight", 0.5);
                            lv_shortname_3_0 = input.LT(1);
                            match(input, RULE_STRING, FOLLOW_RULE_STRING_in_ruleParameter979);

                            createLeafNode(grammarAccess.getParameterAccess().getShortnameSTRINGTerminalRuleCall_3_0(),
                                    "shortname");

                            if (current == null) {
                                current = factory.create(grammarAccess.getParameterRule().getType().getClassifier());
                                associateNodeWithAstElement(currentNode, current);
                            }
                            try {
                                set(current, "shortname", lv_shortname_3_0, "STRING", lastConsumedNode);
                            } catch (final ValueConverterException vce) {
                                handleValueConverterException(vce);
                            }

                        }

                    }

                    // The commas carry no feature, but each one is required between the three
                    // values.
                    match(input, 20, FOLLOW_20_in_ruleParameter996);

                    createLeafNode(grammarAccess.getParameterAccess().getCommaKeyword_4(), null);

                    {
                        {
                            lv_description_5_0 = input.LT(1);
                            match(input, RULE_STRING, FOLLOW_RULE_STRING_in_ruleParameter1018);

                            createLeafNode(grammarAccess.getParameterAccess().getDescriptionSTRINGTerminalRuleCall_5_0(),
                                    "description");

                            if (current == null) {
                                current = factory.create(grammarAccess.getParameterRule().getType().getClassifier());
                                associateNodeWithAstElement(currentNode, current);
                            }
                            try {
                                set(current, "description", lv_description_5_0, "STRING", lastConsumedNode);
                            } catch (final ValueConverterException vce) {
                                handleValueConverterException(vce);
                            }

                        }

                    }

                    match(input, 20, FOLLOW_20_in_ruleParameter1035);

                    createLeafNode(grammarAccess.getParameterAccess().getCommaKeyword_6(), null);

                    {
                        {
                            // defaultValue goes through the DOUBLE value converter. Text the
                            // converter rejects raises ValueConverterException, which is handled
                            // below so parsing continues.
                            lv_defaultValue_7_0 = input.LT(1);
                            match(input, RULE_DOUBLE, FOLLOW_RULE_DOUBLE_in_ruleParameter1057);

                            createLeafNode(grammarAccess.getParameterAccess().getDefaultValueDOUBLETerminalRuleCall_7_0(),
                                    "defaultValue");

                            if (current == null) {
                                current = factory.create(grammarAccess.getParameterRule().getType().getClassifier());
                                associateNodeWithAstElement(currentNode, current);
                            }
                            try {
                                set(current, "defaultValue", lv_defaultValue_7_0, "DOUBLE", lastConsumedNode);
                            } catch (final ValueConverterException vce) {
                                handleValueConverterException(vce);
                            }

                        }

                    }

                    match(input, 21, FOLLOW_21_in_ruleParameter1074);

                    createLeafNode(grammarAccess.getParameterAccess().getRightParenthesisKeyword_8(), null);

                    // The trailing ';' belongs to the Parameter rule itself, so entries in a
                    // parameters block need no separators between them.
                    match(input, 13, FOLLOW_13_in_ruleParameter1083);

                    createLeafNode(grammarAccess.getParameterAccess().getSemicolonKeyword_9(), null);

                }

            }

            resetLookahead();
            lastConsumedNode = currentNode;

        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleParameter"

    // $ANTLR start "entryRuleConstant"
    // entryRuleConstant : ruleConstant EOF ;
    public final EObject entryRuleConstant() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleConstant = null;

        try {
            {
                currentNode = createCompositeNode(grammarAccess.getConstantRule(), currentNode);
                pushFollow(FOLLOW_ruleConstant_in_entryRuleConstant1116);
                iv_ruleConstant = ruleConstant();

                _fsp--;

                current = iv_ruleConstant;
                match(input, EOF, FOLLOW_EOF_in_entryRuleConstant1126);
            }

        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleConstant"

    // $ANTLR start "ruleConstant"
    // ruleConstant : 'Const' MYID '=' DOUBLE ';' ;
    public final EObject ruleConstant() throws RecognitionException {
        EObject current = null;

        Token lv_value_3_0 = null;
        AntlrDatatypeRuleToken lv_name_1_0 = null;

        setCurrentLookahead();
        resetLookahead();
        try {
            {
                {
                    // Matched without a check, because ruleNumber only calls this rule on token
                    // 25.
                    match(input, 25, FOLLOW_25_in_ruleConstant1160);

                    createLeafNode(grammarAccess.getConstantAccess().getConstKeyword_0(), null);

                    {
                        {

                            currentNode = createCompositeNode(grammarAccess.getConstantAccess().getNameMYIDParserRuleCall_1_0(),
                                    currentNode);

                            pushFollow(FOLLOW_ruleMYID_in_ruleConstant1194);
                            lv_name_1_0 = ruleMYID();

                            _fsp--;

                            if (current == null) {
                                current = factory.create(grammarAccess.getConstantRule().getType().getClassifier());
                                associateNodeWithAstElement(currentNode.getParent(), current);
                            }
                            try {
                                set(current, "name", lv_name_1_0, "MYID", currentNode);
                            } catch (final ValueConverterException vce) {
                                handleValueConverterException(vce);
                            }
                            currentNode = currentNode.getParent();

                        }

                    }

                    // '=' separates the name from the value, for example Const c = 2.0;
                    match(input, 26, FOLLOW_26_in_ruleConstant1207);

                    createLeafNode(grammarAccess.getConstantAccess().getEqualsSignKeyword_2(), null);

                    {
                        {
                            lv_value_3_0 = input.LT(1);
                            // Only a DOUBLE token is accepted here. The type of the token that is
                            // read decides this, not the text's value.
                            match(input, RULE_DOUBLE, FOLLOW_RULE_DOUBLE_in_ruleConstant1229);

                            createLeafNode(grammarAccess.getConstantAccess().getValueDOUBLETerminalRuleCall_3_0(),
                                    "value");

                            if (current == null) {
                                current = factory.create(grammarAccess.getConstantRule().getType().getClassifier());
                                associateNodeWithAstElement(currentNode, current);
                            }
                            try {
                                set(current, "value", lv_value_3_0, "DOUBLE", lastConsumedNode);
                            } catch (final ValueConverterException vce) {
                                handleValueConverterException(vce);
                            }

                        }

                    }

                    // The ';' after the value ends the Constant.
                    match(input, 13, FOLLOW_13_in_ruleConstant1246);

                    createLeafNode(grammarAccess.getConstantAccess().getSemicolonKeyword_4(), null);

                }

            }

            resetLookahead();
            lastConsumedNode = currentNode;

        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleConstant"

    // $ANTLR start "entryRuleMetricDefinition"
    // entryRuleMetricDefinition : ruleMetricDefinition EOF ;
    public final EObject entryRuleMetricDefinition() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleMetricDefinition = null;

        try {
            {
                // Parses one MetricDefinition and requires EOF after it, following the same
                // pattern as the other entry methods.
                currentNode = createCompositeNode(grammarAccess.getMetricDefinitionRule(), currentNode);
                pushFollow(FOLLOW_ruleMetricDefinition_in_entryRuleMetricDefinition1279);
                iv_ruleMetricDefinition = ruleMetricDefinition();

                _fsp--;

                current = iv_ruleMetricDefinition;
                match(input, EOF, FOLLOW_EOF_in_entryRuleMetricDefinition1289);
            }

        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleMetricDefinition"

    // $ANTLR start "ruleMetricDefinition"
    // ruleMetricDefinition : WeightedMetric | StepwiseMetric | RatioMetric | BasicMetric ;
    public final EObject ruleMetricDefinition() throws RecognitionException {
        EObject current = null;

        EObject this_WeightedMetric_0 = null;

        EObject this_StepwiseMetric_1 = null;

        EObject this_RatioMetric_2 = null;

        setCurrentLookahead();
        resetLookahead();
        try {
            {
                // The initial 4 never decides anything on its own, because each case overwrites it
                // and the default throws. The tokens 28 ('WeigthedSum'), 29 ('Stepwise'), 32
                // ('Ratio') and 27 ('Basic') map to alternatives 1 to 4.
                int alt7 = 4;
                switch (input.LA(1)) {
                case 28: {
                    alt7 = 1;
                }
                    break;
                case 29: {
                    alt7 = 2;
                }
                    break;
                case 32: {
                    alt7 = 3;
                }
                    break;
                case 27: {
                    alt7 = 4;
                }
                    break;
                default:
                    // Thrown inside the try when the lookahead is none of the four keywords. The
                    // catch below recovers, and the method returns null.
                    NoViableAltException nvae = new NoViableAltException(
                            "641:1: (this_WeightedMetric_0= ruleWeightedMetric | this_StepwiseMetric_1= ruleStepwiseMetric | this_RatioMetric_2= ruleRatioMetric | ruleBasicMetric )",
                            7, 0, input);

                    throw nvae;
                }

                switch (alt7) {
                case 1:
                {

                    currentNode = createCompositeNode(grammarAccess.getMetricDefinitionAccess().getWeightedMetricParserRuleCall_0(),
                            currentNode);

                    pushFollow(FOLLOW_ruleWeightedMetric_in_ruleMetricDefinition1336);
                    this_WeightedMetric_0 = ruleWeightedMetric();

                    _fsp--;

                    // The chosen sub-rule's object is returned as it is, as in ruleNumber; this
                    // rule never calls the factory.
                    current = this_WeightedMetric_0;
                    currentNode = currentNode.getParent();

                }
                    break;
                case 2:
                {

                    currentNode = createCompositeNode(grammarAccess.getMetricDefinitionAccess().getStepwiseMetricParserRuleCall_1(),
                            currentNode);

                    pushFollow(FOLLOW_ruleStepwiseMetric_in_ruleMetricDefinition1363);
                    this_StepwiseMetric_1 = ruleStepwiseMetric();

                    _fsp--;

                    current = this_StepwiseMetric_1;
                    currentNode = currentNode.getParent();

                }
                    break;
                case 3:
                {

                    currentNode = createCompositeNode(grammarAccess.getMetricDefinitionAccess().getRatioMetricParserRuleCall_2(),
                            currentNode);

                    pushFollow(FOLLOW_ruleRatioMetric_in_ruleMetricDefinition1390);
                    this_RatioMetric_2 = ruleRatioMetric();

                    _fsp--;

                    current = this_RatioMetric_2;
                    currentNode = currentNode.getParent();

                }
                    break;
                case 4:
                {

                    // The 'Basic' alternative calls the datatype rule without opening a composite
                    // node and does not keep the token it returns, so nothing from it is assigned
                    // to current.
                    pushFollow(FOLLOW_ruleBasicMetric_in_ruleMetricDefinition1404);
                    ruleBasicMetric();

                    _fsp--;

                }
                    break;

                }

            }

            resetLookahead();
            lastConsumedNode = currentNode;

        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleMetricDefinition"

    // $ANTLR start "entryRuleBasicMetric"
    // entryRuleBasicMetric : ruleBasicMetric EOF ;
    public final String entryRuleBasicMetric() throws RecognitionException {
        // Returns a String, not an EObject, because BasicMetric is a datatype rule whose result is
        // text.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleBasicMetric = null;

        try {
            {
                currentNode = createCompositeNode(grammarAccess.getBasicMetricRule(), currentNode);
                pushFollow(FOLLOW_ruleBasicMetric_in_entryRuleBasicMetric1430);
                iv_ruleBasicMetric = ruleBasicMetric();

                _fsp--;

                // getText gives the merged token text, which is "Basic" for valid input.
                current = iv_ruleBasicMetric.getText();
                match(input, EOF, FOLLOW_EOF_in_entryRuleBasicMetric1441);
            }

        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleBasicMetric"

    // $ANTLR start "ruleBasicMetric"
    // ruleBasicMetric : 'Basic' ;
    public final AntlrDatatypeRuleToken ruleBasicMetric() throws RecognitionException {
        // The token object is created before parsing and returned even after an error, so this
        // rule never returns null.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw = null;

        setCurrentLookahead();
        resetLookahead();
        try {
            {
                // kw is read before match so that the keyword's text can be merged into the
                // result.
                kw = input.LT(1);
                match(input, 27, FOLLOW_27_in_ruleBasicMetric1478);

                // merge copies the matched keyword into the result token, so its text becomes
                // "Basic".
                current.merge(kw);
                createLeafNode(grammarAccess.getBasicMetricAccess().getBasicKeyword(), null);

            }

            resetLookahead();
            lastConsumedNode = currentNode;
            // Set only on success. It exposes the merged text through the inherited
            // lastConsumedDatatypeToken field.
            lastConsumedDatatypeToken = current;

        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleBasicMetric"

    // $ANTLR start "entryRuleWeightedMetric"
    // entryRuleWeightedMetric : ruleWeightedMetric EOF ;
    public final EObject entryRuleWeightedMetric() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleWeightedMetric = null;

        try {
            {
                // Parses one WeightedMetric and requires EOF after it, following the same pattern
                // as the other entry methods.
                currentNode = createCompositeNode(grammarAccess.getWeightedMetricRule(), currentNode);
                pushFollow(FOLLOW_ruleWeightedMetric_in_entryRuleWeightedMetric1515);
                iv_ruleWeightedMetric = ruleWeightedMetric();

                _fsp--;

                current = iv_ruleWeightedMetric;
                match(input, EOF, FOLLOW_EOF_in_entryRuleWeightedMetric1525);
            }

        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleWeightedMetric"

    // $ANTLR start "ruleWeightedMetric"
    // ruleWeightedMetric : 'WeigthedSum' '{' MetricAndWeight* '}' ;
    public final EObject ruleWeightedMetric() throws RecognitionException {
        EObject current = null;

        EObject lv_weights_2_0 = null;

        setCurrentLookahead();
        resetLookahead();
        try {
            {
                {
                    // The keyword token reads 'WeigthedSum' as spelled in tokenNames, and '{' must
                    // follow it.
                    match(input, 28, FOLLOW_28_in_ruleWeightedMetric1559);

                    createLeafNode(grammarAccess.getWeightedMetricAccess().getWeigthedSumKeyword_0(), null);

                    match(input, 16, FOLLOW_16_in_ruleWeightedMetric1568);

                    createLeafNode(grammarAccess.getWeightedMetricAccess().getLeftCurlyBracketKeyword_1(), null);

                    // MetricAndWeight*, each starting with '<'
                    loop8: do {
                        int alt8 = 2;
                        int LA8_0 = input.LA(1);

                        // Each MetricAndWeight begins with '<' (34), so the loop continues only on
                        // that token. '}' or any other token ends it.
                        if (LA8_0 == 34) {
                            alt8 = 1;
                        }

                        switch (alt8) {
                        case 1:
                        {
                            {

                                currentNode = createCompositeNode(
                                        grammarAccess.getWeightedMetricAccess().getWeightsMetricAndWeightParserRuleCall_2_0(),
                                        currentNode);

                                pushFollow(FOLLOW_ruleMetricAndWeight_in_ruleWeightedMetric1602);
                                lv_weights_2_0 = ruleMetricAndWeight();

                                _fsp--;

                                // The object is created only inside this loop, so "WeigthedSum {
                                // }" leaves current null.
                                if (current == null) {
                                    current = factory.create(grammarAccess.getWeightedMetricRule().getType().getClassifier());
                                    associateNodeWithAstElement(currentNode.getParent(), current);
                                }
                                try {
                                    // Appends each pair to the weights list in source order.
                                    add(current, "weights", lv_weights_2_0, "MetricAndWeight", currentNode);
                                } catch (final ValueConverterException vce) {
                                    handleValueConverterException(vce);
                                }
                                currentNode = currentNode.getParent();

                            }

                        }
                            break;

                        default:
                            break loop8;
                        }
                    } while (true);

                    // The closing '}' is required once the loop has ended.
                    match(input, 17, FOLLOW_17_in_ruleWeightedMetric1616);

                    createLeafNode(grammarAccess.getWeightedMetricAccess().getRightCurlyBracketKeyword_3(), null);

                }

            }

            resetLookahead();
            lastConsumedNode = currentNode;

        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleWeightedMetric"

    // $ANTLR start "entryRuleStepwiseMetric"
    // entryRuleStepwiseMetric : ruleStepwiseMetric EOF ;
    public final EObject entryRuleStepwiseMetric() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleStepwiseMetric = null;

        try {
            {
                // Parses one StepwiseMetric and requires EOF after it, following the same pattern
                // as the other entry methods.
                currentNode = createCompositeNode(grammarAccess.getStepwiseMetricRule(), currentNode);
                pushFollow(FOLLOW_ruleStepwiseMetric_in_entryRuleStepwiseMetric1649);
                iv_ruleStepwiseMetric = ruleStepwiseMetric();

                _fsp--;

                current = iv_ruleStepwiseMetric;
                match(input, EOF, FOLLOW_EOF_in_entryRuleStepwiseMetric1659);
            }

        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleStepwiseMetric"

    // $ANTLR start "ruleStepwiseMetric"
    // ruleStepwiseMetric : 'Stepwise' '[' MYID ']' '{' BoundAndWeight* '}' ;
    public final EObject ruleStepwiseMetric() throws RecognitionException {
        EObject current = null;

        EObject lv_steps_5_0 = null;

        setCurrentLookahead();
        resetLookahead();
        try {
            {
                {
                    // 'Stepwise' must be followed by '[' and a metric reference, for example
                    // Stepwise [size] { <b1, w1> }.
                    match(input, 29, FOLLOW_29_in_ruleStepwiseMetric1693);

                    createLeafNode(grammarAccess.getStepwiseMetricAccess().getStepwiseKeyword_0(), null);

                    match(input, 30, FOLLOW_30_in_ruleStepwiseMetric1702);

                    createLeafNode(grammarAccess.getStepwiseMetricAccess().getLeftSquareBracketKeyword_1(), null);

                    // cross reference to the inner metric
                    {
                        {
                            // The object is created before the reference is parsed, so a
                            // StepwiseMetric exists even when its step list is empty.
                            if (current == null) {
                                current = factory.create(grammarAccess.getStepwiseMetricRule().getType().getClassifier());
                                associateNodeWithAstElement(currentNode, current);
                            }

                            // The node is tied to the innerMetric cross-reference element.
                            // ruleMYID's result is not set on the object here; the name's text is
                            // recorded only through this node and the leaves ruleMYID adds under
                            // it.
                            currentNode = createCompositeNode(
                                    grammarAccess.getStepwiseMetricAccess().getInnerMetricMetricCrossReference_2_0(),
                                    currentNode);

                            pushFollow(FOLLOW_ruleMYID_in_ruleStepwiseMetric1729);
                            ruleMYID();

                            _fsp--;

                            currentNode = currentNode.getParent();

                        }

                    }

                    // ']' closes the reference, and '{' opens the list of steps.
                    match(input, 31, FOLLOW_31_in_ruleStepwiseMetric1741);

                    createLeafNode(grammarAccess.getStepwiseMetricAccess().getRightSquareBracketKeyword_3(), null);

                    match(input, 16, FOLLOW_16_in_ruleStepwiseMetric1750);

                    createLeafNode(grammarAccess.getStepwiseMetricAccess().getLeftCurlyBracketKeyword_4(), null);

                    // BoundAndWeight*, each starting with '<'
                    loop9: do {
                        int alt9 = 2;
                        int LA9_0 = input.LA(1);

                        // Each BoundAndWeight starts with '<' (34). Any other token ends the list.
                        if (LA9_0 == 34) {
                            alt9 = 1;
                        }

                        switch (alt9) {
                        case 1:
                        {
                            {

                                currentNode = createCompositeNode(grammarAccess.getStepwiseMetricAccess().getStepsBoundAndWeightParserRuleCall_5_0(),
                                        currentNode);

                                pushFollow(FOLLOW_ruleBoundAndWeight_in_ruleStepwiseMetric1784);
                                lv_steps_5_0 = ruleBoundAndWeight();

                                _fsp--;

                                if (current == null) {
                                    current = factory.create(grammarAccess.getStepwiseMetricRule().getType().getClassifier());
                                    associateNodeWithAstElement(currentNode.getParent(), current);
                                }
                                try {
                                    // Appends each step to the steps list in source order.
                                    add(current, "steps", lv_steps_5_0, "BoundAndWeight", currentNode);
                                } catch (final ValueConverterException vce) {
                                    handleValueConverterException(vce);
                                }
                                currentNode = currentNode.getParent();

                            }

                        }
                            break;

                        default:
                            break loop9;
                        }
                    } while (true);

                    // The closing '}' ends both the list of steps and the rule.
                    match(input, 17, FOLLOW_17_in_ruleStepwiseMetric1798);

                    createLeafNode(grammarAccess.getStepwiseMetricAccess().getRightCurlyBracketKeyword_6(), null);

                }

            }

            resetLookahead();
            lastConsumedNode = currentNode;

        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleStepwiseMetric"

    // $ANTLR start "entryRuleRatioMetric"
    // entryRuleRatioMetric : ruleRatioMetric EOF ;
    public final EObject entryRuleRatioMetric() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleRatioMetric = null;

        try {
            {
                // Parses one RatioMetric and requires EOF after it, following the same pattern as
                // the other entry methods.
                currentNode = createCompositeNode(grammarAccess.getRatioMetricRule(), currentNode);
                pushFollow(FOLLOW_ruleRatioMetric_in_entryRuleRatioMetric1831);
                iv_ruleRatioMetric = ruleRatioMetric();

                _fsp--;

                current = iv_ruleRatioMetric;
                match(input, EOF, FOLLOW_EOF_in_entryRuleRatioMetric1841);
            }

        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleRatioMetric"

    // $ANTLR start "ruleRatioMetric"
    // ruleRatioMetric : 'Ratio' '{' MYID '/' MYID '}' ;
    public final EObject ruleRatioMetric() throws RecognitionException {
        EObject current = null;

        setCurrentLookahead();
        resetLookahead();
        try {
            {
                {
                    // Shape is Ratio { a / b }, where both names are MYID references.
                    match(input, 32, FOLLOW_32_in_ruleRatioMetric1875);

                    createLeafNode(grammarAccess.getRatioMetricAccess().getRatioKeyword_0(), null);

                    match(input, 16, FOLLOW_16_in_ruleRatioMetric1884);

                    createLeafNode(grammarAccess.getRatioMetricAccess().getLeftCurlyBracketKeyword_1(), null);

                    // cross reference to the nominator metric
                    {
                        {
                            // The object is created before the first reference, so the references
                            // below always have an object to belong to.
                            if (current == null) {
                                current = factory.create(grammarAccess.getRatioMetricRule().getType().getClassifier());
                                associateNodeWithAstElement(currentNode, current);
                            }

                            // The nominator reference is recorded only in the node model, under
                            // its cross-reference element. Nothing is set on the object from
                            // ruleMYID's result.
                            currentNode = createCompositeNode(
                                    grammarAccess.getRatioMetricAccess().getNominatorMetricMetricCrossReference_2_0(),
                                    currentNode);

                            pushFollow(FOLLOW_ruleMYID_in_ruleRatioMetric1911);
                            ruleMYID();

                            _fsp--;

                            currentNode = currentNode.getParent();

                        }

                    }

                    // '/' separates the nominator and denominator references.
                    match(input, 33, FOLLOW_33_in_ruleRatioMetric1923);

                    createLeafNode(grammarAccess.getRatioMetricAccess().getSolidusKeyword_3(), null);

                    // cross reference to the denominator metric
                    {
                        {
                            if (current == null) {
                                current = factory.create(grammarAccess.getRatioMetricRule().getType().getClassifier());
                                associateNodeWithAstElement(currentNode, current);
                            }

                            // Same handling as the nominator, under the denominator's
                            // cross-reference element.
                            currentNode = createCompositeNode(
                                    grammarAccess.getRatioMetricAccess().getDenominatorMetricMetricCrossReference_4_0(),
                                    currentNode);

                            pushFollow(FOLLOW_ruleMYID_in_ruleRatioMetric1950);
                            ruleMYID();

                            _fsp--;

                            currentNode = currentNode.getParent();

                        }

                    }

                    // The closing '}' ends the ratio.
                    match(input, 17, FOLLOW_17_in_ruleRatioMetric1962);

                    createLeafNode(grammarAccess.getRatioMetricAccess().getRightCurlyBracketKeyword_5(), null);

                }

            }

            resetLookahead();
            lastConsumedNode = currentNode;

        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleRatioMetric"

    // $ANTLR start "entryRuleBoundAndWeight"
    // entryRuleBoundAndWeight : ruleBoundAndWeight EOF ;
    public final EObject entryRuleBoundAndWeight() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBoundAndWeight = null;

        try {
            {
                // Parses one BoundAndWeight and requires EOF after it, following the same pattern
                // as the other entry methods.
                currentNode = createCompositeNode(grammarAccess.getBoundAndWeightRule(), currentNode);
                pushFollow(FOLLOW_ruleBoundAndWeight_in_entryRuleBoundAndWeight1995);
                iv_ruleBoundAndWeight = ruleBoundAndWeight();

                _fsp--;

                current = iv_ruleBoundAndWeight;
                match(input, EOF, FOLLOW_EOF_in_entryRuleBoundAndWeight2005);
            }

        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleBoundAndWeight"

    // $ANTLR start "ruleBoundAndWeight"
    // ruleBoundAndWeight : '<' MYID ',' MYID '>' ;
    public final EObject ruleBoundAndWeight() throws RecognitionException {
        EObject current = null;

        setCurrentLookahead();
        resetLookahead();
        try {
            {
                {
                    // Has the same token shape as MetricAndWeight, '<' MYID ',' MYID '>', but both
                    // names sit under the upperBound and weight cross-reference elements, for
                    // example <limit, w>.
                    match(input, 34, FOLLOW_34_in_ruleBoundAndWeight2039);

                    createLeafNode(grammarAccess.getBoundAndWeightAccess().getLessThanSignKeyword_0(), null);

                    // cross reference to the upper bound
                    {
                        {
                            // Creating the object before the first reference means a
                            // BoundAndWeight exists as soon as '<' has matched.
                            if (current == null) {
                                current = factory.create(grammarAccess.getBoundAndWeightRule().getType().getClassifier());
                                associateNodeWithAstElement(currentNode, current);
                            }

                            // The upper-bound name is kept only as node-model text under its
                            // cross-reference element.
                            currentNode = createCompositeNode(grammarAccess.getBoundAndWeightAccess().getUpperBoundNumberCrossReference_1_0(),
                                    currentNode);

                            pushFollow(FOLLOW_ruleMYID_in_ruleBoundAndWeight2066);
                            ruleMYID();

                            _fsp--;

                            currentNode = currentNode.getParent();

                        }

                    }

                    // The ',' between bound and weight is required.
                    match(input, 20, FOLLOW_20_in_ruleBoundAndWeight2078);

                    createLeafNode(grammarAccess.getBoundAndWeightAccess().getCommaKeyword_2(), null);

                    // cross reference to the weight
                    {
                        {
                            if (current == null) {
                                current = factory.create(grammarAccess.getBoundAndWeightRule().getType().getClassifier());
                                associateNodeWithAstElement(currentNode, current);
                            }

                            // The weight name is handled the same way as the bound, under its own
                            // cross-reference element.
                            currentNode = createCompositeNode(grammarAccess.getBoundAndWeightAccess().getWeightNumberCrossReference_3_0(),
                                    currentNode);

                            pushFollow(FOLLOW_ruleMYID_in_ruleBoundAndWeight2105);
                            ruleMYID();

                            _fsp--;

                            currentNode = currentNode.getParent();

                        }

                    }

                    // '>' closes the pair. The caller's loop then checks for another '<'.
                    match(input, 35, FOLLOW_35_in_ruleBoundAndWeight2117);

                    createLeafNode(grammarAccess.getBoundAndWeightAccess().getGreaterThanSignKeyword_4(), null);

                }

            }

            resetLookahead();
            lastConsumedNode = currentNode;

        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleBoundAndWeight"

    // $ANTLR start "entryRuleMetricAndWeight"
    // entryRuleMetricAndWeight : ruleMetricAndWeight EOF ;
    public final EObject entryRuleMetricAndWeight() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleMetricAndWeight = null;

        try {
            {
                // Parses one MetricAndWeight and requires EOF after it, following the same pattern
                // as the other entry methods.
                currentNode = createCompositeNode(grammarAccess.getMetricAndWeightRule(), currentNode);
                pushFollow(FOLLOW_ruleMetricAndWeight_in_entryRuleMetricAndWeight2150);
                iv_ruleMetricAndWeight = ruleMetricAndWeight();

                _fsp--;

                current = iv_ruleMetricAndWeight;
                match(input, EOF, FOLLOW_EOF_in_entryRuleMetricAndWeight2160);
            }

        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleMetricAndWeight"

    // $ANTLR start "ruleMetricAndWeight"
    // ruleMetricAndWeight : '<' MYID ',' MYID '>' ;
    public final EObject ruleMetricAndWeight() throws RecognitionException {
        EObject current = null;

        setCurrentLookahead();
        resetLookahead();
        try {
            {
                {
                    // Only the cross-reference elements tell this rule apart from
                    // ruleBoundAndWeight. Here the first name is tied to the metric reference, for
                    // example <size, w>.
                    match(input, 34, FOLLOW_34_in_ruleMetricAndWeight2194);

                    createLeafNode(grammarAccess.getMetricAndWeightAccess().getLessThanSignKeyword_0(), null);

                    // cross reference to the metric
                    {
                        {
                            // Created before the first reference, as in the other cross-reference
                            // rules.
                            if (current == null) {
                                current = factory.create(grammarAccess.getMetricAndWeightRule().getType().getClassifier());
                                associateNodeWithAstElement(currentNode, current);
                            }

                            // The metric name is recorded in the node model only; no feature is
                            // set from ruleMYID's result.
                            currentNode = createCompositeNode(grammarAccess.getMetricAndWeightAccess().getMetricMetricCrossReference_1_0(),
                                    currentNode);

                            pushFollow(FOLLOW_ruleMYID_in_ruleMetricAndWeight2221);
                            ruleMYID();

                            _fsp--;

                            currentNode = currentNode.getParent();

                        }

                    }

                    match(input, 20, FOLLOW_20_in_ruleMetricAndWeight2233);

                    createLeafNode(grammarAccess.getMetricAndWeightAccess().getCommaKeyword_2(), null);

                    // cross reference to the weight
                    {
                        {
                            if (current == null) {
                                current = factory.create(grammarAccess.getMetricAndWeightRule().getType().getClassifier());
                                associateNodeWithAstElement(currentNode, current);
                            }

                            // The weight name is tied to the weight cross-reference element.
                            currentNode = createCompositeNode(grammarAccess.getMetricAndWeightAccess().getWeightNumberCrossReference_3_0(),
                                    currentNode);

                            pushFollow(FOLLOW_ruleMYID_in_ruleMetricAndWeight2260);
                            ruleMYID();

                            _fsp--;

                            currentNode = currentNode.getParent();

                        }

                    }

                    // '>' ends the pair.
                    match(input, 35, FOLLOW_35_in_ruleMetricAndWeight2272);

                    createLeafNode(grammarAccess.getMetricAndWeightAccess().getGreaterThanSignKeyword_4(), null);

                }

            }

            resetLookahead();
            lastConsumedNode = currentNode;

        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleMetricAndWeight"

    // $ANTLR start "entryRuleMYID"
    // entryRuleMYID : ruleMYID EOF ;
    public final String entryRuleMYID() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleMYID = null;

        try {
            {
                // Parses one dotted name and requires EOF after it. The result is returned as
                // plain text, as entryRuleBasicMetric does.
                currentNode = createCompositeNode(grammarAccess.getMYIDRule(), currentNode);
                pushFollow(FOLLOW_ruleMYID_in_entryRuleMYID2306);
                iv_ruleMYID = ruleMYID();

                _fsp--;

                // getText gives the merged dotted name, for example "a.b.c".
                current = iv_ruleMYID.getText();
                match(input, EOF, FOLLOW_EOF_in_entryRuleMYID2317);
            }

        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleMYID"

    // $ANTLR start "ruleMYID"
    // ruleMYID : ID ('.' ID)* ;
    public final AntlrDatatypeRuleToken ruleMYID() throws RecognitionException {
        // Created before parsing and returned even after an error, so none of the many callers of
        // ruleMYID gets null back.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_ID_0 = null;
        Token kw = null;
        Token this_ID_2 = null;

        setCurrentLookahead();
        resetLookahead();
        try {
            {
                {
                    // The first ID is required. A name cannot start with '.'.
                    this_ID_0 = input.LT(1);
                    match(input, RULE_ID, FOLLOW_RULE_ID_in_ruleMYID2357);

                    // Each matched token is merged in order, so the IDs a, b and c with dots
                    // between them build the text "a.b.c".
                    current.merge(this_ID_0);
                    createLeafNode(grammarAccess.getMYIDAccess().getIDTerminalRuleCall_0(), null);

                    // ('.' ID)*
                    loop10: do {
                        int alt10 = 2;
                        int LA10_0 = input.LA(1);

                        // Continues only on '.' (36). After a '.', an ID is required, so "a."
                        // followed by ']' fails at the ID match.
                        if (LA10_0 == 36) {
                            alt10 = 1;
                        }

                        switch (alt10) {
                        case 1:
                        {
                            // The dot is merged as well, so the separators stay in the returned
                            // text.
                            kw = input.LT(1);
                            match(input, 36, FOLLOW_36_in_ruleMYID2376);

                            current.merge(kw);
                            createLeafNode(grammarAccess.getMYIDAccess().getFullStopKeyword_1_0(), null);

                            this_ID_2 = input.LT(1);
                            match(input, RULE_ID, FOLLOW_RULE_ID_in_ruleMYID2391);

                            current.merge(this_ID_2);
                            createLeafNode(grammarAccess.getMYIDAccess().getIDTerminalRuleCall_1_1(), null);

                        }
                            break;

                        default:
                            break loop10;
                        }
                    } while (true);

                }

            }

            resetLookahead();
            lastConsumedNode = currentNode;
            // Set only on success, like in ruleBasicMetric.
            lastConsumedDatatypeToken = current;

        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleMYID"

    public static final BitSet FOLLOW_ruleMetricModel_in_entryRuleMetricModel73 = new BitSet(new long[] { 0x0000000000000000L });
    /**
     * Each FOLLOW_x_in_y set marks, as bits indexed by token type, the tokens that may come after
     * element x inside rule y. match and pushFollow pass these sets to the ANTLR runtime for
     * recovery, so they must change together with the token numbering in tokenNames.
     */
    public static final BitSet FOLLOW_EOF_in_entryRuleMetricModel83 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_12_in_ruleMetricModel118 = new BitSet(new long[] { 0x0000000000000010L });
    public static final BitSet FOLLOW_RULE_STRING_in_ruleMetricModel140 = new BitSet(new long[] { 0x0000000000002000L });
    public static final BitSet FOLLOW_13_in_ruleMetricModel157 = new BitSet(new long[] { 0x000000000000D000L });
    public static final BitSet FOLLOW_14_in_ruleMetricModel169 = new BitSet(new long[] { 0x0000000000000040L });
    public static final BitSet FOLLOW_ruleExternalMetric_in_ruleMetricModel203 = new BitSet(new long[] { 0x0000000000002000L });
    public static final BitSet FOLLOW_13_in_ruleMetricModel216 = new BitSet(new long[] { 0x000000000000C000L });
    public static final BitSet FOLLOW_15_in_ruleMetricModel227 = new BitSet(new long[] { 0x0000000000010000L });
    public static final BitSet FOLLOW_16_in_ruleMetricModel236 = new BitSet(new long[] { 0x0000000000060000L });
    /**
     * Same set as the one after the model's opening '{', because after each InternalMetric the
     * loop may either repeat or close.
     */
    public static final BitSet FOLLOW_ruleInternalMetric_in_ruleMetricModel270 = new BitSet(new long[] { 0x0000000000060000L });
    public static final BitSet FOLLOW_17_in_ruleMetricModel284 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleExternalMetric_in_entryRuleExternalMetric319 = new BitSet(new long[] { 0x0000000000000000L });
    public static final BitSet FOLLOW_EOF_in_entryRuleExternalMetric329 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleMYID_in_ruleExternalMetric387 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleInternalMetric_in_entryRuleInternalMetric423 = new BitSet(new long[] { 0x0000000000000000L });
    public static final BitSet FOLLOW_EOF_in_entryRuleInternalMetric433 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_18_in_ruleInternalMetric467 = new BitSet(new long[] { 0x0000000000000040L });
    public static final BitSet FOLLOW_ruleMYID_in_ruleInternalMetric501 = new BitSet(new long[] { 0x0000000000080000L });
    public static final BitSet FOLLOW_19_in_ruleInternalMetric514 = new BitSet(new long[] { 0x0000000000000010L });
    public static final BitSet FOLLOW_RULE_STRING_in_ruleInternalMetric536 = new BitSet(new long[] { 0x0000000000100000L });
    public static final BitSet FOLLOW_20_in_ruleInternalMetric553 = new BitSet(new long[] { 0x0000000000000010L });
    public static final BitSet FOLLOW_RULE_STRING_in_ruleInternalMetric575 = new BitSet(new long[] { 0x0000000000200000L });
    public static final BitSet FOLLOW_21_in_ruleInternalMetric592 = new BitSet(new long[] { 0x0000000000010000L });
    public static final BitSet FOLLOW_16_in_ruleInternalMetric601 = new BitSet(new long[] { 0x0000000138400000L });
    public static final BitSet FOLLOW_22_in_ruleInternalMetric611 = new BitSet(new long[] { 0x0000000000010000L });
    public static final BitSet FOLLOW_16_in_ruleInternalMetric620 = new BitSet(new long[] { 0x0000000003020000L });
    /**
     * Same set as the one after the parameters '{', because after each Number the loop may either
     * take another Number or close.
     */
    public static final BitSet FOLLOW_ruleNumber_in_ruleInternalMetric654 = new BitSet(new long[] { 0x0000000003020000L });
    public static final BitSet FOLLOW_17_in_ruleInternalMetric668 = new BitSet(new long[] { 0x0000000138000000L });
    public static final BitSet FOLLOW_ruleMetricDefinition_in_ruleInternalMetric704 = new BitSet(new long[] { 0x0000000000800000L });
    public static final BitSet FOLLOW_23_in_ruleInternalMetric717 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleNumber_in_entryRuleNumber750 = new BitSet(new long[] { 0x0000000000000000L });
    public static final BitSet FOLLOW_EOF_in_entryRuleNumber760 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleParameter_in_ruleNumber807 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleConstant_in_ruleNumber834 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleParameter_in_entryRuleParameter866 = new BitSet(new long[] { 0x0000000000000000L });
    public static final BitSet FOLLOW_EOF_in_entryRuleParameter876 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_24_in_ruleParameter910 = new BitSet(new long[] { 0x0000000000000040L });
    public static final BitSet FOLLOW_ruleMYID_in_ruleParameter944 = new BitSet(new long[] { 0x0000000000080000L });
    public static final BitSet FOLLOW_19_in_ruleParameter957 = new BitSet(new long[] { 0x0000000000000010L });
    public static final BitSet FOLLOW_RULE_STRING_in_ruleParameter979 = new BitSet(new long[] { 0x0000000000100000L });
    public static final BitSet FOLLOW_20_in_ruleParameter996 = new BitSet(new long[] { 0x0000000000000010L });
    public static final BitSet FOLLOW_RULE_STRING_in_ruleParameter1018 = new BitSet(new long[] { 0x0000000000100000L });
    public static final BitSet FOLLOW_20_in_ruleParameter1035 = new BitSet(new long[] { 0x0000000000000020L });
    public static final BitSet FOLLOW_RULE_DOUBLE_in_ruleParameter1057 = new BitSet(new long[] { 0x0000000000200000L });
    public static final BitSet FOLLOW_21_in_ruleParameter1074 = new BitSet(new long[] { 0x0000000000002000L });
    public static final BitSet FOLLOW_13_in_ruleParameter1083 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleConstant_in_entryRuleConstant1116 = new BitSet(new long[] { 0x0000000000000000L });
    public static final BitSet FOLLOW_EOF_in_entryRuleConstant1126 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_25_in_ruleConstant1160 = new BitSet(new long[] { 0x0000000000000040L });
    public static final BitSet FOLLOW_ruleMYID_in_ruleConstant1194 = new BitSet(new long[] { 0x0000000004000000L });
    public static final BitSet FOLLOW_26_in_ruleConstant1207 = new BitSet(new long[] { 0x0000000000000020L });
    public static final BitSet FOLLOW_RULE_DOUBLE_in_ruleConstant1229 = new BitSet(new long[] { 0x0000000000002000L });
    public static final BitSet FOLLOW_13_in_ruleConstant1246 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleMetricDefinition_in_entryRuleMetricDefinition1279 = new BitSet(new long[] { 0x0000000000000000L });
    public static final BitSet FOLLOW_EOF_in_entryRuleMetricDefinition1289 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleWeightedMetric_in_ruleMetricDefinition1336 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleStepwiseMetric_in_ruleMetricDefinition1363 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleRatioMetric_in_ruleMetricDefinition1390 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleBasicMetric_in_ruleMetricDefinition1404 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleBasicMetric_in_entryRuleBasicMetric1430 = new BitSet(new long[] { 0x0000000000000000L });
    public static final BitSet FOLLOW_EOF_in_entryRuleBasicMetric1441 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_27_in_ruleBasicMetric1478 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleWeightedMetric_in_entryRuleWeightedMetric1515 = new BitSet(new long[] { 0x0000000000000000L });
    public static final BitSet FOLLOW_EOF_in_entryRuleWeightedMetric1525 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_28_in_ruleWeightedMetric1559 = new BitSet(new long[] { 0x0000000000010000L });
    public static final BitSet FOLLOW_16_in_ruleWeightedMetric1568 = new BitSet(new long[] { 0x0000000400020000L });
    /**
     * Equal to the set after the preceding '{', because after each pair the loop may either take
     * another '<' or close.
     */
    public static final BitSet FOLLOW_ruleMetricAndWeight_in_ruleWeightedMetric1602 = new BitSet(new long[] { 0x0000000400020000L });
    public static final BitSet FOLLOW_17_in_ruleWeightedMetric1616 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleStepwiseMetric_in_entryRuleStepwiseMetric1649 = new BitSet(new long[] { 0x0000000000000000L });
    public static final BitSet FOLLOW_EOF_in_entryRuleStepwiseMetric1659 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_29_in_ruleStepwiseMetric1693 = new BitSet(new long[] { 0x0000000040000000L });
    public static final BitSet FOLLOW_30_in_ruleStepwiseMetric1702 = new BitSet(new long[] { 0x0000000000000040L });
    public static final BitSet FOLLOW_ruleMYID_in_ruleStepwiseMetric1729 = new BitSet(new long[] { 0x0000000080000000L });
    public static final BitSet FOLLOW_31_in_ruleStepwiseMetric1741 = new BitSet(new long[] { 0x0000000000010000L });
    public static final BitSet FOLLOW_16_in_ruleStepwiseMetric1750 = new BitSet(new long[] { 0x0000000400020000L });
    /**
     * Equal to the set after the preceding '{', for the same repeat-or-close reason as the
     * weighted list.
     */
    public static final BitSet FOLLOW_ruleBoundAndWeight_in_ruleStepwiseMetric1784 = new BitSet(new long[] { 0x0000000400020000L });
    public static final BitSet FOLLOW_17_in_ruleStepwiseMetric1798 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleRatioMetric_in_entryRuleRatioMetric1831 = new BitSet(new long[] { 0x0000000000000000L });
    public static final BitSet FOLLOW_EOF_in_entryRuleRatioMetric1841 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_32_in_ruleRatioMetric1875 = new BitSet(new long[] { 0x0000000000010000L });
    public static final BitSet FOLLOW_16_in_ruleRatioMetric1884 = new BitSet(new long[] { 0x0000000000000040L });
    public static final BitSet FOLLOW_ruleMYID_in_ruleRatioMetric1911 = new BitSet(new long[] { 0x0000000200000000L });
    public static final BitSet FOLLOW_33_in_ruleRatioMetric1923 = new BitSet(new long[] { 0x0000000000000040L });
    public static final BitSet FOLLOW_ruleMYID_in_ruleRatioMetric1950 = new BitSet(new long[] { 0x0000000000020000L });
    public static final BitSet FOLLOW_17_in_ruleRatioMetric1962 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleBoundAndWeight_in_entryRuleBoundAndWeight1995 = new BitSet(new long[] { 0x0000000000000000L });
    public static final BitSet FOLLOW_EOF_in_entryRuleBoundAndWeight2005 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_34_in_ruleBoundAndWeight2039 = new BitSet(new long[] { 0x0000000000000040L });
    public static final BitSet FOLLOW_ruleMYID_in_ruleBoundAndWeight2066 = new BitSet(new long[] { 0x0000000000100000L });
    public static final BitSet FOLLOW_20_in_ruleBoundAndWeight2078 = new BitSet(new long[] { 0x0000000000000040L });
    public static final BitSet FOLLOW_ruleMYID_in_ruleBoundAndWeight2105 = new BitSet(new long[] { 0x0000000800000000L });
    public static final BitSet FOLLOW_35_in_ruleBoundAndWeight2117 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleMetricAndWeight_in_entryRuleMetricAndWeight2150 = new BitSet(new long[] { 0x0000000000000000L });
    public static final BitSet FOLLOW_EOF_in_entryRuleMetricAndWeight2160 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_34_in_ruleMetricAndWeight2194 = new BitSet(new long[] { 0x0000000000000040L });
    public static final BitSet FOLLOW_ruleMYID_in_ruleMetricAndWeight2221 = new BitSet(new long[] { 0x0000000000100000L });
    public static final BitSet FOLLOW_20_in_ruleMetricAndWeight2233 = new BitSet(new long[] { 0x0000000000000040L });
    public static final BitSet FOLLOW_ruleMYID_in_ruleMetricAndWeight2260 = new BitSet(new long[] { 0x0000000800000000L });
    public static final BitSet FOLLOW_35_in_ruleMetricAndWeight2272 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleMYID_in_entryRuleMYID2306 = new BitSet(new long[] { 0x0000000000000000L });
    public static final BitSet FOLLOW_EOF_in_entryRuleMYID2317 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_RULE_ID_in_ruleMYID2357 = new BitSet(new long[] { 0x0000001000000002L });
    public static final BitSet FOLLOW_36_in_ruleMYID2376 = new BitSet(new long[] { 0x0000000000000040L });
    /**
     * Identical to the set after the first ID, because after any ID a name may either continue
     * with '.' or end.
     */
    public static final BitSet FOLLOW_RULE_ID_in_ruleMYID2391 = new BitSet(new long[] { 0x0000001000000002L });
}
