// $ANTLR 3.0.1 ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g 2026-12-12 13:45:36

package org.alranor.metrics.parser.antlr.internal;

// Hack: Use our own Lexer superclass by means of import. 
// Currently there is no other way to specify the superclass for the lexer.
import org.eclipse.xtext.parser.antlr.Lexer;


import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

public class InternalDSLLexer extends Lexer {
    public static final int RULE_STRING=4;
    public static final int RULE_SL_COMMENT=9;
    public static final int T21=21;
    public static final int T20=20;
    public static final int RULE_DOUBLE=5;
    public static final int T23=23;
    public static final int T22=22;
    public static final int T25=25;
    public static final int T24=24;
    public static final int T27=27;
    public static final int T26=26;
    public static final int T29=29;
    public static final int T28=28;
    public static final int EOF=-1;
    public static final int Tokens=37;
    public static final int RULE_ID=6;
    public static final int RULE_WS=10;
    public static final int RULE_ANY_OTHER=11;
    public static final int T30=30;
    public static final int T32=32;
    public static final int T31=31;
    public static final int T12=12;
    public static final int T34=34;
    public static final int T33=33;
    public static final int RULE_INT=7;
    public static final int T14=14;
    public static final int T36=36;
    public static final int T13=13;
    public static final int T35=35;
    public static final int RULE_ML_COMMENT=8;
    public static final int T16=16;
    public static final int T15=15;
    public static final int T18=18;
    public static final int T17=17;
    public static final int T19=19;
    public InternalDSLLexer() {;} 
    public InternalDSLLexer(CharStream input) {
        super(input);
    }
    public String getGrammarFileName() { return "../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g"; }

    // $ANTLR start T12
    public final void mT12() throws RecognitionException {
        try {
            int _type = T12;
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:13:5: ( 'import' )
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:13:7: 'import'
            {
            match("import"); 


            }

            this.type = _type;
        }
        finally {
        }
    }
    // $ANTLR end T12

    // $ANTLR start T13
    public final void mT13() throws RecognitionException {
        try {
            int _type = T13;
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:14:5: ( ';' )
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:14:7: ';'
            {
            match(';'); 

            }

            this.type = _type;
        }
        finally {
        }
    }
    // $ANTLR end T13

    // $ANTLR start T14
    public final void mT14() throws RecognitionException {
        try {
            int _type = T14;
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:15:5: ( 'extern' )
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:15:7: 'extern'
            {
            match("extern"); 


            }

            this.type = _type;
        }
        finally {
        }
    }
    // $ANTLR end T14

    // $ANTLR start T15
    public final void mT15() throws RecognitionException {
        try {
            int _type = T15;
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:16:5: ( 'Metrics' )
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:16:7: 'Metrics'
            {
            match("Metrics"); 


            }

            this.type = _type;
        }
        finally {
        }
    }
    // $ANTLR end T15

    // $ANTLR start T16
    public final void mT16() throws RecognitionException {
        try {
            int _type = T16;
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:17:5: ( '{' )
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:17:7: '{'
            {
            match('{'); 

            }

            this.type = _type;
        }
        finally {
        }
    }
    // $ANTLR end T16

    // $ANTLR start T17
    public final void mT17() throws RecognitionException {
        try {
            int _type = T17;
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:18:5: ( '}' )
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:18:7: '}'
            {
            match('}'); 

            }

            this.type = _type;
        }
        finally {
        }
    }
    // $ANTLR end T17

    // $ANTLR start T18
    public final void mT18() throws RecognitionException {
        try {
            int _type = T18;
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:19:5: ( 'Metric' )
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:19:7: 'Metric'
            {
            match("Metric"); 


            }

            this.type = _type;
        }
        finally {
        }
    }
    // $ANTLR end T18

    // $ANTLR start T19
    public final void mT19() throws RecognitionException {
        try {
            int _type = T19;
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:20:5: ( '(' )
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:20:7: '('
            {
            match('('); 

            }

            this.type = _type;
        }
        finally {
        }
    }
    // $ANTLR end T19

    // $ANTLR start T20
    public final void mT20() throws RecognitionException {
        try {
            int _type = T20;
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:21:5: ( ',' )
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:21:7: ','
            {
            match(','); 

            }

            this.type = _type;
        }
        finally {
        }
    }
    // $ANTLR end T20

    // $ANTLR start T21
    public final void mT21() throws RecognitionException {
        try {
            int _type = T21;
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:22:5: ( ')' )
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:22:7: ')'
            {
            match(')'); 

            }

            this.type = _type;
        }
        finally {
        }
    }
    // $ANTLR end T21

    // $ANTLR start T22
    public final void mT22() throws RecognitionException {
        try {
            int _type = T22;
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:23:5: ( 'parameters' )
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:23:7: 'parameters'
            {
            match("parameters"); 


            }

            this.type = _type;
        }
        finally {
        }
    }
    // $ANTLR end T22

