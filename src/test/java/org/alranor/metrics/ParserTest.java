/*
 * Parses sample texts and checks the resulting tree: each construct and its attributes, the line
 * of the first syntax error, an empty model, and definitions that leave no object behind.
 */
package org.alranor.metrics;

import static org.junit.Assert.*;

import org.eclipse.emf.ecore.resource.Resource;
import org.junit.Test;
import org.alranor.metrics.dSL.Constant;
import org.alranor.metrics.dSL.ExternalMetric;
import org.alranor.metrics.dSL.InternalMetric;
import org.alranor.metrics.dSL.MetricModel;
import org.alranor.metrics.dSL.Parameter;
import org.alranor.metrics.dSL.RatioMetric;
import org.alranor.metrics.dSL.StepwiseMetric;
import org.alranor.metrics.dSL.WeightedMetric;

public class ParserTest extends AbstractMetricsTest {

	@Test
	public void parsesEveryConstruct() throws Exception {
		// The text also holds a block comment and a line comment, and it must still parse without
		// error.
		Resource resource = load("all.metrics", "import \"lib.metrics\";\nextern a.b.c;\nextern d;\n"
				+ "Metrics {\n  /* first */ Metric m.one (\"M1\", \"first\") { // weighted\n"
				+ "    parameters {\n      Parameter p (\"P\", \"param\", 0.25);\n      Const k = -2.0;\n    }\n"
				+ "    WeigthedSum { <d, p> <a.b.c, k> }\n  };\n"
				+ "  Metric two (\"M2\", \"second\") { Stepwise [d] { <p, k> } };\n"
				+ "  Metric three (\"M3\", \"third\") { Ratio { d / two } };\n}\n");
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		MetricModel model = model(resource);
		assertEquals("lib.metrics", model.getImportURI());
		// There are five entries because externs and internal metrics share one list, with the
		// externs first in source order.
		assertEquals(5, model.getMetrics().size());
		assertEquals("a.b.c", ((ExternalMetric) model.getMetrics().get(0)).getName());
		assertEquals("d", ((ExternalMetric) model.getMetrics().get(1)).getName());
		InternalMetric one = metric(resource, 2);
		assertEquals("m.one", one.getName());
		assertEquals("M1", one.getShortName());
		assertEquals("first", one.getDescription());
		Parameter p = (Parameter) one.getParameter().get(0);
		assertEquals("p", p.getName());
		assertEquals("P", p.getShortname());
		assertEquals("param", p.getDescription());
		assertEquals(0.25, p.getDefaultValue(), 0);
		assertEquals("k", one.getParameter().get(1).getName());
		assertEquals(-2.0, ((Constant) one.getParameter().get(1)).getValue(), 0);
		assertEquals(2, ((WeightedMetric) one.getDefinition()).getWeights().size());
		// Stepwise has one step, which pairs bound p with weight k.
		assertEquals(1, ((StepwiseMetric) metric(resource, 3).getDefinition()).getSteps().size());
		assertTrue(metric(resource, 4).getDefinition() instanceof RatioMetric);
	}

	@Test
	public void syntaxErrorsCarryTheirLine() throws Exception {
		assertFirstError(3, "Metrics {\n  Metric m (\"a\", \"b\") {\n    Ratio { m / }\n  };\n}\n");
		// imports come before externs
		assertFirstError(2, "extern a;\nimport \"x.metrics\";\nMetrics { }\n");
		// '};' closes a metric as one token
		assertFirstError(4, "Metrics {\n  Metric m (\"a\", \"b\") {\n    Stepwise [m] { }\n  } ;\n}\n");
	}

	private void assertFirstError(int line, String text) throws Exception {
		// The line number in the name gives each load in one test its own URI within the shared
		// resource set.
		Resource resource = load("broken" + line + ".metrics", text);
		assertFalse(resource.getErrors().isEmpty());
		assertEquals(line, resource.getErrors().get(0).getLine());
	}

	@Test
	public void emptyModelHasNoContents() throws Exception {
		Resource resource = load("empty.metrics", "Metrics { }");
		assertTrue(resource.getErrors().isEmpty());
		// An empty Metrics block parses cleanly but yields no root object, so model() would fail
		// on such a resource.
		assertTrue(resource.getContents().isEmpty());
	}

	@Test
	public void basicAndEmptyWeightedSumHaveNoDefinitionObject() throws Exception {
		Resource resource = load("kinds.metrics", "Metrics {\n  Metric b (\"B\", \"basic\") { Basic };\n"
				+ "  Metric w (\"W\", \"empty\") { WeigthedSum { } };\n"
				+ "  Metric s (\"S\", \"no steps\") { Stepwise [b] { } };\n}\n");
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		// Basic and an empty WeigthedSum both leave the definition null, while an empty Stepwise
		// still gets an object that carries the link to b.
		assertNull(metric(resource, 0).getDefinition());
		assertNull(metric(resource, 1).getDefinition());
		StepwiseMetric stepwise = (StepwiseMetric) metric(resource, 2).getDefinition();
		assertSame(metric(resource, 0), stepwise.getInnerMetric());
		assertTrue(stepwise.getSteps().isEmpty());
	}
}
