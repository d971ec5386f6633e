/*
 * Runs the EMF Diagnostician over DSL models in two ways. A model parsed from text, with an extern
 * metric weighted by a constant parameter, must validate as OK. A model built through the factory,
 * whose weight points at a constant held in no resource, must give an error.
 */
package org.alranor.metrics;

import static org.junit.Assert.*;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.common.util.URI;
import org.junit.Test;
import org.alranor.metrics.dSL.Constant;
import org.alranor.metrics.dSL.DSLFactory;
import org.alranor.metrics.dSL.MetricAndWeight;
import org.alranor.metrics.dSL.WeightedMetric;

public class ValidationTest extends AbstractMetricsTest {

	@Test
	public void diagnosticianPassesGoodModel() throws Exception {
		Resource resource = load("good.metrics", "extern e;\nMetrics {\n  Metric m (\"M\", \"m\") {\n"
				+ "    parameters { Const c = 1.0; }\n    WeigthedSum { <e, c> }\n  };\n}\n");
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(model(resource)).getSeverity());
	}

	@Test
	public void diagnosticianReportsReferenceOutsideAnyResource() {
		Resource resource = resourceSet.createResource(URI.createURI("mem:/built.metrics"));
		DSLFactory factory = DSLFactory.eINSTANCE;
		WeightedMetric weighted = factory.createWeightedMetric();
		MetricAndWeight weight = factory.createMetricAndWeight();
		// The constant is never added to a resource or container, so the weight reference dangles.
		// The first child diagnostic carries that object at index 2 of its data.
		Constant dangling = factory.createConstant();
		weight.setWeight(dangling);
		weighted.getWeights().add(weight);
		resource.getContents().add(weighted);
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(weighted);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		assertSame(dangling, diagnostic.getChildren().get(0).getData().get(2));
	}
}