    // $ANTLR start T23
    public final void mT23() throws RecognitionException {
        try {
            int _type = T23;
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:24:5: ( '};' )
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:24:7: '};'
            {
            match("};"); 


            }

            this.type = _type;
        }
        finally {
        }
    }
    // $ANTLR end T23

    // $ANTLR start T24
    public final void mT24() throws RecognitionException {
        try {
            int _type = T24;
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:25:5: ( 'Parameter' )
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:25:7: 'Parameter'
            {
            match("Parameter"); 


            }

            this.type = _type;
        }
        finally {
        }
    }
    // $ANTLR end T24

    // $ANTLR start T25
    public final void mT25() throws RecognitionException {
        try {
            int _type = T25;
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:26:5: ( 'Const' )
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:26:7: 'Const'
            {
            match("Const"); 


            }

            this.type = _type;
        }
        finally {
        }
    }
    // $ANTLR end T25

    // $ANTLR start T26
    public final void mT26() throws RecognitionException {
        try {
            int _type = T26;
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:27:5: ( '=' )
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:27:7: '='
            {
            match('='); 

            }

            this.type = _type;
        }
        finally {
        }
    }
    // $ANTLR end T26

    // $ANTLR start T27
    public final void mT27() throws RecognitionException {
        try {
            int _type = T27;
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:28:5: ( 'Basic' )
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:28:7: 'Basic'
            {
            match("Basic"); 


            }

            this.type = _type;
        }
        finally {
        }
    }
    // $ANTLR end T27

    // $ANTLR start T28
    public final void mT28() throws RecognitionException {
        try {
            int _type = T28;
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:29:5: ( 'WeigthedSum' )
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:29:7: 'WeigthedSum'
            {
            match("WeigthedSum"); 


            }

            this.type = _type;
        }
        finally {
        }
    }
    // $ANTLR end T28

    // $ANTLR start T29
    public final void mT29() throws RecognitionException {
        try {
            int _type = T29;
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:30:5: ( 'Stepwise' )
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:30:7: 'Stepwise'
            {
            match("Stepwise"); 


            }

            this.type = _type;
        }
        finally {
        }
    }
    // $ANTLR end T29

    // $ANTLR start T30
    public final void mT30() throws RecognitionException {
        try {
            int _type = T30;
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:31:5: ( '[' )
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:31:7: '['
            {
            match('['); 

            }

            this.type = _type;
        }
        finally {
        }
    }
    // $ANTLR end T30

    // $ANTLR start T31
    public final void mT31() throws RecognitionException {
        try {
            int _type = T31;
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:32:5: ( ']' )
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:32:7: ']'
            {
            match(']'); 

            }

            this.type = _type;
        }
        finally {
        }
    }
    // $ANTLR end T31

    // $ANTLR start T32
    public final void mT32() throws RecognitionException {
        try {
            int _type = T32;
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:33:5: ( 'Ratio' )
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:33:7: 'Ratio'
            {
            match("Ratio"); 


            }

            this.type = _type;
        }
        finally {
        }
    }
    // $ANTLR end T32

    // $ANTLR start T33
    public final void mT33() throws RecognitionException {
        try {
            int _type = T33;
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:34:5: ( '/' )
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:34:7: '/'
            {
            match('/'); 

            }

            this.type = _type;
        }
        finally {
        }
    }
    // $ANTLR end T33

    // $ANTLR start T34
    public final void mT34() throws RecognitionException {
        try {
            int _type = T34;
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:35:5: ( '<' )
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:35:7: '<'
            {
            match('<'); 

            }

            this.type = _type;
        }
        finally {
        }
    }
    // $ANTLR end T34

    // $ANTLR start T35
    public final void mT35() throws RecognitionException {
        try {
            int _type = T35;
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:36:5: ( '>' )
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:36:7: '>'
            {
            match('>'); 

            }

            this.type = _type;
        }
        finally {
        }
    }
    // $ANTLR end T35

    // $ANTLR start T36
    public final void mT36() throws RecognitionException {
        try {
            int _type = T36;
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:37:5: ( '.' )
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:37:7: '.'
            {
            match('.'); 

            }

            this.type = _type;
        }
        finally {
        }
    }
    // $ANTLR end T36

