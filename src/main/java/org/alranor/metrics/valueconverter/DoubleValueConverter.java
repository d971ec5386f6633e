/*
 * Converts DOUBLE terminal text to Double and back, while the inherited converters keep serving
 * the other terminals.
 */
package org.alranor.metrics.valueconverter;

import java.math.BigDecimal;

import org.eclipse.xtext.common.services.DefaultTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.conversion.impl.AbstractNullSafeConverter;
import org.eclipse.xtext.parsetree.AbstractNode;

public class DoubleValueConverter extends DefaultTerminalConverters {

	@ValueConverter(rule = "DOUBLE")
	public IValueConverter<Double> DOUBLE() {
		return new AbstractNullSafeConverter<Double>() {
			@Override
			protected Double internalToValue(String string, AbstractNode node) {
				try {
					return Double.valueOf(string);
				} catch (NumberFormatException e) {
					throw new ValueConverterException("Couldn't convert '" + string + "' to double", node, e);
				}
			}

			@Override
			protected String internalToString(Double value) {
				// Both zeros are handled here because BigDecimal has no negative zero, so -0.0
				// stays "-0.0" instead of becoming "0.0".
				if (value == 0)
					return value.toString();
				BigDecimal decimal = BigDecimal.valueOf(value);
				// Keeps at least one fraction digit and no exponent: 12345678.0 becomes BigDecimal
				// 1.2345678E7 with scale 0, which prints as "12345678.0"; 1.0E-4 has scale 5 and
				// prints as "0.00010".
				return decimal.setScale(Math.max(1, decimal.scale())).toPlainString();
			}
		};
	}

}
