/*
 * A command-line program that runs standalone setup, loads one metrics file into a fresh resource
 * set and resolves its proxies. It then reports in order: load errors, one summary per metric,
 * validator diagnostics, and the model written back with formatting. print describes each metric,
 * and appendNames lists the cross-reference targets of a metric's definition and of everything
 * contained in it.
 */
package org.alranor.metrics.example;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.alranor.metrics.DSLStandaloneSetup;
import org.alranor.metrics.dSL.Constant;
import org.alranor.metrics.dSL.InternalMetric;
import org.alranor.metrics.dSL.Metric;
import org.alranor.metrics.dSL.MetricModel;
import org.alranor.metrics.dSL.Number;
import org.alranor.metrics.dSL.Parameter;

/**
 * Loads the .metrics file named on the command line, prints its errors, its metrics and the
 * validation result, and saves it to standard output.
 */
public class MetricsExample {

	public static void main(String[] args) throws IOException {
		DSLStandaloneSetup.doSetup();
		ResourceSet resourceSet = new ResourceSetImpl();
		// args[0] must be given. The path is made absolute before the file URI is built, and
		// passing true loads the resource on demand.
		Resource resource = resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
		// Resolving proxies up front lets appendNames print target names. Any reference still
		// unresolved afterwards prints as <unresolved>.
		EcoreUtil.resolveAll(resource);
		for (Resource.Diagnostic error : resource.getErrors())
			System.out.println("error, line " + error.getLine() + ": " + error.getMessage());
		// With no root object there is nothing to print, validate or save, so the program stops
		// after listing the errors.
		if (resource.getContents().isEmpty())
			return;
		// The first root is cast to MetricModel, so another root type would throw here.
		MetricModel model = (MetricModel) resource.getContents().get(0);
		for (Metric metric : model.getMetrics())
			print(metric);
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(model);
		System.out.println("validation: " + (diagnostic.getSeverity() == Diagnostic.OK ? "OK" : "failed"));
		for (Diagnostic child : diagnostic.getChildren())
			System.out.println("  " + child.getMessage());
		// Saving can fail with a runtime exception. That exception is printed as one line instead
		// of ending the program.
		try {
			resource.save(System.out, Collections.singletonMap(XtextResource.OPTION_FORMAT, Boolean.TRUE));
		} catch (RuntimeException e) {
			System.out.println("not saved: " + e.getMessage());
		}
	}

	private static void print(Metric metric) {
		// Any metric that is not an InternalMetric prints as extern with its name only.
		if (!(metric instanceof InternalMetric)) {
			System.out.println("extern " + metric.getName());
			return;
		}
		InternalMetric internal = (InternalMetric) metric;
		EObject definition = internal.getDefinition();
		System.out.println("metric " + metric.getName() + " ("
				+ (definition == null ? "no definition" : definition.eClass().getName()) + ") \""
				+ internal.getShortName() + "\", \"" + internal.getDescription() + "\"");
		// Every entry that is not a Parameter is cast to Constant.
		for (Number number : internal.getParameter()) {
			if (number instanceof Parameter)
				System.out.println("  parameter " + number.getName() + " = " + ((Parameter) number).getDefaultValue());
			else
				System.out.println("  constant " + number.getName() + " = " + ((Constant) number).getValue());
		}
		if (definition == null)
			return;
		// Prints the word references followed by one space-separated entry per cross reference.
		// Entries come from the definition first, then from each object it contains in tree order.
		StringBuilder names = new StringBuilder("  references");
		appendNames(definition, names);
		for (Iterator<EObject> contents = definition.eAllContents(); contents.hasNext();)
			appendNames(contents.next(), names);
		System.out.println(names);
	}

	/**
	 * Looks up each resolved target's name through a feature called name, so every target class is
	 * expected to have one.
	 */
	private static void appendNames(EObject object, StringBuilder names) {
		for (EObject target : object.eCrossReferences())
			names.append(' ').append(target.eIsProxy() ? "<unresolved>"
					: target.eGet(target.eClass().getEStructuralFeature("name")));
	}
}