    // $ANTLR start RULE_DOUBLE
    public final void mRULE_DOUBLE() throws RecognitionException {
        try {
            int _type = RULE_DOUBLE;
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:39:13: ( ( '-' )? ( '0' .. '9' )+ '.' ( '0' .. '9' )+ )
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:39:15: ( '-' )? ( '0' .. '9' )+ '.' ( '0' .. '9' )+
            {
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:39:15: ( '-' )?
            int alt1=2;
            int LA1_0 = input.LA(1);

            if ( (LA1_0=='-') ) {
                alt1=1;
            }
            switch (alt1) {
                case 1 :
                    // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:39:15: '-'
                    {
                    match('-'); 

                    }
                    break;

            }

            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:39:20: ( '0' .. '9' )+
            int cnt2=0;
            loop2:
            do {
                int alt2=2;
                int LA2_0 = input.LA(1);

                if ( ((LA2_0>='0' && LA2_0<='9')) ) {
                    alt2=1;
                }


                switch (alt2) {
            	case 1 :
            	    // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:39:21: '0' .. '9'
            	    {
            	    matchRange('0','9'); 

            	    }
            	    break;

            	default :
            	    if ( cnt2 >= 1 ) break loop2;
                        EarlyExitException eee =
                            new EarlyExitException(2, input);
                        throw eee;
                }
                cnt2++;
            } while (true);

            match('.'); 
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:39:36: ( '0' .. '9' )+
            int cnt3=0;
            loop3:
            do {
                int alt3=2;
                int LA3_0 = input.LA(1);

                if ( ((LA3_0>='0' && LA3_0<='9')) ) {
                    alt3=1;
                }


                switch (alt3) {
            	case 1 :
            	    // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:39:37: '0' .. '9'
            	    {
            	    matchRange('0','9'); 

            	    }
            	    break;

            	default :
            	    if ( cnt3 >= 1 ) break loop3;
                        EarlyExitException eee =
                            new EarlyExitException(3, input);
                        throw eee;
                }
                cnt3++;
            } while (true);


            }

            this.type = _type;
        }
        finally {
        }
    }
    // $ANTLR end RULE_DOUBLE

