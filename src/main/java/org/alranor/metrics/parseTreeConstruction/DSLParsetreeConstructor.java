/*
 * Turns the metric DSL's model objects back into text by walking each grammar rule's elements from
 * last to first, checking at each step that the current object can supply that element. Each
 * nested token class stands for one keyword, assignment, group, alternative or rule call.
 * createFollower names the element or elements that come just before it in the text, and a rule's
 * first element hands control back to the enclosing token through createParentFollower. Assignment
 * tokens take a feature out of an IInstanceDescription with cloneAndConsume and record the grammar
 * element and AssignmentType that decide how the value is printed. Grammar elements and rule types
 * are read from the injected grammarAccess, and ThisRootNode offers one entry token per rule for
 * the object being serialized.
 */
package org.alranor.metrics.parseTreeConstruction;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.parsetree.reconstr.IInstanceDescription;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;
import org.alranor.metrics.services.DSLGrammarAccess;

/**
 * The token classes are inner, non-static classes so that each of them can read the outer
 * grammarAccess field. The base class drives them: it builds a token, asks it to consume, then
 * asks it for followers by rising index until one succeeds or null ends the choices.
 */
public class DSLParsetreeConstructor extends AbstractParseTreeConstructor {
	
	/**
	 * Injected by Guice and never assigned in this class. Every getGrammarElement and every
	 * rule-type check dereferences it, so an instance has to come from an injector that binds
	 * DSLGrammarAccess; otherwise those calls throw a NullPointerException.
	 */
	@Inject
	private DSLGrammarAccess grammarAccess;
	
	/**
	 * Keyword at position 2 of the BoundAndWeight group. Tokens are built backwards through the
	 * text, so its follower is the element printed before it, the upperBound assignment at
	 * position 1.
	 */
	protected class BoundAndWeight_CommaKeyword_2
			extends
				KeywordToken {
		public BoundAndWeight_CommaKeyword_2(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getBoundAndWeightAccess().getCommaKeyword_2();
		}

		/**
		 * Followers are requested by rising index. Here index 0 returns the single predecessor,
		 * and every other index returns null, which tells the caller there are no more
		 * alternatives to try from this point.
		 */
		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new BoundAndWeight_UpperBoundAssignment_1(parent, this, 0, inst);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * Last element of the BoundAndWeight group, so it is the first token created when the group is
	 * serialized (BoundAndWeight_Group.createFollower returns it). Its follower is the weight
	 * assignment at position 3, which precedes it in the text.
	 */
	protected class BoundAndWeight_GreaterThanSignKeyword_4
			extends
				KeywordToken {
		public BoundAndWeight_GreaterThanSignKeyword_4(AbstractToken parent, AbstractToken next,
				int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getBoundAndWeightAccess().getGreaterThanSignKeyword_4();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new BoundAndWeight_WeightAssignment_3(parent, this, 0, inst);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * Entry token for the BoundAndWeight rule. It is reached from ThisRootNode at index 11 and
	 * from StepwiseMetric_StepsAssignment_5 for each step. The reverse chain is
	 * GreaterThanSignKeyword_4, weight, CommaKeyword_2, upperBound, LessThanSignKeyword_0, then
	 * back to the parent.
	 */
	protected class BoundAndWeight_Group
			extends
				GroupToken {
		public BoundAndWeight_Group(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getBoundAndWeightAccess().getGroup();
		}

		/**
		 * A group starts its reverse walk at its last element. Passing this as next links the
		 * chain, while parent is passed on unchanged, so the group's first element reports to the
		 * group's own parent and not to the group.
		 */
		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new BoundAndWeight_GreaterThanSignKeyword_4(parent, this, 0, inst);
				default :
					return null;
			}

		}

		/**
		 * Rejects the object before any element is tried when it is not an instance of the
		 * BoundAndWeight rule's type. Only if that check passes does the inherited tryConsumeVal
		 * run. A null result abandons this path, and the caller moves on to its next index.
		 */
		@Override
		public IInstanceDescription tryConsume() {
			if (!current
					.isInstanceOf(grammarAccess.getBoundAndWeightRule().getType().getClassifier()))
				return null;
			return tryConsumeVal();
		}
	}
	   

	/**
	 * First element of the group. It has no predecessor inside the rule, so it asks the parent for
	 * whatever comes before the whole rule and passes its own index through unchanged. The parent
	 * is StepwiseMetric_StepsAssignment_5 or the root.
	 */
	protected class BoundAndWeight_LessThanSignKeyword_0
			extends
				KeywordToken {
		public BoundAndWeight_LessThanSignKeyword_0(AbstractToken parent, AbstractToken next,
				int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getBoundAndWeightAccess().getLessThanSignKeyword_0();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			return parent.createParentFollower(this, index, index, inst);
		}
	}
	   

	/**
	 * Cross-reference assignment of the upperBound feature. It prints a reference to a Number
	 * object rather than the object itself, and sits between LessThanSignKeyword_0 and
	 * CommaKeyword_2 in the text.
	 */
	protected class BoundAndWeight_UpperBoundAssignment_1
			extends
				AssignmentToken {
		public BoundAndWeight_UpperBoundAssignment_1(AbstractToken parent, AbstractToken next,
				int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getBoundAndWeightAccess().getUpperBoundAssignment_1();
		}

		/**
		 * The upperBound value is preceded only by the opening keyword, so index 0 is the single
		 * possibility and later indexes end the search.
		 */
		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new BoundAndWeight_LessThanSignKeyword_0(parent, this, 0, inst);
				default :
					return null;
			}

		}

		/**
		 * getConsumable fetches the feature value, and cloneAndConsume returns a description with
		 * that feature marked as used. That description is returned only when the value is an
		 * EObject whose description matches the cross-reference's target type; type CR and element
		 * then tell the serializer to print a reference. Traced cases: value null gives null
		 * before any clone; a non-EObject value, or an EObject of another type, gives null too,
		 * and the clone is dropped.
		 */
		@Override
		protected IInstanceDescription tryConsumeVal() {
			if ((value = current.getConsumable("upperBound", true)) == null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("upperBound");
			if (value instanceof EObject) {
				IInstanceDescription param = getDescr((EObject) value);
				if (param
						.isInstanceOf(grammarAccess.getBoundAndWeightAccess()
								.getUpperBoundNumberCrossReference_1_0().getType().getClassifier())) {
					type = AssignmentType.CR;
					element = grammarAccess.getBoundAndWeightAccess()
							.getUpperBoundNumberCrossReference_1_0();
					return obj;
				}
			}
			return null;
		}
	}
	   

	/**
	 * Cross-reference assignment of weight. In the text it comes after CommaKeyword_2 and before
	 * GreaterThanSignKeyword_4, so the walk reaches it first among the group's two assignments.
	 */
	protected class BoundAndWeight_WeightAssignment_3
			extends
				AssignmentToken {
		public BoundAndWeight_WeightAssignment_3(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getBoundAndWeightAccess().getWeightAssignment_3();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new BoundAndWeight_CommaKeyword_2(parent, this, 0, inst);
				default :
					return null;
			}

		}

		/**
		 * Same acceptance rule as the upperBound token, checked against the weight
		 * cross-reference's type. Only an EObject of that type yields the consumed description;
		 * anything else yields null and stops this path.
		 */
		@Override
		protected IInstanceDescription tryConsumeVal() {
			if ((value = current.getConsumable("weight", true)) == null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("weight");
			if (value instanceof EObject) {
				IInstanceDescription param = getDescr((EObject) value);
				if (param.isInstanceOf(grammarAccess.getBoundAndWeightAccess()
						.getWeightNumberCrossReference_3_0().getType().getClassifier())) {
					type = AssignmentType.CR;
					element = grammarAccess.getBoundAndWeightAccess()
							.getWeightNumberCrossReference_3_0();
					return obj;
				}
			}
			return null;
		}
	}
	   

	/**
	 * First element of the Constant rule. Having nothing before it inside the rule, it asks the
	 * parent for the continuation. The parent is Number_ConstantParserRuleCall_1 or the root.
	 */
	protected class Constant_ConstKeyword_0
			extends
				KeywordToken {
		public Constant_ConstKeyword_0(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getConstantAccess().getConstKeyword_0();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			return parent.createParentFollower(this, index, index, inst);
		}
	}
	   

