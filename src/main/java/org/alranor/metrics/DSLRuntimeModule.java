package org.alranor.metrics;

import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.parsetree.reconstr.IUnassignedTextSerializer;
import org.alranor.metrics.parseTreeConstruction.DSLUnassignedTextSerializer;
import org.alranor.metrics.valueconverter.DoubleValueConverter;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class DSLRuntimeModule extends org.alranor.metrics.AbstractDSLRuntimeModule {

	/**
	 * Replaces the inherited value converter service, so literals are converted by
	 * DoubleValueConverter.
	 */
	public Class<? extends IValueConverterService> bindIValueConverterService() {
		return DoubleValueConverter.class;
	}

	/**
	 * Replaces the inherited default, so a MetricDefinition is serialized as the Basic keyword.
	 */
	public Class<? extends IUnassignedTextSerializer> bindIUnassignedTextSerializer() {
		return DSLUnassignedTextSerializer.class;
	}

}
