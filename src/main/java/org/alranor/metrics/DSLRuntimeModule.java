package org.alranor.metrics;

import org.eclipse.xtext.conversion.IValueConverterService;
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

}