	/**
	 * Keyword at position 2 of Constant, between the name and the value. Walking backwards, it
	 * leads to the name assignment.
	 */
	protected class Constant_EqualsSignKeyword_2
			extends
				KeywordToken {
		public Constant_EqualsSignKeyword_2(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getConstantAccess().getEqualsSignKeyword_2();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new Constant_NameAssignment_1(parent, this, 0, inst);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * Entry token for the Constant rule, reached from root index 6 and from
	 * Number_ConstantParserRuleCall_1. The reverse chain is SemicolonKeyword_4, value,
	 * EqualsSignKeyword_2, name, ConstKeyword_0.
	 */
	protected class Constant_Group
			extends
				GroupToken {
		public Constant_Group(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getConstantAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new Constant_SemicolonKeyword_4(parent, this, 0, inst);
				default :
					return null;
			}

		}

		/**
		 * Type gate for Constant. An object of another type fails here, before name or value are
		 * looked up, so an unrelated object's same-named features are never consumed under this
		 * rule.
		 */
		@Override
		public IInstanceDescription tryConsume() {
			if (!current.isInstanceOf(grammarAccess.getConstantRule().getType().getClassifier()))
				return null;
			return tryConsumeVal();
		}
	}
	   

	/**
	 * Assigns name through the MYID data type rule. The AssignmentType DRC tells the serializer
	 * that the value is text produced by a parser rule, not a nested object or a reference.
	 */
	protected class Constant_NameAssignment_1
			extends
				AssignmentToken {
		public Constant_NameAssignment_1(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getConstantAccess().getNameAssignment_1();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new Constant_ConstKeyword_0(parent, this, 0, inst);
				default :
					return null;
			}

		}

		/**
		 * Only a missing name rejects the path. Any non-null value is accepted without a type
		 * check, because it is printed as text via MYID. The returned description has name
		 * consumed, and the walk continues to ConstKeyword_0.
		 */
		@Override
		protected IInstanceDescription tryConsumeVal() {
			if ((value = current.getConsumable("name", true)) == null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("name");
			if (true) {
				type = AssignmentType.DRC;
				element = grammarAccess.getConstantAccess().getNameMYIDParserRuleCall_1_0();
				return obj;
			}
			return null;
		}
	}
	   

	/**
	 * Last element of Constant and the first token built for it. Its predecessor is the value
	 * assignment.
	 */
	protected class Constant_SemicolonKeyword_4
			extends
				KeywordToken {
		public Constant_SemicolonKeyword_4(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getConstantAccess().getSemicolonKeyword_4();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new Constant_ValueAssignment_3(parent, this, 0, inst);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * Assigns value through the DOUBLE terminal rule. It comes just after EqualsSignKeyword_2.
	 */
	protected class Constant_ValueAssignment_3
			extends
				AssignmentToken {
		public Constant_ValueAssignment_3(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getConstantAccess().getValueAssignment_3();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new Constant_EqualsSignKeyword_2(parent, this, 0, inst);
				default :
					return null;
			}

		}

		/**
		 * As with the other terminal assignments, presence is the only test. Type LRC and the
		 * DOUBLE terminal call recorded in element make the serializer print the value as that
		 * terminal.
		 */
		@Override
		protected IInstanceDescription tryConsumeVal() {
			if ((value = current.getConsumable("value", true)) == null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("value");
			if (true) {
				type = AssignmentType.LRC;
				element = grammarAccess.getConstantAccess().getValueDOUBLETerminalRuleCall_3_0();
				return obj;
			}
			return null;
		}
	}
	   

	/**
	 * The whole ExternalMetric rule is this one name assignment, so this token serves both as the
	 * rule's entry and as its only element. It checks the rule type in tryConsume like a group
	 * would, and createFollower goes straight to the parent. It is reached from root index 2,
	 * MetricModel_MetricsAssignment_1_1 and Metric_ExternalMetricParserRuleCall_0.
	 */
	protected class ExternalMetric_NameAssignment
			extends
				AssignmentToken {
		public ExternalMetric_NameAssignment(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getExternalMetricAccess().getNameAssignment();
		}

		/**
		 * Nothing precedes the name within the rule, so the index is handed to the parent. The
		 * parent is one of the three callers listed above, and it decides what the continuation
		 * is.
		 */
		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			return parent.createParentFollower(this, index, index, inst);
		}

		/**
		 * Without this type check, any object with a name feature could be serialized as an
		 * ExternalMetric. With it, only instances of the ExternalMetric rule's type reach
		 * tryConsumeVal.
		 */
		@Override
		public IInstanceDescription tryConsume() {
			if (!current.isInstanceOf(grammarAccess.getExternalMetricRule().getType()
					.getClassifier()))
				return null;
			return tryConsumeVal();
		}

		/**
		 * name is printed through MYID (DRC). A null value rejects the path, and any other value
		 * is taken as is.
		 */
		@Override
		protected IInstanceDescription tryConsumeVal() {
			if ((value = current.getConsumable("name", true)) == null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("name");
			if (true) {
				type = AssignmentType.DRC;
				element = grammarAccess.getExternalMetricAccess().getNameMYIDParserRuleCall_0();
				return obj;
			}
			return null;
		}
	}
	   

	/**
	 * Keyword at position 4 of InternalMetric, between shortName and description. Walking
	 * backwards, it leads to the shortName assignment.
	 */
	protected class InternalMetric_CommaKeyword_4
			extends
				KeywordToken {
		public InternalMetric_CommaKeyword_4(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getInternalMetricAccess().getCommaKeyword_4();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new InternalMetric_ShortNameAssignment_3(parent, this, 0, inst);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * Containment assignment of definition. It holds a MetricDefinition child that is serialized
	 * in place by that rule's tokens, so it behaves differently from the cross-reference tokens.
	 */
	protected class InternalMetric_DefinitionAssignment_9
			extends
				AssignmentToken {
		public InternalMetric_DefinitionAssignment_9(AbstractToken parent, AbstractToken next,
				int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getInternalMetricAccess().getDefinitionAssignment_9();
		}

		/**
		 * Starts the MetricDefinition alternatives with this token as their parent. When the
		 * child's first element calls parent.createParentFollower, the call lands in this class's
		 * override below, not in InternalMetric_Group.
		 */
		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new MetricDefinition_Alternatives(this, this, 0, inst);
				default :
					return null;
			}

		}

		/**
		 * Unlike a cross-reference, a successful match returns param, the child's own description,
		 * so the child's features are consumed by its rule tokens. The parent description, with
		 * definition marked as used, is kept in consumed so the walk can resume in InternalMetric
		 * afterwards. A missing value, or one that is not a MetricDefinition, gives null.
		 */
		@Override
		protected IInstanceDescription tryConsumeVal() {
			if ((value = current.getConsumable("definition", true)) == null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("definition");
			if (value instanceof EObject) {
				IInstanceDescription param = getDescr((EObject) value);
				if (param.isInstanceOf(grammarAccess.getMetricDefinitionRule().getType()
						.getClassifier())) {
					type = AssignmentType.PRC;
					element = grammarAccess.getInternalMetricAccess()
							.getDefinitionMetricDefinitionParserRuleCall_9_0();
					consumed = obj;
					return param;
				}
			}
			return null;
		}

		/**
		 * Runs once the child rule reaches its first element. If inst still wraps the child object
		 * held in value and is not fully consumed, some child features were left unprinted, so
		 * null rejects this path. Otherwise the walk continues in the parent with consumed: index
		 * 0 tries the optional Group_8 and index 1 skips it to LeftCurlyBracketKeyword_7. actIndex
		 * becomes the new token's no.
		 */
		@Override
		public AbstractToken createParentFollower(AbstractToken next, int actIndex, int index,
				IInstanceDescription inst) {
			if (value == inst.getDelegate() && !inst.isConsumed())
				return null;
			switch (index) {
				case 0 :
					return new InternalMetric_Group_8(parent, next, actIndex, consumed);
				case 1 :
					return new InternalMetric_LeftCurlyBracketKeyword_7(parent, next, actIndex,
							consumed);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * Assigns description through the STRING terminal. It sits between CommaKeyword_4 and
	 * RightParenthesisKeyword_6.
	 */
	protected class InternalMetric_DescriptionAssignment_5
			extends
				AssignmentToken {
		public InternalMetric_DescriptionAssignment_5(AbstractToken parent, AbstractToken next,
				int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getInternalMetricAccess().getDescriptionAssignment_5();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new InternalMetric_CommaKeyword_4(parent, this, 0, inst);
				default :
					return null;
			}

		}

		/**
		 * Accepts any present description. Type LRC marks it as a terminal value, and a null value
		 * makes the walk back out to the next alternative.
		 */
		@Override
		protected IInstanceDescription tryConsumeVal() {
			if ((value = current.getConsumable("description", true)) == null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("description");
			if (true) {
				type = AssignmentType.LRC;
				element = grammarAccess.getInternalMetricAccess()
						.getDescriptionSTRINGTerminalRuleCall_5_0();
				return obj;
			}
			return null;
		}
	}
	   

	/**
	 * Entry token for InternalMetric, reached from root index 3,
	 * Metric_InternalMetricParserRuleCall_1 and MetricModel_MetricsAssignment_4. The reverse chain
	 * is RightCurlyBracketSemicolonKeyword_10, definition, optional Group_8,
	 * LeftCurlyBracketKeyword_7, RightParenthesisKeyword_6, description, CommaKeyword_4,
	 * shortName, LeftParenthesisKeyword_2, name, MetricKeyword_0.
	 */
	protected class InternalMetric_Group
			extends
				GroupToken {
		public InternalMetric_Group(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getInternalMetricAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new InternalMetric_RightCurlyBracketSemicolonKeyword_10(parent, this, 0,
							inst);
				default :
					return null;
			}

		}

		/**
		 * Type gate for InternalMetric. Because it runs before any element, an object that fails
		 * it costs nothing but this check.
		 */
		@Override
		public IInstanceDescription tryConsume() {
			if (!current.isInstanceOf(grammarAccess.getInternalMetricRule().getType()
					.getClassifier()))
				return null;
			return tryConsumeVal();
		}
	}
	   

	/**
	 * The parameter block inside InternalMetric. It has no tryConsume override, since it works on
	 * the object already checked by InternalMetric_Group. It is optional, because
	 * DefinitionAssignment_9 can skip to LeftCurlyBracketKeyword_7. Its reverse chain is
	 * RightCurlyBracketKeyword_8_3, zero or more parameter assignments,
	 * LeftCurlyBracketKeyword_8_1, ParametersKeyword_8_0.
	 */
	protected class InternalMetric_Group_8
			extends
				GroupToken {
		public InternalMetric_Group_8(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getInternalMetricAccess().getGroup_8();
		}

		/**
		 * The block is walked backwards like a whole group, so its closing keyword is built first.
		 * Its first keyword then links out to the element before the block, not to a parent token.
		 */
		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new InternalMetric_RightCurlyBracketKeyword_8_3(parent, this, 0, inst);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * Reached on two paths: from ParametersKeyword_8_0 when the parameter block is printed, and
	 * from index 1 of DefinitionAssignment_9.createParentFollower when it is skipped. Either way
	 * its predecessor is RightParenthesisKeyword_6.
	 */
	protected class InternalMetric_LeftCurlyBracketKeyword_7
			extends
				KeywordToken {
		public InternalMetric_LeftCurlyBracketKeyword_7(AbstractToken parent, AbstractToken next,
				int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getInternalMetricAccess().getLeftCurlyBracketKeyword_7();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new InternalMetric_RightParenthesisKeyword_6(parent, this, 0, inst);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * Opening keyword of the parameter block. It is reached after the last parameter assignment,
	 * or straight from the closing keyword when the list is empty.
	 */
	protected class InternalMetric_LeftCurlyBracketKeyword_8_1
			extends
				KeywordToken {
		public InternalMetric_LeftCurlyBracketKeyword_8_1(AbstractToken parent, AbstractToken next,
				int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getInternalMetricAccess().getLeftCurlyBracketKeyword_8_1();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new InternalMetric_ParametersKeyword_8_0(parent, this, 0, inst);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * Keyword at position 2 of InternalMetric, which follows the name. Walking backwards, it leads
	 * to the name assignment.
	 */
	protected class InternalMetric_LeftParenthesisKeyword_2
			extends
				KeywordToken {
		public InternalMetric_LeftParenthesisKeyword_2(AbstractToken parent, AbstractToken next,
				int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getInternalMetricAccess().getLeftParenthesisKeyword_2();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new InternalMetric_NameAssignment_1(parent, this, 0, inst);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * First element of InternalMetric. It gives control back to the enclosing token, which is one
	 * of the callers named on InternalMetric_Group.
	 */
	protected class InternalMetric_MetricKeyword_0
			extends
				KeywordToken {
		public InternalMetric_MetricKeyword_0(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getInternalMetricAccess().getMetricKeyword_0();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			return parent.createParentFollower(this, index, index, inst);
		}
	}
	   

	/**
	 * Assigns the metric's name through MYID. It sits between MetricKeyword_0 and
	 * LeftParenthesisKeyword_2.
	 */
	protected class InternalMetric_NameAssignment_1
			extends
				AssignmentToken {
		public InternalMetric_NameAssignment_1(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getInternalMetricAccess().getNameAssignment_1();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new InternalMetric_MetricKeyword_0(parent, this, 0, inst);
				default :
					return null;
			}

		}

		/**
		 * Any non-null name is accepted (DRC). Nothing here checks that it is unique or well
		 * formed; only its presence is tested.
		 */
		@Override
		protected IInstanceDescription tryConsumeVal() {
			if ((value = current.getConsumable("name", true)) == null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("name");
			if (true) {
				type = AssignmentType.DRC;
				element = grammarAccess.getInternalMetricAccess().getNameMYIDParserRuleCall_1_0();
				return obj;
			}
			return null;
		}
	}
	   

	/**
	 * Multi-valued containment of parameter children, each a Number object serialized by the
	 * Number rule's tokens. It loops through its own createParentFollower until the list runs out.
	 */
	protected class InternalMetric_ParameterAssignment_8_2
			extends
				AssignmentToken {
		public InternalMetric_ParameterAssignment_8_2(AbstractToken parent, AbstractToken next,
				int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getInternalMetricAccess().getParameterAssignment_8_2();
		}

		/**
		 * Runs the Number alternatives with this token as parent, so that after each child the
		 * walk comes back to this token's createParentFollower.
		 */
		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new Number_Alternatives(this, this, 0, inst);
				default :
					return null;
			}

		}

		/**
		 * getConsumable gets false here, as do metrics, steps, weights and importURI, which sit in
		 * repeated parts of their rules; single features pass true. A matching child returns its
		 * own description, and the parent copy goes to consumed for the resume.
		 */
		@Override
		protected IInstanceDescription tryConsumeVal() {
			if ((value = current.getConsumable("parameter", false)) == null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("parameter");
			if (value instanceof EObject) {
				IInstanceDescription param = getDescr((EObject) value);
				if (param.isInstanceOf(grammarAccess.getNumberRule().getType().getClassifier())) {
					type = AssignmentType.PRC;
					element = grammarAccess.getInternalMetricAccess()
							.getParameterNumberParserRuleCall_8_2_0();
					consumed = obj;
					return param;
				}
			}
			return null;
		}

		/**
		 * Rejects the path when the child is still unfinished. Otherwise index 0 loops to another
		 * parameter assignment on the parent copy, and index 1 ends the list at
		 * LeftCurlyBracketKeyword_8_1. With two parameters the accepted walk is
		 * RightCurlyBracketKeyword_8_3, this token, this token again, LeftCurlyBracketKeyword_8_1.
		 * A third attempt finds nothing to consume and gives null.
		 */
		@Override
		public AbstractToken createParentFollower(AbstractToken next, int actIndex, int index,
				IInstanceDescription inst) {
			if (value == inst.getDelegate() && !inst.isConsumed())
				return null;
			switch (index) {
				case 0 :
					return new InternalMetric_ParameterAssignment_8_2(parent, next, actIndex,
							consumed);
				case 1 :
					return new InternalMetric_LeftCurlyBracketKeyword_8_1(parent, next, actIndex,
							consumed);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * First keyword of the optional block. Its predecessor is LeftCurlyBracketKeyword_7, the
	 * element before Group_8 in InternalMetric, so the walk continues in the enclosing rule
	 * without going through a parent token.
	 */
	protected class InternalMetric_ParametersKeyword_8_0
			extends
				KeywordToken {
		public InternalMetric_ParametersKeyword_8_0(AbstractToken parent, AbstractToken next,
				int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getInternalMetricAccess().getParametersKeyword_8_0();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new InternalMetric_LeftCurlyBracketKeyword_7(parent, this, 0, inst);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * Closing keyword of the parameter block. Index 0 tries a parameter assignment, and index 1
	 * (created with no = 1) goes straight to the opening keyword for an empty list.
	 */
	protected class InternalMetric_RightCurlyBracketKeyword_8_3
			extends
				KeywordToken {
		public InternalMetric_RightCurlyBracketKeyword_8_3(AbstractToken parent, AbstractToken next,
				int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getInternalMetricAccess().getRightCurlyBracketKeyword_8_3();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new InternalMetric_ParameterAssignment_8_2(parent, this, 0, inst);
				case 1 :
					return new InternalMetric_LeftCurlyBracketKeyword_8_1(parent, this, 1, inst);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * Last element of InternalMetric and the first token built for it. Its predecessor is the
	 * definition assignment, whose child is serialized before the walk moves further back.
	 */
	protected class InternalMetric_RightCurlyBracketSemicolonKeyword_10
			extends
				KeywordToken {
		public InternalMetric_RightCurlyBracketSemicolonKeyword_10(AbstractToken parent,
				AbstractToken next, int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getInternalMetricAccess().getRightCurlyBracketSemicolonKeyword_10();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new InternalMetric_DefinitionAssignment_9(parent, this, 0, inst);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * Keyword at position 6, after the description. Walking backwards, it leads to the description
	 * assignment.
	 */
	protected class InternalMetric_RightParenthesisKeyword_6
			extends
				KeywordToken {
		public InternalMetric_RightParenthesisKeyword_6(AbstractToken parent, AbstractToken next,
				int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getInternalMetricAccess().getRightParenthesisKeyword_6();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new InternalMetric_DescriptionAssignment_5(parent, this, 0, inst);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * Assigns shortName through the STRING terminal. It sits between LeftParenthesisKeyword_2 and
	 * CommaKeyword_4.
	 */
	protected class InternalMetric_ShortNameAssignment_3
			extends
				AssignmentToken {
		public InternalMetric_ShortNameAssignment_3(AbstractToken parent, AbstractToken next,
				int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getInternalMetricAccess().getShortNameAssignment_3();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new InternalMetric_LeftParenthesisKeyword_2(parent, this, 0, inst);
				default :
					return null;
			}

		}

		/**
		 * Presence is the only test (LRC), so an empty shortName still counts as present if
		 * getConsumable returns it.
		 */
		@Override
		protected IInstanceDescription tryConsumeVal() {
			if ((value = current.getConsumable("shortName", true)) == null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("shortName");
			if (true) {
				type = AssignmentType.LRC;
				element = grammarAccess.getInternalMetricAccess()
						.getShortNameSTRINGTerminalRuleCall_3_0();
				return obj;
			}
			return null;
		}
	}
	   

	/**
	 * Keyword at position 2 of MetricAndWeight, which follows the metric reference. Walking
	 * backwards, it leads to the metric assignment.
	 */
	protected class MetricAndWeight_CommaKeyword_2
			extends
				KeywordToken {
		public MetricAndWeight_CommaKeyword_2(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getMetricAndWeightAccess().getCommaKeyword_2();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new MetricAndWeight_MetricAssignment_1(parent, this, 0, inst);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * Last element of MetricAndWeight and the first token built for it. Its predecessor is the
	 * weight assignment.
	 */
	protected class MetricAndWeight_GreaterThanSignKeyword_4
			extends
				KeywordToken {
		public MetricAndWeight_GreaterThanSignKeyword_4(AbstractToken parent, AbstractToken next,
				int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getMetricAndWeightAccess().getGreaterThanSignKeyword_4();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new MetricAndWeight_WeightAssignment_3(parent, this, 0, inst);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * Entry token for MetricAndWeight, reached from root index 12 and from
	 * WeightedMetric_WeightsAssignment_2 for each weight entry. The reverse chain is
	 * GreaterThanSignKeyword_4, weight, CommaKeyword_2, metric, LessThanSignKeyword_0.
	 */
	protected class MetricAndWeight_Group
			extends
				GroupToken {
		public MetricAndWeight_Group(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getMetricAndWeightAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new MetricAndWeight_GreaterThanSignKeyword_4(parent, this, 0, inst);
				default :
					return null;
			}

		}

		/**
		 * Type gate for MetricAndWeight. A list element of another type is rejected here and makes
		 * the caller's path fail.
		 */
		@Override
		public IInstanceDescription tryConsume() {
			if (!current.isInstanceOf(grammarAccess.getMetricAndWeightRule().getType()
					.getClassifier()))
				return null;
			return tryConsumeVal();
		}
	}
	   

	/**
	 * First element of MetricAndWeight. It gives control to the enclosing token, usually
	 * WeightedMetric_WeightsAssignment_2, whose override decides whether the entry was fully used.
	 */
	protected class MetricAndWeight_LessThanSignKeyword_0
			extends
				KeywordToken {
		public MetricAndWeight_LessThanSignKeyword_0(AbstractToken parent, AbstractToken next,
				int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getMetricAndWeightAccess().getLessThanSignKeyword_0();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			return parent.createParentFollower(this, index, index, inst);
		}
	}
	   

	/**
	 * Cross-reference to a Metric. The text prints a reference to a metric defined elsewhere, not
	 * its contents.
	 */
	protected class MetricAndWeight_MetricAssignment_1
			extends
				AssignmentToken {
		public MetricAndWeight_MetricAssignment_1(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getMetricAndWeightAccess().getMetricAssignment_1();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new MetricAndWeight_LessThanSignKeyword_0(parent, this, 0, inst);
				default :
					return null;
			}

		}

		/**
		 * Accepts the metric only as an EObject whose description matches the Metric
		 * cross-reference's target type. A null or mismatched value returns null, and the walk
		 * backs out of this MetricAndWeight entry.
		 */
		@Override
		protected IInstanceDescription tryConsumeVal() {
			if ((value = current.getConsumable("metric", true)) == null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("metric");
			if (value instanceof EObject) {
				IInstanceDescription param = getDescr((EObject) value);
				if (param.isInstanceOf(grammarAccess.getMetricAndWeightAccess()
						.getMetricMetricCrossReference_1_0().getType().getClassifier())) {
					type = AssignmentType.CR;
					element = grammarAccess.getMetricAndWeightAccess()
							.getMetricMetricCrossReference_1_0();
					return obj;
				}
			}
			return null;
		}
	}
	   

	/**
	 * Cross-reference assignment of weight, pointing at a Number object. It comes after
	 * CommaKeyword_2 in the text.
	 */
	protected class MetricAndWeight_WeightAssignment_3
			extends
				AssignmentToken {
		public MetricAndWeight_WeightAssignment_3(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getMetricAndWeightAccess().getWeightAssignment_3();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new MetricAndWeight_CommaKeyword_2(parent, this, 0, inst);
				default :
					return null;
			}

		}

		/**
		 * Same rule as the metric reference, checked against the Number target type of this
		 * cross-reference.
		 */
		@Override
		protected IInstanceDescription tryConsumeVal() {
			if ((value = current.getConsumable("weight", true)) == null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("weight");
			if (value instanceof EObject) {
				IInstanceDescription param = getDescr((EObject) value);
				if (param.isInstanceOf(grammarAccess.getMetricAndWeightAccess()
						.getWeightNumberCrossReference_3_0().getType().getClassifier())) {
					type = AssignmentType.CR;
					element = grammarAccess.getMetricAndWeightAccess()
							.getWeightNumberCrossReference_3_0();
					return obj;
				}
			}
			return null;
		}
	}
	   

	/**
	 * Choice between the four MetricDefinition forms, tried by index: 0 WeightedMetric, 1
	 * StepwiseMetric, 2 RatioMetric, 3 BasicMetric. Each token is created with no equal to its
	 * index, and index 4 and above end the choice. It is reached from root index 7 and from
	 * InternalMetric_DefinitionAssignment_9.
	 */
	protected class MetricDefinition_Alternatives
			extends
				AlternativesToken {
		public MetricDefinition_Alternatives(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getMetricDefinitionAccess().getAlternatives();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new MetricDefinition_WeightedMetricParserRuleCall_0(parent, this, 0,
							inst);
				case 1 :
					return new MetricDefinition_StepwiseMetricParserRuleCall_1(parent, this, 1, inst);
				case 2 :
					return new MetricDefinition_RatioMetricParserRuleCall_2(parent, this, 2, inst);
				case 3 :
					return new MetricDefinition_BasicMetricParserRuleCall_3(parent, this, 3, inst);
				default :
					return null;
			}

		}

		/**
		 * Filters out objects that are not MetricDefinitions before any of the four alternatives
		 * is tried.
		 */
		@Override
		public IInstanceDescription tryConsume() {
			if (!current.isInstanceOf(grammarAccess.getMetricDefinitionRule().getType()
					.getClassifier()))
				return null;
			return tryConsumeVal();
		}
	}
	   

	/**
	 * The BasicMetric alternative is an UnassignedTextToken rather than a RuleCallToken. It builds
	 * no tokens for a called rule, and its follower is taken straight from the parent.
	 */
	protected class MetricDefinition_BasicMetricParserRuleCall_3
			extends
				UnassignedTextToken {
		public MetricDefinition_BasicMetricParserRuleCall_3(AbstractToken parent,
				AbstractToken next, int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getMetricDefinitionAccess().getBasicMetricParserRuleCall_3();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			return parent.createParentFollower(this, index, index, inst);
		}
	}
	   

	/**
	 * Unassigned call of RatioMetric. The called rule fills in the same object, so this token
	 * consumes no feature itself.
	 */
	protected class MetricDefinition_RatioMetricParserRuleCall_2
			extends
				RuleCallToken {
		public MetricDefinition_RatioMetricParserRuleCall_2(AbstractToken parent,
				AbstractToken next, int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getMetricDefinitionAccess().getRatioMetricParserRuleCall_2();
		}

		/**
		 * Builds RatioMetric_Group with this token as parent. The called rule's first keyword
		 * therefore returns here, and this token's createParentFollower forwards the request
		 * upward.
		 */
		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new RatioMetric_Group(this, this, 0, inst);
				default :
					return null;
			}

		}

		/**
		 * Returns null when checkForRecursion reports RatioMetric_Group for current, or when
		 * current is not a RatioMetric. Otherwise it returns current unchanged, since a rule call
		 * without assignment consumes nothing.
		 */
		@Override
		protected IInstanceDescription tryConsumeVal() {
			if (checkForRecursion(RatioMetric_Group.class, current))
				return null;
			if (!current.isInstanceOf(grammarAccess.getRatioMetricRule().getType().getClassifier()))
				return null;
			return current;
		}

		/**
		 * Makes the rule call transparent. The request from the called rule is passed to this
		 * token's own parent with the same next, actIndex and index, so the walk continues as if
		 * the RatioMetric elements had been written in place.
		 */
		@Override
		public AbstractToken createParentFollower(AbstractToken next, int actIndex, int index,
				IInstanceDescription inst) {
			return parent.createParentFollower(next, actIndex, index, inst);
		}
	}
	   

	/**
	 * Unassigned call of StepwiseMetric, alternative 1 of MetricDefinition. It works the same way
	 * as the RatioMetric call.
	 */
	protected class MetricDefinition_StepwiseMetricParserRuleCall_1
			extends
				RuleCallToken {
		public MetricDefinition_StepwiseMetricParserRuleCall_1(AbstractToken parent,
				AbstractToken next, int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getMetricDefinitionAccess().getStepwiseMetricParserRuleCall_1();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new StepwiseMetric_Group(this, this, 0, inst);
				default :
					return null;
			}

		}

		/**
		 * Returns null when checkForRecursion reports StepwiseMetric_Group for current, or when
		 * current is not a StepwiseMetric; otherwise it returns current unchanged.
		 */
		@Override
		protected IInstanceDescription tryConsumeVal() {
			if (checkForRecursion(StepwiseMetric_Group.class, current))
				return null;
			if (!current.isInstanceOf(grammarAccess.getStepwiseMetricRule().getType()
					.getClassifier()))
				return null;
			return current;
		}

		@Override
		public AbstractToken createParentFollower(AbstractToken next, int actIndex, int index,
				IInstanceDescription inst) {
			return parent.createParentFollower(next, actIndex, index, inst);
		}
	}
	   

	/**
	 * Unassigned call of WeightedMetric, the first alternative tried for a MetricDefinition.
	 */
	protected class MetricDefinition_WeightedMetricParserRuleCall_0
			extends
				RuleCallToken {
		public MetricDefinition_WeightedMetricParserRuleCall_0(AbstractToken parent,
				AbstractToken next, int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getMetricDefinitionAccess().getWeightedMetricParserRuleCall_0();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new WeightedMetric_Group(this, this, 0, inst);
				default :
					return null;
			}

		}

		/**
		 * Returns null when checkForRecursion reports WeightedMetric_Group for current, or when
		 * current is not a WeightedMetric; otherwise it returns current unchanged.
		 */
		@Override
		protected IInstanceDescription tryConsumeVal() {
			if (checkForRecursion(WeightedMetric_Group.class, current))
				return null;
			if (!current.isInstanceOf(grammarAccess.getWeightedMetricRule().getType()
					.getClassifier()))
				return null;
			return current;
		}

		@Override
		public AbstractToken createParentFollower(AbstractToken next, int actIndex, int index,
				IInstanceDescription inst) {
			return parent.createParentFollower(next, actIndex, index, inst);
		}
	}
	   

	/**
	 * First keyword of the repeated Group_1 in MetricModel. What precedes it can be another
	 * Group_1, a Group_0, or the start of the rule. Index 2 and above go to the parent shifted by
	 * two; for example, index 2 becomes parent index 0 and index 3 becomes parent index 1, so the
	 * parent sees its own alternatives counted from 0.
	 */
	protected class MetricModel_ExternKeyword_1_0
			extends
				KeywordToken {
		public MetricModel_ExternKeyword_1_0(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getMetricModelAccess().getExternKeyword_1_0();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new MetricModel_Group_1(parent, this, 0, inst);
				case 1 :
					return new MetricModel_Group_0(parent, this, 1, inst);
				default :
					return parent.createParentFollower(this, index, index - 2, inst);
			}

		}
	}
	   

	/**
	 * Entry token for MetricModel, tried first by the root (index 0). The reverse chain is
	 * RightCurlyBracketKeyword_5, metrics assignments, LeftCurlyBracketKeyword_3,
	 * MetricsKeyword_2, then any repeated Group_1 and Group_0 blocks, then the parent.
	 */
	protected class MetricModel_Group
			extends
				GroupToken {
		public MetricModel_Group(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getMetricModelAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new MetricModel_RightCurlyBracketKeyword_5(parent, this, 0, inst);
				default :
					return null;
			}

		}

		/**
		 * Type gate for MetricModel. Any other object fails at root index 0, and the root moves on
		 * to index 1.
		 */
		@Override
		public IInstanceDescription tryConsume() {
			if (!current.isInstanceOf(grammarAccess.getMetricModelRule().getType().getClassifier()))
				return null;
			return tryConsumeVal();
		}
	}
	   

	/**
	 * One repetition of the Group_0 block in MetricModel. Its reverse chain is
	 * SemicolonKeyword_0_2, importURI, ImportKeyword_0_0.
	 */
	protected class MetricModel_Group_0
			extends
				GroupToken {
		public MetricModel_Group_0(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getMetricModelAccess().getGroup_0();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new MetricModel_SemicolonKeyword_0_2(parent, this, 0, inst);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * One repetition of the Group_1 block. Its reverse chain is SemicolonKeyword_1_2, the
	 * ExternalMetric child, ExternKeyword_1_0.
	 */
	protected class MetricModel_Group_1
			extends
				GroupToken {
		public MetricModel_Group_1(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getMetricModelAccess().getGroup_1();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new MetricModel_SemicolonKeyword_1_2(parent, this, 0, inst);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * First keyword of Group_0. Index 0 repeats Group_0, and index 1 and above go to the parent
	 * shifted by one; for example, index 1 becomes parent index 0. Group_1 is not offered here, so
	 * a Group_1 block can only come after the Group_0 blocks in the text.
	 */
	protected class MetricModel_ImportKeyword_0_0
			extends
				KeywordToken {
		public MetricModel_ImportKeyword_0_0(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getMetricModelAccess().getImportKeyword_0_0();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new MetricModel_Group_0(parent, this, 0, inst);
				default :
					return parent.createParentFollower(this, index, index - 1, inst);
			}

		}
	}
	   

	/**
	 * Assigns importURI through the STRING terminal. It sits between ImportKeyword_0_0 and
	 * SemicolonKeyword_0_2.
	 */
	protected class MetricModel_ImportURIAssignment_0_1
			extends
				AssignmentToken {
		public MetricModel_ImportURIAssignment_0_1(AbstractToken parent, AbstractToken next,
				int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getMetricModelAccess().getImportURIAssignment_0_1();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new MetricModel_ImportKeyword_0_0(parent, this, 0, inst);
				default :
					return null;
			}

		}

		/**
		 * Consumes one importURI value per Group_0 pass (flag false, as for the other repeated
		 * features). A null value means no import is left, and the walk tries the next alternative
		 * instead of another Group_0.
		 */
		@Override
		protected IInstanceDescription tryConsumeVal() {
			if ((value = current.getConsumable("importURI", false)) == null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("importURI");
			if (true) {
				type = AssignmentType.LRC;
				element = grammarAccess.getMetricModelAccess()
						.getImportURISTRINGTerminalRuleCall_0_1_0();
				return obj;
			}
			return null;
		}
	}
	   

	/**
	 * Opening keyword of the metrics body. It is reached after the last metrics assignment, or
	 * directly from the closing keyword when there are no internal metrics.
	 */
	protected class MetricModel_LeftCurlyBracketKeyword_3
			extends
				KeywordToken {
		public MetricModel_LeftCurlyBracketKeyword_3(AbstractToken parent, AbstractToken next,
				int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getMetricModelAccess().getLeftCurlyBracketKeyword_3();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new MetricModel_MetricsKeyword_2(parent, this, 0, inst);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * Containment of one ExternalMetric child inside a Group_1 pass, using the metrics feature.
	 */
	protected class MetricModel_MetricsAssignment_1_1
			extends
				AssignmentToken {
		public MetricModel_MetricsAssignment_1_1(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getMetricModelAccess().getMetricsAssignment_1_1();
		}

		/**
		 * Hands the child to ExternalMetric_NameAssignment with this token as parent. That token's
		 * createFollower then comes back here through createParentFollower.
		 */
		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new ExternalMetric_NameAssignment(this, this, 0, inst);
				default :
					return null;
			}

		}

		/**
		 * Matches only children that are ExternalMetric instances. Internal metrics in the same
		 * metrics list are left for MetricModel_MetricsAssignment_4.
		 */
		@Override
		protected IInstanceDescription tryConsumeVal() {
			if ((value = current.getConsumable("metrics", false)) == null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("metrics");
			if (value instanceof EObject) {
				IInstanceDescription param = getDescr((EObject) value);
				if (param.isInstanceOf(grammarAccess.getExternalMetricRule().getType()
						.getClassifier())) {
					type = AssignmentType.PRC;
					element = grammarAccess.getMetricModelAccess()
							.getMetricsExternalMetricParserRuleCall_1_1_0();
					consumed = obj;
					return param;
				}
			}
			return null;
		}

		/**
		 * Rejects the path while the child still has unconsumed features. Otherwise index 0
		 * continues with ExternKeyword_1_0 on the parent copy in consumed; since that keyword
		 * already loops, this token itself does not.
		 */
		@Override
		public AbstractToken createParentFollower(AbstractToken next, int actIndex, int index,
				IInstanceDescription inst) {
			if (value == inst.getDelegate() && !inst.isConsumed())
				return null;
			switch (index) {
				case 0 :
					return new MetricModel_ExternKeyword_1_0(parent, next, actIndex, consumed);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * Containment of InternalMetric children in the metrics feature, repeated zero or more times
	 * between the braces of MetricModel.
	 */
	protected class MetricModel_MetricsAssignment_4
			extends
				AssignmentToken {
		public MetricModel_MetricsAssignment_4(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getMetricModelAccess().getMetricsAssignment_4();
		}

		/**
		 * Runs InternalMetric_Group with this token as parent, so each child's first keyword
		 * returns to this token's override.
		 */
		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new InternalMetric_Group(this, this, 0, inst);
				default :
					return null;
			}

		}

		/**
		 * Matches only InternalMetric instances, so elements of other types in metrics are never
		 * printed through this token.
		 */
		@Override
		protected IInstanceDescription tryConsumeVal() {
			if ((value = current.getConsumable("metrics", false)) == null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("metrics");
			if (value instanceof EObject) {
				IInstanceDescription param = getDescr((EObject) value);
				if (param.isInstanceOf(grammarAccess.getInternalMetricRule().getType()
						.getClassifier())) {
					type = AssignmentType.PRC;
					element = grammarAccess.getMetricModelAccess()
							.getMetricsInternalMetricParserRuleCall_4_0();
					consumed = obj;
					return param;
				}
			}
			return null;
		}

		/**
		 * Rejects the path while the child is unfinished. Otherwise index 0 loops to another
		 * metrics assignment and index 1 closes the list at LeftCurlyBracketKeyword_3. With no
		 * internal metrics, RightCurlyBracketKeyword_5 takes index 1 instead and this token is
		 * never built.
		 */
		@Override
		public AbstractToken createParentFollower(AbstractToken next, int actIndex, int index,
				IInstanceDescription inst) {
			if (value == inst.getDelegate() && !inst.isConsumed())
				return null;
			switch (index) {
				case 0 :
					return new MetricModel_MetricsAssignment_4(parent, next, actIndex, consumed);
				case 1 :
					return new MetricModel_LeftCurlyBracketKeyword_3(parent, next, actIndex,
							consumed);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * Its predecessor can be a Group_1 pass (index 0), a Group_0 pass (index 1), or the parent
	 * when neither block is present (index 2 becomes parent index 0). This is what makes both
	 * blocks optional.
	 */
	protected class MetricModel_MetricsKeyword_2
			extends
				KeywordToken {
		public MetricModel_MetricsKeyword_2(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getMetricModelAccess().getMetricsKeyword_2();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new MetricModel_Group_1(parent, this, 0, inst);
				case 1 :
					return new MetricModel_Group_0(parent, this, 1, inst);
				default :
					return parent.createParentFollower(this, index, index - 2, inst);
			}

		}
	}
	   

	/**
	 * Last element of MetricModel. Index 0 tries a metrics assignment, and index 1 (no = 1) goes
	 * straight to the opening brace for an empty body.
	 */
	protected class MetricModel_RightCurlyBracketKeyword_5
			extends
				KeywordToken {
		public MetricModel_RightCurlyBracketKeyword_5(AbstractToken parent, AbstractToken next,
				int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getMetricModelAccess().getRightCurlyBracketKeyword_5();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new MetricModel_MetricsAssignment_4(parent, this, 0, inst);
				case 1 :
					return new MetricModel_LeftCurlyBracketKeyword_3(parent, this, 1, inst);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * Closes one Group_0 pass. Walking backwards, it leads to the importURI assignment.
	 */
	protected class MetricModel_SemicolonKeyword_0_2
			extends
				KeywordToken {
		public MetricModel_SemicolonKeyword_0_2(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getMetricModelAccess().getSemicolonKeyword_0_2();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new MetricModel_ImportURIAssignment_0_1(parent, this, 0, inst);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * Closes one Group_1 pass. Walking backwards, it leads to the metrics assignment that holds
	 * the ExternalMetric child.
	 */
	protected class MetricModel_SemicolonKeyword_1_2
			extends
				KeywordToken {
		public MetricModel_SemicolonKeyword_1_2(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getMetricModelAccess().getSemicolonKeyword_1_2();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new MetricModel_MetricsAssignment_1_1(parent, this, 0, inst);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * Choice for the Metric rule: index 0 tries ExternalMetric and index 1 tries InternalMetric.
	 * It is reached from root index 1.
	 */
	protected class Metric_Alternatives
			extends
				AlternativesToken {
		public Metric_Alternatives(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getMetricAccess().getAlternatives();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new Metric_ExternalMetricParserRuleCall_0(parent, this, 0, inst);
				case 1 :
					return new Metric_InternalMetricParserRuleCall_1(parent, this, 1, inst);
				default :
					return null;
			}

		}

		/**
		 * Type gate for Metric, checked before either alternative is built.
		 */
		@Override
		public IInstanceDescription tryConsume() {
			if (!current.isInstanceOf(grammarAccess.getMetricRule().getType().getClassifier()))
				return null;
			return tryConsumeVal();
		}
	}
	   

	/**
	 * Unassigned call of ExternalMetric. The called rule is a single assignment, so its entry
	 * token is ExternalMetric_NameAssignment.
	 */
	protected class Metric_ExternalMetricParserRuleCall_0
			extends
				RuleCallToken {
		public Metric_ExternalMetricParserRuleCall_0(AbstractToken parent, AbstractToken next,
				int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getMetricAccess().getExternalMetricParserRuleCall_0();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new ExternalMetric_NameAssignment(this, this, 0, inst);
				default :
					return null;
			}

		}

		/**
		 * Returns null when checkForRecursion reports ExternalMetric_NameAssignment for current,
		 * or when current is not an ExternalMetric; otherwise it returns current without consuming
		 * anything.
		 */
		@Override
		protected IInstanceDescription tryConsumeVal() {
			if (checkForRecursion(ExternalMetric_NameAssignment.class, current))
				return null;
			if (!current.isInstanceOf(grammarAccess.getExternalMetricRule().getType()
					.getClassifier()))
				return null;
			return current;
		}

		@Override
		public AbstractToken createParentFollower(AbstractToken next, int actIndex, int index,
				IInstanceDescription inst) {
			return parent.createParentFollower(next, actIndex, index, inst);
		}
	}
	   

	/**
	 * Unassigned call of InternalMetric, the second Metric alternative.
	 */
	protected class Metric_InternalMetricParserRuleCall_1
			extends
				RuleCallToken {
		public Metric_InternalMetricParserRuleCall_1(AbstractToken parent, AbstractToken next,
				int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getMetricAccess().getInternalMetricParserRuleCall_1();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new InternalMetric_Group(this, this, 0, inst);
				default :
					return null;
			}

		}

		/**
		 * Returns null when checkForRecursion reports InternalMetric_Group for current, or when
		 * current is not an InternalMetric; otherwise it returns current.
		 */
		@Override
		protected IInstanceDescription tryConsumeVal() {
			if (checkForRecursion(InternalMetric_Group.class, current))
				return null;
			if (!current.isInstanceOf(grammarAccess.getInternalMetricRule().getType()
					.getClassifier()))
				return null;
			return current;
		}

		@Override
		public AbstractToken createParentFollower(AbstractToken next, int actIndex, int index,
				IInstanceDescription inst) {
			return parent.createParentFollower(next, actIndex, index, inst);
		}
	}
	   

	/**
	 * Choice for the Number rule: index 0 tries Parameter and index 1 tries Constant. It is
	 * reached from root index 4 and for each element of InternalMetric's parameter list.
	 */
	protected class Number_Alternatives
			extends
				AlternativesToken {
		public Number_Alternatives(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getNumberAccess().getAlternatives();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new Number_ParameterParserRuleCall_0(parent, this, 0, inst);
				case 1 :
					return new Number_ConstantParserRuleCall_1(parent, this, 1, inst);
				default :
					return null;
			}

		}

		/**
		 * Type gate for Number. A parameter-list element that fails here makes
		 * InternalMetric_ParameterAssignment_8_2 reject that step.
		 */
		@Override
		public IInstanceDescription tryConsume() {
			if (!current.isInstanceOf(grammarAccess.getNumberRule().getType().getClassifier()))
				return null;
			return tryConsumeVal();
		}
	}
	   

	/**
	 * Unassigned call of Constant, the second Number alternative.
	 */
	protected class Number_ConstantParserRuleCall_1
			extends
				RuleCallToken {
		public Number_ConstantParserRuleCall_1(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getNumberAccess().getConstantParserRuleCall_1();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new Constant_Group(this, this, 0, inst);
				default :
					return null;
			}

		}

		/**
		 * Returns null when checkForRecursion reports Constant_Group for current, or when current
		 * is not a Constant; otherwise it returns current, whose features Constant_Group then
		 * consumes.
		 */
		@Override
		protected IInstanceDescription tryConsumeVal() {
			if (checkForRecursion(Constant_Group.class, current))
				return null;
			if (!current.isInstanceOf(grammarAccess.getConstantRule().getType().getClassifier()))
				return null;
			return current;
		}

		@Override
		public AbstractToken createParentFollower(AbstractToken next, int actIndex, int index,
				IInstanceDescription inst) {
			return parent.createParentFollower(next, actIndex, index, inst);
		}
	}
	   

	/**
	 * Unassigned call of Parameter, the first Number alternative.
	 */
	protected class Number_ParameterParserRuleCall_0
			extends
				RuleCallToken {
		public Number_ParameterParserRuleCall_0(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getNumberAccess().getParameterParserRuleCall_0();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new Parameter_Group(this, this, 0, inst);
				default :
					return null;
			}

		}

		/**
		 * Returns null when checkForRecursion reports Parameter_Group for current, or when current
		 * is not a Parameter; otherwise it returns current unchanged.
		 */
		@Override
		protected IInstanceDescription tryConsumeVal() {
			if (checkForRecursion(Parameter_Group.class, current))
				return null;
			if (!current.isInstanceOf(grammarAccess.getParameterRule().getType().getClassifier()))
				return null;
			return current;
		}

		@Override
		public AbstractToken createParentFollower(AbstractToken next, int actIndex, int index,
				IInstanceDescription inst) {
			return parent.createParentFollower(next, actIndex, index, inst);
		}
	}
	   

	/**
	 * Keyword at position 4 of Parameter, which follows shortname. Walking backwards, it leads to
	 * the shortname assignment.
	 */
	protected class Parameter_CommaKeyword_4
			extends
				KeywordToken {
		public Parameter_CommaKeyword_4(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getParameterAccess().getCommaKeyword_4();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new Parameter_ShortnameAssignment_3(parent, this, 0, inst);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * Keyword at position 6 of Parameter, between description and defaultValue.
	 */
	protected class Parameter_CommaKeyword_6
			extends
				KeywordToken {
		public Parameter_CommaKeyword_6(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getParameterAccess().getCommaKeyword_6();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new Parameter_DescriptionAssignment_5(parent, this, 0, inst);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * Assigns defaultValue through the DOUBLE terminal. It is printed after CommaKeyword_6 and
	 * before RightParenthesisKeyword_8.
	 */
	protected class Parameter_DefaultValueAssignment_7
			extends
				AssignmentToken {
		public Parameter_DefaultValueAssignment_7(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getParameterAccess().getDefaultValueAssignment_7();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new Parameter_CommaKeyword_6(parent, this, 0, inst);
				default :
					return null;
			}

		}

		/**
		 * Presence is the only test (LRC). Without a defaultValue, Parameter serialization fails
		 * here, because this element has no alternative that skips it.
		 */
		@Override
		protected IInstanceDescription tryConsumeVal() {
			if ((value = current.getConsumable("defaultValue", true)) == null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("defaultValue");
			if (true) {
				type = AssignmentType.LRC;
				element = grammarAccess.getParameterAccess()
						.getDefaultValueDOUBLETerminalRuleCall_7_0();
				return obj;
			}
			return null;
		}
	}
	   

	/**
	 * Assigns description through the STRING terminal. It sits between CommaKeyword_4 and
	 * CommaKeyword_6.
	 */
	protected class Parameter_DescriptionAssignment_5
			extends
				AssignmentToken {
		public Parameter_DescriptionAssignment_5(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getParameterAccess().getDescriptionAssignment_5();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new Parameter_CommaKeyword_4(parent, this, 0, inst);
				default :
					return null;
			}

		}

		/**
		 * Accepts any present description; a null value rejects the Parameter path.
		 */
		@Override
		protected IInstanceDescription tryConsumeVal() {
			if ((value = current.getConsumable("description", true)) == null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("description");
			if (true) {
				type = AssignmentType.LRC;
				element = grammarAccess.getParameterAccess()
						.getDescriptionSTRINGTerminalRuleCall_5_0();
				return obj;
			}
			return null;
		}
	}
	   

	/**
	 * Entry token for Parameter, reached from root index 5 and from
	 * Number_ParameterParserRuleCall_1. The reverse chain is SemicolonKeyword_9,
	 * RightParenthesisKeyword_8, defaultValue, CommaKeyword_6, description, CommaKeyword_4,
	 * shortname, LeftParenthesisKeyword_2, name, ParameterKeyword_0.
	 */
	protected class Parameter_Group
			extends
				GroupToken {
		public Parameter_Group(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getParameterAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new Parameter_SemicolonKeyword_9(parent, this, 0, inst);
				default :
					return null;
			}

		}

		/**
		 * Type gate for Parameter, checked before the first of its ten elements is tried.
		 */
		@Override
		public IInstanceDescription tryConsume() {
			if (!current.isInstanceOf(grammarAccess.getParameterRule().getType().getClassifier()))
				return null;
			return tryConsumeVal();
		}
	}
	   

	/**
	 * Keyword at position 2 of Parameter, which follows the name. Walking backwards, it leads to
	 * the name assignment.
	 */
	protected class Parameter_LeftParenthesisKeyword_2
			extends
				KeywordToken {
		public Parameter_LeftParenthesisKeyword_2(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getParameterAccess().getLeftParenthesisKeyword_2();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new Parameter_NameAssignment_1(parent, this, 0, inst);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * Assigns the parameter's name through MYID. It sits between ParameterKeyword_0 and
	 * LeftParenthesisKeyword_2.
	 */
	protected class Parameter_NameAssignment_1
			extends
				AssignmentToken {
		public Parameter_NameAssignment_1(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getParameterAccess().getNameAssignment_1();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new Parameter_ParameterKeyword_0(parent, this, 0, inst);
				default :
					return null;
			}

		}

		/**
		 * Any non-null name is accepted (DRC), and the walk continues to the keyword at position
		 * 0.
		 */
		@Override
		protected IInstanceDescription tryConsumeVal() {
			if ((value = current.getConsumable("name", true)) == null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("name");
			if (true) {
				type = AssignmentType.DRC;
				element = grammarAccess.getParameterAccess().getNameMYIDParserRuleCall_1_0();
				return obj;
			}
			return null;
		}
	}
	   

	/**
	 * First element of Parameter. It gives control to the enclosing token, either the root or
	 * Number_ParameterParserRuleCall_0, which forwards it further up.
	 */
	protected class Parameter_ParameterKeyword_0
			extends
				KeywordToken {
		public Parameter_ParameterKeyword_0(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getParameterAccess().getParameterKeyword_0();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			return parent.createParentFollower(this, index, index, inst);
		}
	}
	   

	/**
	 * Keyword at position 8 of Parameter, after defaultValue.
	 */
	protected class Parameter_RightParenthesisKeyword_8
			extends
				KeywordToken {
		public Parameter_RightParenthesisKeyword_8(AbstractToken parent, AbstractToken next,
				int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getParameterAccess().getRightParenthesisKeyword_8();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new Parameter_DefaultValueAssignment_7(parent, this, 0, inst);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * Last element of Parameter and the first token built for it.
	 */
	protected class Parameter_SemicolonKeyword_9
			extends
				KeywordToken {
		public Parameter_SemicolonKeyword_9(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getParameterAccess().getSemicolonKeyword_9();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new Parameter_RightParenthesisKeyword_8(parent, this, 0, inst);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * Assigns shortname through the STRING terminal. The feature key here is "shortname", while
	 * InternalMetric uses "shortName", so each token reads its own feature name.
	 */
	protected class Parameter_ShortnameAssignment_3
			extends
				AssignmentToken {
		public Parameter_ShortnameAssignment_3(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getParameterAccess().getShortnameAssignment_3();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new Parameter_LeftParenthesisKeyword_2(parent, this, 0, inst);
				default :
					return null;
			}

		}

		/**
		 * Presence is the only test (LRC); a null shortname rejects the Parameter path.
		 */
		@Override
		protected IInstanceDescription tryConsumeVal() {
			if ((value = current.getConsumable("shortname", true)) == null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("shortname");
			if (true) {
				type = AssignmentType.LRC;
				element = grammarAccess.getParameterAccess()
						.getShortnameSTRINGTerminalRuleCall_3_0();
				return obj;
			}
			return null;
		}
	}
	   

	/**
	 * Cross-reference to the denominator Metric. It comes after SolidusKeyword_3 and before
	 * RightCurlyBracketKeyword_5.
	 */
	protected class RatioMetric_DenominatorMetricAssignment_4
			extends
				AssignmentToken {
		public RatioMetric_DenominatorMetricAssignment_4(AbstractToken parent, AbstractToken next,
				int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getRatioMetricAccess().getDenominatorMetricAssignment_4();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new RatioMetric_SolidusKeyword_3(parent, this, 0, inst);
				default :
					return null;
			}

		}

		/**
		 * Accepts only an EObject whose description matches the denominator reference's target
		 * type; any other value gives null.
		 */
		@Override
		protected IInstanceDescription tryConsumeVal() {
			if ((value = current.getConsumable("denominatorMetric", true)) == null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("denominatorMetric");
			if (value instanceof EObject) {
				IInstanceDescription param = getDescr((EObject) value);
				if (param.isInstanceOf(grammarAccess.getRatioMetricAccess()
						.getDenominatorMetricMetricCrossReference_4_0().getType().getClassifier())) {
					type = AssignmentType.CR;
					element = grammarAccess.getRatioMetricAccess()
							.getDenominatorMetricMetricCrossReference_4_0();
					return obj;
				}
			}
			return null;
		}
	}
	   

	/**
	 * Entry token for RatioMetric, reached from root index 10 and from
	 * MetricDefinition_RatioMetricParserRuleCall_2. The reverse chain is
	 * RightCurlyBracketKeyword_5, denominatorMetric, SolidusKeyword_3, nominatorMetric,
	 * LeftCurlyBracketKeyword_1, RatioKeyword_0.
	 */
	protected class RatioMetric_Group
			extends
				GroupToken {
		public RatioMetric_Group(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getRatioMetricAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new RatioMetric_RightCurlyBracketKeyword_5(parent, this, 0, inst);
				default :
					return null;
			}

		}

		/**
		 * Type gate for RatioMetric, run before either reference is looked up.
		 */
		@Override
		public IInstanceDescription tryConsume() {
			if (!current.isInstanceOf(grammarAccess.getRatioMetricRule().getType().getClassifier()))
				return null;
			return tryConsumeVal();
		}
	}
	   

	/**
	 * Opening brace of RatioMetric. Walking backwards, it leads to RatioKeyword_0.
	 */
	protected class RatioMetric_LeftCurlyBracketKeyword_1
			extends
				KeywordToken {
		public RatioMetric_LeftCurlyBracketKeyword_1(AbstractToken parent, AbstractToken next,
				int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getRatioMetricAccess().getLeftCurlyBracketKeyword_1();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new RatioMetric_RatioKeyword_0(parent, this, 0, inst);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * Cross-reference to the nominator Metric. It is the first reference in the text but the
	 * second one consumed by the backward walk.
	 */
	protected class RatioMetric_NominatorMetricAssignment_2
			extends
				AssignmentToken {
		public RatioMetric_NominatorMetricAssignment_2(AbstractToken parent, AbstractToken next,
				int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getRatioMetricAccess().getNominatorMetricAssignment_2();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new RatioMetric_LeftCurlyBracketKeyword_1(parent, this, 0, inst);
				default :
					return null;
			}

		}

		/**
		 * Same acceptance rule as the denominator, checked against the nominatorMetric
		 * cross-reference's target type.
		 */
		@Override
		protected IInstanceDescription tryConsumeVal() {
			if ((value = current.getConsumable("nominatorMetric", true)) == null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("nominatorMetric");
			if (value instanceof EObject) {
				IInstanceDescription param = getDescr((EObject) value);
				if (param.isInstanceOf(grammarAccess.getRatioMetricAccess()
						.getNominatorMetricMetricCrossReference_2_0().getType().getClassifier())) {
					type = AssignmentType.CR;
					element = grammarAccess.getRatioMetricAccess()
							.getNominatorMetricMetricCrossReference_2_0();
					return obj;
				}
			}
			return null;
		}
	}
	   

	/**
	 * First element of RatioMetric. It gives control back to the enclosing token, which forwards
	 * it through the transparent rule call when there is one.
	 */
	protected class RatioMetric_RatioKeyword_0
			extends
				KeywordToken {
		public RatioMetric_RatioKeyword_0(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getRatioMetricAccess().getRatioKeyword_0();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			return parent.createParentFollower(this, index, index, inst);
		}
	}
	   

	/**
	 * Last element of RatioMetric and the first token built for it.
	 */
	protected class RatioMetric_RightCurlyBracketKeyword_5
			extends
				KeywordToken {
		public RatioMetric_RightCurlyBracketKeyword_5(AbstractToken parent, AbstractToken next,
				int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getRatioMetricAccess().getRightCurlyBracketKeyword_5();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new RatioMetric_DenominatorMetricAssignment_4(parent, this, 0, inst);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * Separator between the two references. Walking backwards, it leads to the nominatorMetric
	 * assignment.
	 */
	protected class RatioMetric_SolidusKeyword_3
			extends
				KeywordToken {
		public RatioMetric_SolidusKeyword_3(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getRatioMetricAccess().getSolidusKeyword_3();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new RatioMetric_NominatorMetricAssignment_2(parent, this, 0, inst);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * Entry token for StepwiseMetric, reached from root index 9 and from
	 * MetricDefinition_StepwiseMetricParserRuleCall_1. The reverse chain is
	 * RightCurlyBracketKeyword_6, zero or more steps, LeftCurlyBracketKeyword_4,
	 * RightSquareBracketKeyword_3, innerMetric, LeftSquareBracketKeyword_1, StepwiseKeyword_0.
	 */
	protected class StepwiseMetric_Group
			extends
				GroupToken {
		public StepwiseMetric_Group(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getStepwiseMetricAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new StepwiseMetric_RightCurlyBracketKeyword_6(parent, this, 0, inst);
				default :
					return null;
			}

		}

		/**
		 * Type gate for StepwiseMetric, run before the steps list is touched.
		 */
		@Override
		public IInstanceDescription tryConsume() {
			if (!current.isInstanceOf(grammarAccess.getStepwiseMetricRule().getType()
					.getClassifier()))
				return null;
			return tryConsumeVal();
		}
	}
	   

	/**
	 * Cross-reference to the inner Metric, written between the square brackets.
	 */
	protected class StepwiseMetric_InnerMetricAssignment_2
			extends
				AssignmentToken {
		public StepwiseMetric_InnerMetricAssignment_2(AbstractToken parent, AbstractToken next,
				int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getStepwiseMetricAccess().getInnerMetricAssignment_2();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new StepwiseMetric_LeftSquareBracketKeyword_1(parent, this, 0, inst);
				default :
					return null;
			}

		}

		/**
		 * Only an EObject matching the innerMetric reference's target type is accepted; a missing
		 * or mismatched value rejects the StepwiseMetric path.
		 */
		@Override
		protected IInstanceDescription tryConsumeVal() {
			if ((value = current.getConsumable("innerMetric", true)) == null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("innerMetric");
			if (value instanceof EObject) {
				IInstanceDescription param = getDescr((EObject) value);
				if (param.isInstanceOf(grammarAccess.getStepwiseMetricAccess()
						.getInnerMetricMetricCrossReference_2_0().getType().getClassifier())) {
					type = AssignmentType.CR;
					element = grammarAccess.getStepwiseMetricAccess()
							.getInnerMetricMetricCrossReference_2_0();
					return obj;
				}
			}
			return null;
		}
	}
	   

	/**
	 * Opening brace of the steps list. It is reached after the last step, or directly from the
	 * closing brace when there are no steps.
	 */
	protected class StepwiseMetric_LeftCurlyBracketKeyword_4
			extends
				KeywordToken {
		public StepwiseMetric_LeftCurlyBracketKeyword_4(AbstractToken parent, AbstractToken next,
				int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getStepwiseMetricAccess().getLeftCurlyBracketKeyword_4();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new StepwiseMetric_RightSquareBracketKeyword_3(parent, this, 0, inst);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * Opening square bracket. Walking backwards, it leads to StepwiseKeyword_0.
	 */
	protected class StepwiseMetric_LeftSquareBracketKeyword_1
			extends
				KeywordToken {
		public StepwiseMetric_LeftSquareBracketKeyword_1(AbstractToken parent, AbstractToken next,
				int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getStepwiseMetricAccess().getLeftSquareBracketKeyword_1();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new StepwiseMetric_StepwiseKeyword_0(parent, this, 0, inst);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * Last element of StepwiseMetric. Index 0 tries a steps assignment, and index 1 (no = 1) skips
	 * to the opening brace for an empty list.
	 */
	protected class StepwiseMetric_RightCurlyBracketKeyword_6
			extends
				KeywordToken {
		public StepwiseMetric_RightCurlyBracketKeyword_6(AbstractToken parent, AbstractToken next,
				int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getStepwiseMetricAccess().getRightCurlyBracketKeyword_6();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new StepwiseMetric_StepsAssignment_5(parent, this, 0, inst);
				case 1 :
					return new StepwiseMetric_LeftCurlyBracketKeyword_4(parent, this, 1, inst);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * Closing square bracket. Walking backwards, it leads to the innerMetric reference.
	 */
	protected class StepwiseMetric_RightSquareBracketKeyword_3
			extends
				KeywordToken {
		public StepwiseMetric_RightSquareBracketKeyword_3(AbstractToken parent, AbstractToken next,
				int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getStepwiseMetricAccess().getRightSquareBracketKeyword_3();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new StepwiseMetric_InnerMetricAssignment_2(parent, this, 0, inst);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * Containment of BoundAndWeight children in the multi-valued steps feature.
	 */
	protected class StepwiseMetric_StepsAssignment_5
			extends
				AssignmentToken {
		public StepwiseMetric_StepsAssignment_5(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getStepwiseMetricAccess().getStepsAssignment_5();
		}

		/**
		 * Runs BoundAndWeight_Group with this token as parent, so each step returns here once its
		 * LessThanSignKeyword_0 is reached.
		 */
		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new BoundAndWeight_Group(this, this, 0, inst);
				default :
					return null;
			}

		}

		/**
		 * Matches only BoundAndWeight children. The child's description is returned so that its
		 * rule consumes upperBound and weight, and the parent copy in consumed resumes the list
		 * afterwards.
		 */
		@Override
		protected IInstanceDescription tryConsumeVal() {
			if ((value = current.getConsumable("steps", false)) == null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("steps");
			if (value instanceof EObject) {
				IInstanceDescription param = getDescr((EObject) value);
				if (param.isInstanceOf(grammarAccess.getBoundAndWeightRule().getType()
						.getClassifier())) {
					type = AssignmentType.PRC;
					element = grammarAccess.getStepwiseMetricAccess()
							.getStepsBoundAndWeightParserRuleCall_5_0();
					consumed = obj;
					return param;
				}
			}
			return null;
		}

		/**
		 * Rejects the path while the step is unfinished. Otherwise index 0 loops for another step
		 * and index 1 ends the list at LeftCurlyBracketKeyword_4. With three steps, this token
		 * runs three times before the opening brace is built.
		 */
		@Override
		public AbstractToken createParentFollower(AbstractToken next, int actIndex, int index,
				IInstanceDescription inst) {
			if (value == inst.getDelegate() && !inst.isConsumed())
				return null;
			switch (index) {
				case 0 :
					return new StepwiseMetric_StepsAssignment_5(parent, next, actIndex, consumed);
				case 1 :
					return new StepwiseMetric_LeftCurlyBracketKeyword_4(parent, next, actIndex,
							consumed);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * First element of StepwiseMetric. It gives control back to the enclosing token.
	 */
	protected class StepwiseMetric_StepwiseKeyword_0
			extends
				KeywordToken {
		public StepwiseMetric_StepwiseKeyword_0(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getStepwiseMetricAccess().getStepwiseKeyword_0();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			return parent.createParentFollower(this, index, index, inst);
		}
	}
	   

	/**
	 * Entry token for WeightedMetric, reached from root index 8 and from
	 * MetricDefinition_WeightedMetricParserRuleCall_0. The reverse chain is
	 * RightCurlyBracketKeyword_3, zero or more weights, LeftCurlyBracketKeyword_1,
	 * WeigthedSumKeyword_0.
	 */
	protected class WeightedMetric_Group
			extends
				GroupToken {
		public WeightedMetric_Group(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getWeightedMetricAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new WeightedMetric_RightCurlyBracketKeyword_3(parent, this, 0, inst);
				default :
					return null;
			}

		}

		/**
		 * Type gate for WeightedMetric, run before the weights list is touched.
		 */
		@Override
		public IInstanceDescription tryConsume() {
			if (!current.isInstanceOf(grammarAccess.getWeightedMetricRule().getType()
					.getClassifier()))
				return null;
			return tryConsumeVal();
		}
	}
	   

	/**
	 * Opening brace of the weights list. Walking backwards, it leads to WeigthedSumKeyword_0.
	 */
	protected class WeightedMetric_LeftCurlyBracketKeyword_1
			extends
				KeywordToken {
		public WeightedMetric_LeftCurlyBracketKeyword_1(AbstractToken parent, AbstractToken next,
				int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getWeightedMetricAccess().getLeftCurlyBracketKeyword_1();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new WeightedMetric_WeigthedSumKeyword_0(parent, this, 0, inst);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * Last element of WeightedMetric. Index 0 tries a weights assignment, and index 1 (no = 1)
	 * skips to the opening brace for an empty list.
	 */
	protected class WeightedMetric_RightCurlyBracketKeyword_3
			extends
				KeywordToken {
		public WeightedMetric_RightCurlyBracketKeyword_3(AbstractToken parent, AbstractToken next,
				int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getWeightedMetricAccess().getRightCurlyBracketKeyword_3();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new WeightedMetric_WeightsAssignment_2(parent, this, 0, inst);
				case 1 :
					return new WeightedMetric_LeftCurlyBracketKeyword_1(parent, this, 1, inst);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * Containment of MetricAndWeight children in the multi-valued weights feature.
	 */
	protected class WeightedMetric_WeightsAssignment_2
			extends
				AssignmentToken {
		public WeightedMetric_WeightsAssignment_2(AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getWeightedMetricAccess().getWeightsAssignment_2();
		}

		/**
		 * Runs MetricAndWeight_Group with this token as parent, so each entry comes back here once
		 * its first keyword is reached.
		 */
		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
					return new MetricAndWeight_Group(this, this, 0, inst);
				default :
					return null;
			}

		}

		/**
		 * Matches only MetricAndWeight children. It returns the child's description and keeps the
		 * parent copy in consumed.
		 */
		@Override
		protected IInstanceDescription tryConsumeVal() {
			if ((value = current.getConsumable("weights", false)) == null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("weights");
			if (value instanceof EObject) {
				IInstanceDescription param = getDescr((EObject) value);
				if (param.isInstanceOf(grammarAccess.getMetricAndWeightRule().getType()
						.getClassifier())) {
					type = AssignmentType.PRC;
					element = grammarAccess.getWeightedMetricAccess()
							.getWeightsMetricAndWeightParserRuleCall_2_0();
					consumed = obj;
					return param;
				}
			}
			return null;
		}

		/**
		 * Rejects the path while the entry is unfinished. Otherwise index 0 loops for another
		 * entry and index 1 ends the list at the opening brace, so an n-element list passes
		 * through this token n times.
		 */
		@Override
		public AbstractToken createParentFollower(AbstractToken next, int actIndex, int index,
				IInstanceDescription inst) {
			if (value == inst.getDelegate() && !inst.isConsumed())
				return null;
			switch (index) {
				case 0 :
					return new WeightedMetric_WeightsAssignment_2(parent, next, actIndex, consumed);
				case 1 :
					return new WeightedMetric_LeftCurlyBracketKeyword_1(parent, next, actIndex,
							consumed);
				default :
					return null;
			}

		}
	}
	   

	/**
	 * First element of WeightedMetric. It gives control back to the enclosing token.
	 */
	protected class WeightedMetric_WeigthedSumKeyword_0
			extends
				KeywordToken {
		public WeightedMetric_WeigthedSumKeyword_0(AbstractToken parent, AbstractToken next,
				int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getWeightedMetricAccess().getWeigthedSumKeyword_0();
		}

		@Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			return parent.createParentFollower(this, index, index, inst);
		}
	}
	    
	/**
	 * Exposes the injected grammar access to the base class. It is null if injection did not take
	 * place.
	 */
	@Override
	public DSLGrammarAccess getGrammarAccess() {
		return grammarAccess;
	}
	
	/**
	 * Each serialization starts from a fresh ThisRootNode built around the description of the
	 * object to print.
	 */
	@Override
    protected AbstractToken getRootToken(IInstanceDescription inst) {
        return new ThisRootNode(inst);
    }
    /**
     * Root of every token chain. Rule tokens created here get the root as both parent and next, so
     * a rule's first element that asks its parent for a follower lands in RootToken's own
     * handling.
     */
    protected class ThisRootNode extends RootToken {
        public ThisRootNode(IInstanceDescription inst) {
            super(inst);
        }
        
        /**
         * Offers the entry token of each rule in turn, for indexes 0 to 12, with no equal to the
         * index. Index 13 and above return null, which ends the search. For example, an object
         * that is not a MetricModel fails in MetricModel_Group.tryConsume at index 0, and the base
         * class moves on to index 1, Metric_Alternatives.
         */
        @Override
		public AbstractToken createFollower(int index, IInstanceDescription inst) {
			switch (index) {
				case 0 :
							return new MetricModel_Group(this, this, 0, inst);
				case 1 :
							return new Metric_Alternatives(this, this, 1, inst);
				case 2 :
							return new ExternalMetric_NameAssignment(this, this, 2, inst);
				case 3 :
							return new InternalMetric_Group(this, this, 3, inst);
				case 4 :
							return new Number_Alternatives(this, this, 4, inst);
				case 5 :
							return new Parameter_Group(this, this, 5, inst);
				case 6 :
							return new Constant_Group(this, this, 6, inst);
				case 7 :
							return new MetricDefinition_Alternatives(this, this, 7, inst);
				case 8 :
							return new WeightedMetric_Group(this, this, 8, inst);
				case 9 :
							return new StepwiseMetric_Group(this, this, 9, inst);
				case 10 :
							return new RatioMetric_Group(this, this, 10, inst);
				case 11 :
							return new BoundAndWeight_Group(this, this, 11, inst);
				case 12 :
							return new MetricAndWeight_Group(this, this, 12, inst);
				default :
				return null;
			}
		}
    }
}
