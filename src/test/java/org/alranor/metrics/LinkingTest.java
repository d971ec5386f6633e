/*
 * Loads texts whose names refer to externs, parameters and other metrics. It checks that each
 * reference links to the very object declared, that unknown or wrongly typed names become errors,
 * and that names declared in an imported file resolve across resources.
 */
package org.alranor.metrics;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.alranor.metrics.dSL.BoundAndWeight;
import org.alranor.metrics.dSL.InternalMetric;
import org.alranor.metrics.dSL.MetricAndWeight;
import org.alranor.metrics.dSL.MetricModel;
import org.alranor.metrics.dSL.RatioMetric;
import org.alranor.metrics.dSL.StepwiseMetric;
import org.alranor.metrics.dSL.WeightedMetric;

public class LinkingTest extends AbstractMetricsTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void referencesLinkByName() throws Exception {
		Resource resource = load("links.metrics", "extern x.y;\nMetrics {\n"
				+ "  Metric w (\"W\", \"w\") {\n    parameters { Const c = 1.0; Parameter p (\"P\", \"p\", 2.0); }\n"
				+ "    WeigthedSum { <x.y, c> }\n  };\n"
				+ "  Metric s (\"S\", \"s\") { Stepwise [w] { <c, p> } };\n"
				+ "  Metric r (\"R\", \"r\") { Ratio { s / x.y } };\n}\n");
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		MetricModel model = model(resource);
		// Index 1 is used because the extern x.y is the first entry of the same metrics list.
		InternalMetric w = metric(resource, 1);
		MetricAndWeight weight = ((WeightedMetric) w.getDefinition()).getWeights().get(0);
		assertSame(model.getMetrics().get(0), weight.getMetric());
		assertSame(w.getParameter().get(0), weight.getWeight());
		StepwiseMetric stepwise = (StepwiseMetric) metric(resource, 2).getDefinition();
		assertSame(w, stepwise.getInnerMetric());
		BoundAndWeight step = stepwise.getSteps().get(0);
		// Metric s has no parameters of its own, yet its step finds c and p declared inside w, so
		// parameter names are visible beyond their metric.
		assertSame(w.getParameter().get(0), step.getUpperBound());
		assertSame(w.getParameter().get(1), step.getWeight());
		RatioMetric ratio = (RatioMetric) metric(resource, 3).getDefinition();
		assertSame(metric(resource, 2), ratio.getNominatorMetric());
		assertSame(model.getMetrics().get(0), ratio.getDenominatorMetric());
	}

	@Test
	public void unknownNamesAndNamesOfTheWrongTypeAreErrors() throws Exception {
		Resource resource = load("unknown.metrics", "extern e;\nMetrics {\n  Metric m (\"M\", \"m\") {\n"
				+ "    WeigthedSum {\n      <nothing, e>\n    }\n  };\n}\n");
		assertEquals(2, resource.getErrors().size());
		for (Resource.Diagnostic error : resource.getErrors())
			assertEquals(5, error.getLine());
		assertTrue(resource.getErrors().get(0).getMessage().contains("Metric nothing"));
		assertTrue(resource.getErrors().get(1).getMessage().contains("Number"));
	}

	@Test
	public void namesResolveFromImportedFile() throws Exception {
		write("lib.metrics", "Metrics {\n  Metric lib.base (\"B\", \"base\") {\n"
				+ "    parameters { Const half = 0.5; }\n    Ratio { lib.base / lib.base }\n  };\n}\n");
		File main = write("main.metrics", "import \"lib.metrics\";\nMetrics {\n"
				+ "  Metric m (\"M\", \"m\") { WeigthedSum { <lib.base, half> } };\n}\n");
		// The file is loaded by file URI rather than through load, so the relative import of
		// lib.metrics resolves against the temporary folder, and resolveAll then links into that
		// file.
		Resource resource = resourceSet.getResource(URI.createFileURI(main.getAbsolutePath()), true);
		EcoreUtil.resolveAll(resource);
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		MetricAndWeight weight = ((WeightedMetric) metric(resource, 0).getDefinition()).getWeights().get(0);
		InternalMetric base = (InternalMetric) weight.getMetric();
		assertEquals("lib.base", base.getName());
		assertEquals("lib.metrics", base.eResource().getURI().lastSegment());
		// half is a Const inside the imported lib.base, and it links as well.
		assertSame(base.getParameter().get(0), weight.getWeight());
	}

	/**
	 * Writes the text with the platform default charset into the folder that the rule creates for
	 * each test.
	 */
	private File write(String name, String text) throws Exception {
		File file = new File(folder.getRoot(), name);
		FileWriter writer = new FileWriter(file);
		writer.write(text);
		writer.close();
		return file;
	}
}
