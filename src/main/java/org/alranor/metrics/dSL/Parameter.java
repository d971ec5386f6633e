package org.alranor.metrics.dSL;

/**
 * A representation of the model object '<em><b>Parameter</b></em>'.
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.alranor.metrics.dSL.Parameter#getShortname <em>Shortname</em>}</li>
 * <li>{@link org.alranor.metrics.dSL.Parameter#getDescription <em>Description</em>}</li>
 * <li>{@link org.alranor.metrics.dSL.Parameter#getDefaultValue <em>Default Value</em>}</li>
 * </ul>
 * 
 * @generated
 */
public interface Parameter extends org.alranor.metrics.dSL.Number {
    /**
     * Returns the value of the '<em><b>Shortname</b></em>' attribute.
     * 
     * @return the value of the '<em>Shortname</em>' attribute.
     * @see #setShortname(String)
     * @generated
     */
    String getShortname();

    /**
     * Sets the value of the '{@link org.alranor.metrics.dSL.Parameter#getShortname <em>Shortname</em>}'
     * attribute.
     * 
     * @param value the new value of the '<em>Shortname</em>' attribute.
     * @see #getShortname()
     * @generated
     */
    void setShortname(String value);

    /**
     * Returns the value of the '<em><b>Description</b></em>' attribute.
     * 
     * @return the value of the '<em>Description</em>' attribute.
     * @see #setDescription(String)
     * @generated
     */
    String getDescription();

    /**
     * Sets the value of the '{@link org.alranor.metrics.dSL.Parameter#getDescription
     * <em>Description</em>}' attribute.
     * 
     * @param value the new value of the '<em>Description</em>' attribute.
     * @see #getDescription()
     * @generated
     */
    void setDescription(String value);

    /**
     * Returns the value of the '<em><b>Default Value</b></em>' attribute.
     * 
     * @return the value of the '<em>Default Value</em>' attribute.
     * @see #setDefaultValue(double)
     * @generated
     */
    double getDefaultValue();

    /**
     * Sets the value of the '{@link org.alranor.metrics.dSL.Parameter#getDefaultValue
     * <em>Default Value</em>}' attribute.
     * 
     * @param value the new value of the '<em>Default Value</em>' attribute.
     * @see #getDefaultValue()
     * @generated
     */
    void setDefaultValue(double value);

} // Parameter
