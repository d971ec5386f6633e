/*
 * Saves models with formatting on, compares the output to an exact expected text, then parses it
 * back and compares the structures. A parsed model and one built through the factory must print
 * the same text. A bare MetricDefinition prints as Basic, and a Ratio without operands refuses to
 * save.
 */
package org.alranor.metrics;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.junit.Test;
import org.alranor.metrics.dSL.BoundAndWeight;
import org.alranor.metrics.dSL.Constant;
import org.alranor.metrics.dSL.DSLFactory;
import org.alranor.metrics.dSL.ExternalMetric;
import org.alranor.metrics.dSL.InternalMetric;
import org.alranor.metrics.dSL.Metric;
import org.alranor.metrics.dSL.MetricAndWeight;
import org.alranor.metrics.dSL.MetricDefinition;
import org.alranor.metrics.dSL.MetricModel;
import org.alranor.metrics.dSL.Parameter;
import org.alranor.metrics.dSL.RatioMetric;
import org.alranor.metrics.dSL.StepwiseMetric;
import org.alranor.metrics.dSL.WeightedMetric;

public class SaveTest extends AbstractMetricsTest {

	/**
	 * This is the formatter's layout: spaces inside parentheses, brackets and angle brackets, one
	 * item per line, an empty parameters block for metrics without parameters, and no newline
	 * after the closing brace.
	 */
	private static final String SAVED = "import \"lib.metrics\";\nextern e.f;\nMetrics {\n"
			+ "  Metric w ( \"W\", \"weighted\" ) {\n    parameters {\n"
			+ "      Parameter p ( \"P\", \"param\", 0.25 );\n      Const c = -2.0;\n    }\n"
			+ "    WeigthedSum {\n      < e.f, p >\n      < w, c >\n    }\n  };\n"
			+ "  Metric s ( \"S\", \"stepwise\" ) {\n    parameters {\n    }\n"
			+ "    Stepwise [ w ] {\n      < p, c >\n    }\n  };\n"
			+ "  Metric r ( \"R\", \"ratio\" ) {\n    parameters {\n    }\n"
			+ "    Ratio {\n      s / e.f\n    }\n  };\n}";

	@Test
	public void parsedModelSavesLaidOutAndParsesBack() throws Exception {
		// The input is written on one line, with no parameters blocks on s and r, so the layout
		// and the empty blocks of SAVED come from saving alone.
		Resource resource = load("parsed.metrics", "import \"lib.metrics\"; extern e.f; Metrics { Metric w (\"W\", \"weighted\")"
				+ " { parameters { Parameter p (\"P\", \"param\", 0.25); Const c = -2.0; } WeigthedSum { <e.f, p> <w, c> } };"
				+ " Metric s (\"S\", \"stepwise\") { Stepwise [w] { <p, c> } };"
				+ " Metric r (\"R\", \"ratio\") { Ratio { s / e.f } }; }");
		assertSavedAndParsedBack(resource);
	}

	@Test
	public void builtModelSavesLaidOutAndParsesBack() throws Exception {
		DSLFactory factory = DSLFactory.eINSTANCE;
		MetricModel model = factory.createMetricModel();
		model.setImportURI("lib.metrics");
		ExternalMetric external = factory.createExternalMetric();
		external.setName("e.f");
		model.getMetrics().add(external);
		Parameter p = factory.createParameter();
		p.setName("p");
		p.setShortname("P");
		p.setDescription("param");
		p.setDefaultValue(0.25);
		Constant c = factory.createConstant();
		c.setName("c");
		c.setValue(-2.0);
		WeightedMetric weighted = factory.createWeightedMetric();
		// w must exist before the weights are added, so its own WeigthedSum can refer back to it
		// with <w, c>.
		InternalMetric w = internal("w", "W", "weighted", weighted);
		w.getParameter().add(p);
		w.getParameter().add(c);
		weighted.getWeights().add(weight(external, p));
		weighted.getWeights().add(weight(w, c));
		StepwiseMetric stepwise = factory.createStepwiseMetric();
		stepwise.setInnerMetric(w);
		BoundAndWeight step = factory.createBoundAndWeight();
		step.setUpperBound(p);
		step.setWeight(c);
		stepwise.getSteps().add(step);
		InternalMetric s = internal("s", "S", "stepwise", stepwise);
		RatioMetric ratio = factory.createRatioMetric();
		ratio.setNominatorMetric(s);
		ratio.setDenominatorMetric(external);
		// The order of the adds fixes the printed order: the extern first, then w, s and r.
		model.getMetrics().add(w);
		model.getMetrics().add(s);
		model.getMetrics().add(internal("r", "R", "ratio", ratio));
		Resource resource = resourceSet.createResource(URI.createURI("mem:/built.metrics"));
		resource.getContents().add(model);
		assertSavedAndParsedBack(resource);
	}

	@Test
	public void builtPlainDefinitionSavesAsBasic() throws Exception {
		MetricModel model = DSLFactory.eINSTANCE.createMetricModel();
		// A plain MetricDefinition object prints as Basic.
		model.getMetrics().add(internal("b", "B", "basic", DSLFactory.eINSTANCE.createMetricDefinition()));
		Resource resource = resourceSet.createResource(URI.createURI("mem:/basic.metrics"));
		resource.getContents().add(model);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, Collections.singletonMap(XtextResource.OPTION_FORMAT, Boolean.TRUE));
		assertEquals("Metrics {\n  Metric b ( \"B\", \"basic\" ) {\n    parameters {\n    }\n    Basic\n  };\n}",
				out.toString("UTF-8"));
		// Only the absence of errors is checked, since parsing Basic gives a null definition, as
		// ParserTest shows, so the two trees would differ.
		assertTrue(load("basic2.metrics", out.toString("UTF-8")).getErrors().isEmpty());
		// A Ratio with neither operand set cannot be written out, and saving reports it as
		// IllegalArgumentException.
		metric(resource, 0).setDefinition(DSLFactory.eINSTANCE.createRatioMetric());
		try {
			resource.save(new ByteArrayOutputStream(), Collections.singletonMap(XtextResource.OPTION_FORMAT, Boolean.TRUE));
			fail("an empty Ratio was saved");
		} catch (IllegalArgumentException expected) {
		}
	}

	private InternalMetric internal(String name, String shortName, String description, MetricDefinition definition) {
		InternalMetric metric = DSLFactory.eINSTANCE.createInternalMetric();
		metric.setName(name);
		metric.setShortName(shortName);
		metric.setDescription(description);
		metric.setDefinition(definition);
		return metric;
	}

	/**
	 * Number is written fully qualified so it is not taken as java.lang.Number.
	 */
	private MetricAndWeight weight(Metric metric, org.alranor.metrics.dSL.Number number) {
		MetricAndWeight weight = DSLFactory.eINSTANCE.createMetricAndWeight();
		weight.setMetric(metric);
		weight.setWeight(number);
		return weight;
	}

	/**
	 * Saves with formatting, demands the exact SAVED text, then reparses it and requires
	 * EcoreUtil.equals. That check compares attributes and the targets of references, so the links
	 * must resolve to equivalent objects.
	 */
	private void assertSavedAndParsedBack(Resource resource) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, Collections.singletonMap(XtextResource.OPTION_FORMAT, Boolean.TRUE));
		assertEquals(SAVED, out.toString("UTF-8"));
		Resource reparsed = load("reparsed.metrics", out.toString("UTF-8"));
		assertTrue(reparsed.getErrors().toString(), reparsed.getErrors().isEmpty());
		assertTrue(EcoreUtil.equals(model(resource), model(reparsed)));
	}
}