    // $ANTLR start RULE_ID
    public final void mRULE_ID() throws RecognitionException {
        try {
            int _type = RULE_ID;
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:41:9: ( ( '^' )? ( 'a' .. 'z' | 'A' .. 'Z' | '_' ) ( 'a' .. 'z' | 'A' .. 'Z' | '_' | '0' .. '9' )* )
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:41:11: ( '^' )? ( 'a' .. 'z' | 'A' .. 'Z' | '_' ) ( 'a' .. 'z' | 'A' .. 'Z' | '_' | '0' .. '9' )*
            {
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:41:11: ( '^' )?
            int alt4=2;
            int LA4_0 = input.LA(1);

            if ( (LA4_0=='^') ) {
                alt4=1;
            }
            switch (alt4) {
                case 1 :
                    // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:41:11: '^'
                    {
                    match('^'); 

                    }
                    break;

            }

            if ( (input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z') ) {
                input.consume();

            }
            else {
                MismatchedSetException mse =
                    new MismatchedSetException(null,input);
                recover(mse);    throw mse;
            }

            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:41:40: ( 'a' .. 'z' | 'A' .. 'Z' | '_' | '0' .. '9' )*
            loop5:
            do {
                int alt5=2;
                int LA5_0 = input.LA(1);

                if ( ((LA5_0>='0' && LA5_0<='9')||(LA5_0>='A' && LA5_0<='Z')||LA5_0=='_'||(LA5_0>='a' && LA5_0<='z')) ) {
                    alt5=1;
                }


                switch (alt5) {
            	case 1 :
            	    // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:
            	    {
            	    if ( (input.LA(1)>='0' && input.LA(1)<='9')||(input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z') ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse =
            	            new MismatchedSetException(null,input);
            	        recover(mse);    throw mse;
            	    }


            	    }
            	    break;

            	default :
            	    break loop5;
                }
            } while (true);


            }

            this.type = _type;
        }
        finally {
        }
    }
    // $ANTLR end RULE_ID

    // $ANTLR start RULE_INT
    public final void mRULE_INT() throws RecognitionException {
        try {
            int _type = RULE_INT;
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:43:10: ( ( '0' .. '9' )+ )
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:43:12: ( '0' .. '9' )+
            {
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:43:12: ( '0' .. '9' )+
            int cnt6=0;
            loop6:
            do {
                int alt6=2;
                int LA6_0 = input.LA(1);

                if ( ((LA6_0>='0' && LA6_0<='9')) ) {
                    alt6=1;
                }


                switch (alt6) {
            	case 1 :
            	    // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:43:13: '0' .. '9'
            	    {
            	    matchRange('0','9'); 

            	    }
            	    break;

            	default :
            	    if ( cnt6 >= 1 ) break loop6;
                        EarlyExitException eee =
                            new EarlyExitException(6, input);
                        throw eee;
                }
                cnt6++;
            } while (true);


            }

            this.type = _type;
        }
        finally {
        }
    }
    // $ANTLR end RULE_INT

    // $ANTLR start RULE_STRING
    public final void mRULE_STRING() throws RecognitionException {
        try {
            int _type = RULE_STRING;
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:45:13: ( ( '\"' ( '\\\\' ( 'b' | 't' | 'n' | 'f' | 'r' | '\"' | '\\'' | '\\\\' ) | ~ ( ( '\\\\' | '\"' ) ) )* '\"' | '\\'' ( '\\\\' ( 'b' | 't' | 'n' | 'f' | 'r' | '\"' | '\\'' | '\\\\' ) | ~ ( ( '\\\\' | '\\'' ) ) )* '\\'' ) )
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:45:15: ( '\"' ( '\\\\' ( 'b' | 't' | 'n' | 'f' | 'r' | '\"' | '\\'' | '\\\\' ) | ~ ( ( '\\\\' | '\"' ) ) )* '\"' | '\\'' ( '\\\\' ( 'b' | 't' | 'n' | 'f' | 'r' | '\"' | '\\'' | '\\\\' ) | ~ ( ( '\\\\' | '\\'' ) ) )* '\\'' )
            {
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:45:15: ( '\"' ( '\\\\' ( 'b' | 't' | 'n' | 'f' | 'r' | '\"' | '\\'' | '\\\\' ) | ~ ( ( '\\\\' | '\"' ) ) )* '\"' | '\\'' ( '\\\\' ( 'b' | 't' | 'n' | 'f' | 'r' | '\"' | '\\'' | '\\\\' ) | ~ ( ( '\\\\' | '\\'' ) ) )* '\\'' )
            int alt9=2;
            int LA9_0 = input.LA(1);

            if ( (LA9_0=='\"') ) {
                alt9=1;
            }
            else if ( (LA9_0=='\'') ) {
                alt9=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("45:15: ( '\"' ( '\\\\' ( 'b' | 't' | 'n' | 'f' | 'r' | '\"' | '\\'' | '\\\\' ) | ~ ( ( '\\\\' | '\"' ) ) )* '\"' | '\\'' ( '\\\\' ( 'b' | 't' | 'n' | 'f' | 'r' | '\"' | '\\'' | '\\\\' ) | ~ ( ( '\\\\' | '\\'' ) ) )* '\\'' )", 9, 0, input);

                throw nvae;
            }
            switch (alt9) {
                case 1 :
                    // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:45:16: '\"' ( '\\\\' ( 'b' | 't' | 'n' | 'f' | 'r' | '\"' | '\\'' | '\\\\' ) | ~ ( ( '\\\\' | '\"' ) ) )* '\"'
                    {
                    match('\"'); 
                    // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:45:20: ( '\\\\' ( 'b' | 't' | 'n' | 'f' | 'r' | '\"' | '\\'' | '\\\\' ) | ~ ( ( '\\\\' | '\"' ) ) )*
                    loop7:
                    do {
                        int alt7=3;
                        int LA7_0 = input.LA(1);

                        if ( (LA7_0=='\\') ) {
                            alt7=1;
                        }
                        else if ( ((LA7_0>='\u0000' && LA7_0<='!')||(LA7_0>='#' && LA7_0<='[')||(LA7_0>=']' && LA7_0<='\uFFFE')) ) {
                            alt7=2;
                        }


                        switch (alt7) {
                    	case 1 :
                    	    // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:45:21: '\\\\' ( 'b' | 't' | 'n' | 'f' | 'r' | '\"' | '\\'' | '\\\\' )
                    	    {
                    	    match('\\'); 
                    	    if ( input.LA(1)=='\"'||input.LA(1)=='\''||input.LA(1)=='\\'||input.LA(1)=='b'||input.LA(1)=='f'||input.LA(1)=='n'||input.LA(1)=='r'||input.LA(1)=='t' ) {
                    	        input.consume();

                    	    }
                    	    else {
                    	        MismatchedSetException mse =
                    	            new MismatchedSetException(null,input);
                    	        recover(mse);    throw mse;
                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:45:62: ~ ( ( '\\\\' | '\"' ) )
                    	    {
                    	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='!')||(input.LA(1)>='#' && input.LA(1)<='[')||(input.LA(1)>=']' && input.LA(1)<='\uFFFE') ) {
                    	        input.consume();

                    	    }
                    	    else {
                    	        MismatchedSetException mse =
                    	            new MismatchedSetException(null,input);
                    	        recover(mse);    throw mse;
                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop7;
                        }
                    } while (true);

                    match('\"'); 

                    }
                    break;
                case 2 :
                    // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:45:82: '\\'' ( '\\\\' ( 'b' | 't' | 'n' | 'f' | 'r' | '\"' | '\\'' | '\\\\' ) | ~ ( ( '\\\\' | '\\'' ) ) )* '\\''
                    {
                    match('\''); 
                    // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:45:87: ( '\\\\' ( 'b' | 't' | 'n' | 'f' | 'r' | '\"' | '\\'' | '\\\\' ) | ~ ( ( '\\\\' | '\\'' ) ) )*
                    loop8:
                    do {
                        int alt8=3;
                        int LA8_0 = input.LA(1);

                        if ( (LA8_0=='\\') ) {
                            alt8=1;
                        }
                        else if ( ((LA8_0>='\u0000' && LA8_0<='&')||(LA8_0>='(' && LA8_0<='[')||(LA8_0>=']' && LA8_0<='\uFFFE')) ) {
                            alt8=2;
                        }


                        switch (alt8) {
                    	case 1 :
                    	    // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:45:88: '\\\\' ( 'b' | 't' | 'n' | 'f' | 'r' | '\"' | '\\'' | '\\\\' )
                    	    {
                    	    match('\\'); 
                    	    if ( input.LA(1)=='\"'||input.LA(1)=='\''||input.LA(1)=='\\'||input.LA(1)=='b'||input.LA(1)=='f'||input.LA(1)=='n'||input.LA(1)=='r'||input.LA(1)=='t' ) {
                    	        input.consume();

                    	    }
                    	    else {
                    	        MismatchedSetException mse =
                    	            new MismatchedSetException(null,input);
                    	        recover(mse);    throw mse;
                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:45:129: ~ ( ( '\\\\' | '\\'' ) )
                    	    {
                    	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='&')||(input.LA(1)>='(' && input.LA(1)<='[')||(input.LA(1)>=']' && input.LA(1)<='\uFFFE') ) {
                    	        input.consume();

                    	    }
                    	    else {
                    	        MismatchedSetException mse =
                    	            new MismatchedSetException(null,input);
                    	        recover(mse);    throw mse;
                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop8;
                        }
                    } while (true);

                    match('\''); 

                    }
                    break;

            }


            }

            this.type = _type;
        }
        finally {
        }
    }
    // $ANTLR end RULE_STRING

    // $ANTLR start RULE_ML_COMMENT
    public final void mRULE_ML_COMMENT() throws RecognitionException {
        try {
            int _type = RULE_ML_COMMENT;
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:47:17: ( '/*' ( options {greedy=false; } : . )* '*/' )
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:47:19: '/*' ( options {greedy=false; } : . )* '*/'
            {
            match("/*"); 

            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:47:24: ( options {greedy=false; } : . )*
            loop10:
            do {
                int alt10=2;
                int LA10_0 = input.LA(1);

                if ( (LA10_0=='*') ) {
                    int LA10_1 = input.LA(2);

                    if ( (LA10_1=='/') ) {
                        alt10=2;
                    }
                    else if ( ((LA10_1>='\u0000' && LA10_1<='.')||(LA10_1>='0' && LA10_1<='\uFFFE')) ) {
                        alt10=1;
                    }


                }
                else if ( ((LA10_0>='\u0000' && LA10_0<=')')||(LA10_0>='+' && LA10_0<='\uFFFE')) ) {
                    alt10=1;
                }


                switch (alt10) {
            	case 1 :
            	    // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:47:52: .
            	    {
            	    matchAny(); 

            	    }
            	    break;

            	default :
            	    break loop10;
                }
            } while (true);

            match("*/"); 


            }

            this.type = _type;
        }
        finally {
        }
    }
    // $ANTLR end RULE_ML_COMMENT

    // $ANTLR start RULE_SL_COMMENT
    public final void mRULE_SL_COMMENT() throws RecognitionException {
        try {
            int _type = RULE_SL_COMMENT;
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:49:17: ( '//' (~ ( ( '\\n' | '\\r' ) ) )* ( ( '\\r' )? '\\n' )? )
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:49:19: '//' (~ ( ( '\\n' | '\\r' ) ) )* ( ( '\\r' )? '\\n' )?
            {
            match("//"); 

            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:49:24: (~ ( ( '\\n' | '\\r' ) ) )*
            loop11:
            do {
                int alt11=2;
                int LA11_0 = input.LA(1);

                if ( ((LA11_0>='\u0000' && LA11_0<='\t')||(LA11_0>='\u000B' && LA11_0<='\f')||(LA11_0>='\u000E' && LA11_0<='\uFFFE')) ) {
                    alt11=1;
                }


                switch (alt11) {
            	case 1 :
            	    // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:49:24: ~ ( ( '\\n' | '\\r' ) )
            	    {
            	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='\t')||(input.LA(1)>='\u000B' && input.LA(1)<='\f')||(input.LA(1)>='\u000E' && input.LA(1)<='\uFFFE') ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse =
            	            new MismatchedSetException(null,input);
            	        recover(mse);    throw mse;
            	    }


            	    }
            	    break;

            	default :
            	    break loop11;
                }
            } while (true);

            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:49:40: ( ( '\\r' )? '\\n' )?
            int alt13=2;
            int LA13_0 = input.LA(1);

            if ( (LA13_0=='\n'||LA13_0=='\r') ) {
                alt13=1;
            }
            switch (alt13) {
                case 1 :
                    // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:49:41: ( '\\r' )? '\\n'
                    {
                    // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:49:41: ( '\\r' )?
                    int alt12=2;
                    int LA12_0 = input.LA(1);

                    if ( (LA12_0=='\r') ) {
                        alt12=1;
                    }
                    switch (alt12) {
                        case 1 :
                            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:49:41: '\\r'
                            {
                            match('\r'); 

                            }
                            break;

                    }

                    match('\n'); 

                    }
                    break;

            }


            }

            this.type = _type;
        }
        finally {
        }
    }
    // $ANTLR end RULE_SL_COMMENT

    // $ANTLR start RULE_WS
    public final void mRULE_WS() throws RecognitionException {
        try {
            int _type = RULE_WS;
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:51:9: ( ( ' ' | '\\t' | '\\r' | '\\n' )+ )
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:51:11: ( ' ' | '\\t' | '\\r' | '\\n' )+
            {
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:51:11: ( ' ' | '\\t' | '\\r' | '\\n' )+
            int cnt14=0;
            loop14:
            do {
                int alt14=2;
                int LA14_0 = input.LA(1);

                if ( ((LA14_0>='\t' && LA14_0<='\n')||LA14_0=='\r'||LA14_0==' ') ) {
                    alt14=1;
                }


                switch (alt14) {
            	case 1 :
            	    // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:
            	    {
            	    if ( (input.LA(1)>='\t' && input.LA(1)<='\n')||input.LA(1)=='\r'||input.LA(1)==' ' ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse =
            	            new MismatchedSetException(null,input);
            	        recover(mse);    throw mse;
            	    }


            	    }
            	    break;

            	default :
            	    if ( cnt14 >= 1 ) break loop14;
                        EarlyExitException eee =
                            new EarlyExitException(14, input);
                        throw eee;
                }
                cnt14++;
            } while (true);


            }

            this.type = _type;
        }
        finally {
        }
    }
    // $ANTLR end RULE_WS

    // $ANTLR start RULE_ANY_OTHER
    public final void mRULE_ANY_OTHER() throws RecognitionException {
        try {
            int _type = RULE_ANY_OTHER;
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:53:16: ( . )
            // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:53:18: .
            {
            matchAny(); 

            }

            this.type = _type;
        }
        finally {
        }
    }
    // $ANTLR end RULE_ANY_OTHER

    public void mTokens() throws RecognitionException {
        // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:1:8: ( T12 | T13 | T14 | T15 | T16 | T17 | T18 | T19 | T20 | T21 | T22 | T23 | T24 | T25 | T26 | T27 | T28 | T29 | T30 | T31 | T32 | T33 | T34 | T35 | T36 | RULE_DOUBLE | RULE_ID | RULE_INT | RULE_STRING | RULE_ML_COMMENT | RULE_SL_COMMENT | RULE_WS | RULE_ANY_OTHER )
        int alt15=33;
        alt15 = dfa15.predict(input);
        switch (alt15) {
            case 1 :
                // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:1:10: T12
                {
                mT12(); 

                }
                break;
            case 2 :
                // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:1:14: T13
                {
                mT13(); 

                }
                break;
            case 3 :
                // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:1:18: T14
                {
                mT14(); 

                }
                break;
            case 4 :
                // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:1:22: T15
                {
                mT15(); 

                }
                break;
            case 5 :
                // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:1:26: T16
                {
                mT16(); 

                }
                break;
            case 6 :
                // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:1:30: T17
                {
                mT17(); 

                }
                break;
            case 7 :
                // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:1:34: T18
                {
                mT18(); 

                }
                break;
            case 8 :
                // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:1:38: T19
                {
                mT19(); 

                }
                break;
            case 9 :
                // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:1:42: T20
                {
                mT20(); 

                }
                break;
            case 10 :
                // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:1:46: T21
                {
                mT21(); 

                }
                break;
            case 11 :
                // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:1:50: T22
                {
                mT22(); 

                }
                break;
            case 12 :
                // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:1:54: T23
                {
                mT23(); 

                }
                break;
            case 13 :
                // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:1:58: T24
                {
                mT24(); 

                }
                break;
            case 14 :
                // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:1:62: T25
                {
                mT25(); 

                }
                break;
            case 15 :
                // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:1:66: T26
                {
                mT26(); 

                }
                break;
            case 16 :
                // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:1:70: T27
                {
                mT27(); 

                }
                break;
            case 17 :
                // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:1:74: T28
                {
                mT28(); 

                }
                break;
            case 18 :
                // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:1:78: T29
                {
                mT29(); 

                }
                break;
            case 19 :
                // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:1:82: T30
                {
                mT30(); 

                }
                break;
            case 20 :
                // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:1:86: T31
                {
                mT31(); 

                }
                break;
            case 21 :
                // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:1:90: T32
                {
                mT32(); 

                }
                break;
            case 22 :
                // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:1:94: T33
                {
                mT33(); 

                }
                break;
            case 23 :
                // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:1:98: T34
                {
                mT34(); 

                }
                break;
            case 24 :
                // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:1:102: T35
                {
                mT35(); 

                }
                break;
            case 25 :
                // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:1:106: T36
                {
                mT36(); 

                }
                break;
            case 26 :
                // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:1:110: RULE_DOUBLE
                {
                mRULE_DOUBLE(); 

                }
                break;
            case 27 :
                // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:1:122: RULE_ID
                {
                mRULE_ID(); 

                }
                break;
            case 28 :
                // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:1:130: RULE_INT
                {
                mRULE_INT(); 

                }
                break;
            case 29 :
                // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:1:139: RULE_STRING
                {
                mRULE_STRING(); 

                }
                break;
            case 30 :
                // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:1:151: RULE_ML_COMMENT
                {
                mRULE_ML_COMMENT(); 

                }
                break;
            case 31 :
                // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:1:167: RULE_SL_COMMENT
                {
                mRULE_SL_COMMENT(); 

                }
                break;
            case 32 :
                // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:1:183: RULE_WS
                {
                mRULE_WS(); 

                }
                break;
            case 33 :
                // ../org.alranor.metrics.dsl/src-gen/org/alranor/metrics/parser/antlr/internal/InternalDSL.g:1:191: RULE_ANY_OTHER
                {
                mRULE_ANY_OTHER(); 

                }
                break;

        }

    }


    protected DFA15 dfa15 = new DFA15(this);
    static final String DFA15_eotS =
        "\1\uffff\1\41\1\uffff\2\41\1\uffff\1\47\3\uffff\3\41\1\uffff\3\41"+
        "\2\uffff\1\41\1\67\3\uffff\1\37\1\74\1\37\1\uffff\2\37\2\uffff\1"+
        "\41\2\uffff\2\41\6\uffff\3\41\1\uffff\3\41\2\uffff\1\41\10\uffff"+
        "\1\74\2\uffff\31\41\1\143\1\144\2\41\1\147\1\150\1\151\1\153\2\41"+
        "\2\uffff\2\41\3\uffff\1\160\1\uffff\4\41\1\uffff\3\41\1\170\1\41"+
        "\1\172\1\41\1\uffff\1\174\1\uffff\1\41\1\uffff\1\176\1\uffff";
    static final String DFA15_eofS =
        "\177\uffff";
    static final String DFA15_minS =
        "\1\0\1\155\1\uffff\1\170\1\145\1\uffff\1\73\3\uffff\2\141\1\157"+
        "\1\uffff\1\141\1\145\1\164\2\uffff\1\141\1\52\3\uffff\1\60\1\56"+
        "\1\101\1\uffff\2\0\2\uffff\1\160\2\uffff\2\164\6\uffff\2\162\1\156"+
        "\1\uffff\1\163\1\151\1\145\2\uffff\1\164\10\uffff\1\56\2\uffff\1"+
        "\157\1\145\1\162\2\141\1\163\1\151\1\147\1\160\1\151\2\162\1\151"+
        "\2\155\1\164\1\143\1\164\1\167\1\157\1\164\1\156\1\143\2\145\2\60"+
        "\1\150\1\151\4\60\2\164\2\uffff\1\145\1\163\3\uffff\1\60\1\uffff"+
        "\2\145\1\144\1\145\1\uffff\2\162\1\123\1\60\1\163\1\60\1\165\1\uffff"+
        "\1\60\1\uffff\1\155\1\uffff\1\60\1\uffff";
    static final String DFA15_maxS =
        "\1\ufffe\1\155\1\uffff\1\170\1\145\1\uffff\1\73\3\uffff\2\141\1"+
        "\157\1\uffff\1\141\1\145\1\164\2\uffff\1\141\1\57\3\uffff\2\71\1"+
        "\172\1\uffff\2\ufffe\2\uffff\1\160\2\uffff\2\164\6\uffff\2\162\1"+
        "\156\1\uffff\1\163\1\151\1\145\2\uffff\1\164\10\uffff\1\71\2\uffff"+
        "\1\157\1\145\1\162\2\141\1\163\1\151\1\147\1\160\1\151\2\162\1\151"+
        "\2\155\1\164\1\143\1\164\1\167\1\157\1\164\1\156\1\143\2\145\2\172"+
        "\1\150\1\151\4\172\2\164\2\uffff\1\145\1\163\3\uffff\1\172\1\uffff"+
        "\2\145\1\144\1\145\1\uffff\2\162\1\123\1\172\1\163\1\172\1\165\1"+
        "\uffff\1\172\1\uffff\1\155\1\uffff\1\172\1\uffff";
    static final String DFA15_acceptS =
        "\2\uffff\1\2\2\uffff\1\5\1\uffff\1\10\1\11\1\12\3\uffff\1\17\3\uffff"+
        "\1\23\1\24\2\uffff\1\27\1\30\1\31\3\uffff\1\33\2\uffff\1\40\1\41"+
        "\1\uffff\1\33\1\2\2\uffff\1\5\1\14\1\6\1\10\1\11\1\12\3\uffff\1"+
        "\17\3\uffff\1\23\1\24\1\uffff\1\36\1\37\1\26\1\27\1\30\1\31\1\32"+
        "\1\34\1\uffff\1\35\1\40\43\uffff\1\16\1\20\2\uffff\1\25\1\1\1\3"+
        "\1\uffff\1\7\4\uffff\1\4\7\uffff\1\22\1\uffff\1\15\1\uffff\1\13"+
        "\1\uffff\1\21";
    static final String DFA15_specialS =
        "\177\uffff}>";
    static final String[] DFA15_transitionS = {
            "\11\37\2\36\2\37\1\36\22\37\1\36\1\37\1\34\4\37\1\35\1\7\1\11"+
            "\2\37\1\10\1\30\1\27\1\24\12\31\1\37\1\2\1\25\1\15\1\26\2\37"+
            "\1\33\1\16\1\14\11\33\1\4\2\33\1\13\1\33\1\23\1\20\3\33\1\17"+
            "\3\33\1\21\1\37\1\22\1\32\1\33\1\37\4\33\1\3\3\33\1\1\6\33\1"+
            "\12\12\33\1\5\1\37\1\6\uff81\37",
            "\1\40",
            "",
            "\1\43",
            "\1\44",
            "",
            "\1\46",
            "",
            "",
            "",
            "\1\53",
            "\1\54",
            "\1\55",
            "",
            "\1\57",
            "\1\60",
            "\1\61",
            "",
            "",
            "\1\64",
            "\1\65\4\uffff\1\66",
            "",
            "",
            "",
            "\12\73",
            "\1\73\1\uffff\12\75",
            "\32\41\4\uffff\1\41\1\uffff\32\41",
            "",
            "\uffff\76",
            "\uffff\76",
            "",
            "",
            "\1\100",
            "",
            "",
            "\1\101",
            "\1\102",
            "",
            "",
            "",
            "",
            "",
            "",
            "\1\103",
            "\1\104",
            "\1\105",
            "",
            "\1\106",
            "\1\107",
            "\1\110",
            "",
            "",
            "\1\111",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "\1\73\1\uffff\12\75",
            "",
            "",
            "\1\112",
            "\1\113",
            "\1\114",
            "\1\115",
            "\1\116",
            "\1\117",
            "\1\120",
            "\1\121",
            "\1\122",
            "\1\123",
            "\1\124",
            "\1\125",
            "\1\126",
            "\1\127",
            "\1\130",
            "\1\131",
            "\1\132",
            "\1\133",
            "\1\134",
            "\1\135",
            "\1\136",
            "\1\137",
            "\1\140",
            "\1\141",
            "\1\142",
            "\12\41\7\uffff\32\41\4\uffff\1\41\1\uffff\32\41",
            "\12\41\7\uffff\32\41\4\uffff\1\41\1\uffff\32\41",
            "\1\145",
            "\1\146",
            "\12\41\7\uffff\32\41\4\uffff\1\41\1\uffff\32\41",
            "\12\41\7\uffff\32\41\4\uffff\1\41\1\uffff\32\41",
            "\12\41\7\uffff\32\41\4\uffff\1\41\1\uffff\32\41",
            "\12\41\7\uffff\32\41\4\uffff\1\41\1\uffff\22\41\1\152\7\41",
            "\1\154",
            "\1\155",
            "",
            "",
            "\1\156",
            "\1\157",
            "",
            "",
            "",
            "\12\41\7\uffff\32\41\4\uffff\1\41\1\uffff\32\41",
            "",
            "\1\161",
            "\1\162",
            "\1\163",
            "\1\164",
            "",
            "\1\165",
            "\1\166",
            "\1\167",
            "\12\41\7\uffff\32\41\4\uffff\1\41\1\uffff\32\41",
            "\1\171",
            "\12\41\7\uffff\32\41\4\uffff\1\41\1\uffff\32\41",
            "\1\173",
            "",
            "\12\41\7\uffff\32\41\4\uffff\1\41\1\uffff\32\41",
            "",
            "\1\175",
            "",
            "\12\41\7\uffff\32\41\4\uffff\1\41\1\uffff\32\41",
            ""
    };

    static final short[] DFA15_eot = DFA.unpackEncodedString(DFA15_eotS);
    static final short[] DFA15_eof = DFA.unpackEncodedString(DFA15_eofS);
    static final char[] DFA15_min = DFA.unpackEncodedStringToUnsignedChars(DFA15_minS);
    static final char[] DFA15_max = DFA.unpackEncodedStringToUnsignedChars(DFA15_maxS);
    static final short[] DFA15_accept = DFA.unpackEncodedString(DFA15_acceptS);
    static final short[] DFA15_special = DFA.unpackEncodedString(DFA15_specialS);
    static final short[][] DFA15_transition;

    static {
        int numStates = DFA15_transitionS.length;
        DFA15_transition = new short[numStates][];
        for (int i=0; i<numStates; i++) {
            DFA15_transition[i] = DFA.unpackEncodedString(DFA15_transitionS[i]);
        }
    }

    class DFA15 extends DFA {

        public DFA15(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 15;
            this.eot = DFA15_eot;
            this.eof = DFA15_eof;
            this.min = DFA15_min;
            this.max = DFA15_max;
            this.accept = DFA15_accept;
            this.special = DFA15_special;
            this.transition = DFA15_transition;
        }
        public String getDescription() {
            return "1:1: Tokens : ( T12 | T13 | T14 | T15 | T16 | T17 | T18 | T19 | T20 | T21 | T22 | T23 | T24 | T25 | T26 | T27 | T28 | T29 | T30 | T31 | T32 | T33 | T34 | T35 | T36 | RULE_DOUBLE | RULE_ID | RULE_INT | RULE_STRING | RULE_ML_COMMENT | RULE_SL_COMMENT | RULE_WS | RULE_ANY_OTHER );";
        }
    }
 

}