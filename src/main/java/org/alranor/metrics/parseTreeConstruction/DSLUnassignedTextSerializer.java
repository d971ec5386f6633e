package org.alranor.metrics.parseTreeConstruction;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.parsetree.reconstr.impl.DefaultUnassignedTextSerializer;
import org.alranor.metrics.dSL.DSLPackage;
import org.alranor.metrics.services.DSLGrammarAccess;

/**
 * Supplies the text of the unassigned BasicMetric rule call in MetricDefinition: its keyword, for a
 * plain MetricDefinition only.
 */
public class DSLUnassignedTextSerializer extends DefaultUnassignedTextSerializer {

	@Inject
	private DSLGrammarAccess grammarAccess;

	@Override
	protected String serializeByRule(AbstractRule rule, EObject current) {
		// Compares eClass by identity, so subclasses such as RatioMetric or WeightedMetric get no
		// keyword here.
		if (rule == grammarAccess.getBasicMetricRule() && current.eClass() == DSLPackage.Literals.METRIC_DEFINITION)
			return grammarAccess.getBasicMetricAccess().getBasicKeyword().getValue();
		// Null leaves every other rule call without supplied text.
		return null;
	}

}
