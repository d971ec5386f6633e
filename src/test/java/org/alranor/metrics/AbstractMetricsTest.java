package org.alranor.metrics;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.BeforeClass;
import org.alranor.metrics.dSL.InternalMetric;
import org.alranor.metrics.dSL.MetricModel;

/**
 * Sets the language up as a caller does and loads .metrics texts through an EMF resource set.
 */
public abstract class AbstractMetricsTest {

	@BeforeClass
	public static void setUp() {
		// Registers the language, so resources whose URI ends in .metrics are created as Xtext
		// resources.
		DSLStandaloneSetup.doSetup();
	}

	protected final ResourceSet resourceSet = new ResourceSetImpl();

	/** Loads the text as the file name and links it. */
	protected Resource load(String name, String text) throws IOException {
		// The extension in the name picks the resource factory. The mem:/ URI only names the
		// resource, and the text comes from the stream.
		Resource resource = resourceSet.createResource(URI.createURI("mem:/" + name));
		resource.load(new ByteArrayInputStream(text.getBytes("UTF-8")), null);
		// Forces linking, so unresolved or mistyped references show up in getErrors.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	protected MetricModel model(Resource resource) {
		// Throws on an empty model, since "Metrics { }" leaves no root object.
		return (MetricModel) resource.getContents().get(0);
	}

	/**
	 * The index counts extern metrics too, because they share the same list.
	 */
	protected InternalMetric metric(Resource resource, int index) {
		return (InternalMetric) model(resource).getMetrics().get(index);
	}
}
