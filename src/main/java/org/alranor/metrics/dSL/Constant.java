package org.alranor.metrics.dSL;

/**
 * A representation of the model object '<em><b>Constant</b></em>'.
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.alranor.metrics.dSL.Constant#getValue <em>Value</em>}</li>
 * </ul>
 * 
 * @generated
 */
public interface Constant extends org.alranor.metrics.dSL.Number {
    /**
     * Returns the value of the '<em><b>Value</b></em>' attribute.
     * 
     * @return the value of the '<em>Value</em>' attribute.
     * @see #setValue(double)
     * @generated
     */
    double getValue();

    /**
     * Sets the value of the '{@link org.alranor.metrics.dSL.Constant#getValue <em>Value</em>}'
     * attribute.
     * 
     * @param value the new value of the '<em>Value</em>' attribute.
     * @see #getValue()
     * @generated
     */
    void setValue(double value);

} // Constant
