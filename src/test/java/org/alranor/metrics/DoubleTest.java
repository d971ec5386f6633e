/*
 * Checks that DOUBLE literals parse to the right values, that the converter service formats them
 * and reads them back, and that integer or malformed text is rejected.
 */
package org.alranor.metrics;

import static org.junit.Assert.*;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.junit.Test;
import org.alranor.metrics.dSL.Constant;

public class DoubleTest extends AbstractMetricsTest {

	@Test
	public void doubleLiteralsConvert() throws Exception {
		Resource resource = load("doubles.metrics", "Metrics {\n  Metric m (\"M\", \"m\") {\n"
				+ "    parameters { Const a = 0.25; Const b = -2.0; }\n    Basic\n  };\n}\n");
		assertTrue(resource.getErrors().isEmpty());
		assertEquals(0.25, ((Constant) metric(resource, 0).getParameter().get(0)).getValue(), 0);
		assertEquals(-2.0, ((Constant) metric(resource, 0).getParameter().get(1)).getValue(), 0);
		// A fresh injector supplies the converter service, and the expected strings follow
		// DoubleValueConverter's formatting: at least one fraction digit and no exponent.
		IValueConverterService converter = new DSLStandaloneSetup().createInjector().getInstance(IValueConverterService.class);
		assertEquals("-2.5", converter.toString(-2.5, "DOUBLE"));
		assertEquals("12345678.0", converter.toString(12345678.0, "DOUBLE"));
		assertEquals(12345678.0, converter.toValue("12345678.0", "DOUBLE", null));
		// Double.toString gives 1.0E-4, so the trailing zero of "0.00010" is expected, and that
		// text still reads back as 0.0001.
		assertEquals("0.00010", converter.toString(0.0001, "DOUBLE"));
		assertEquals(0.0001, converter.toValue("0.00010", "DOUBLE", null));
		assertEquals("-0.0", converter.toString(-0.0, "DOUBLE"));
	}

	@Test
	public void integerWhereDoubleBelongsIsSyntaxError() throws Exception {
		Resource resource = load("int.metrics", "Metrics {\n  Metric m (\"M\", \"m\") {\n"
				+ "    parameters {\n      Const a = 1;\n    }\n    Basic\n  };\n}\n");
		assertEquals(4, resource.getErrors().get(0).getLine());
		assertTrue(resource.getErrors().get(0).getMessage().contains("RULE_DOUBLE"));
	}

	@Test(expected = ValueConverterException.class)
	public void malformedDoubleTextIsConverterError() {
		new DSLStandaloneSetup().createInjector().getInstance(IValueConverterService.class).toValue("1.x", "DOUBLE", null);
	}
}
