package org.alranor.metrics.parseTreeConstruction;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.parsetree.reconstr.impl.DefaultUnassignedTextSerializer;
import org.alranor.metrics.services.DSLGrammarAccess;

/**
 * Supplies the text of the unassigned BasicMetric rule call in MetricDefinition: its keyword.
 */
public class DSLUnassignedTextSerializer extends DefaultUnassignedTextSerializer {

	@Inject
	private DSLGrammarAccess grammarAccess;

	@Override
	protected String serializeByRule(AbstractRule rule, EObject current) {
		if (rule == grammarAccess.getBasicMetricRule())
			return grammarAccess.getBasicMetricAccess().getBasicKeyword().getValue();
		return null;
	}

}
