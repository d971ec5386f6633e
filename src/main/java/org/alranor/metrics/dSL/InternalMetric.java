package org.alranor.metrics.dSL;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Internal Metric</b></em>'.
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.alranor.metrics.dSL.InternalMetric#getShortName <em>Short Name</em>}</li>
 * <li>{@link org.alranor.metrics.dSL.InternalMetric#getDescription <em>Description</em>}</li>
 * <li>{@link org.alranor.metrics.dSL.InternalMetric#getParameter <em>Parameter</em>}</li>
 * <li>{@link org.alranor.metrics.dSL.InternalMetric#getDefinition <em>Definition</em>}</li>
 * </ul>
 * 
 * @generated
 */
public interface InternalMetric extends org.alranor.metrics.dSL.Metric {
    /**
     * Returns the value of the '<em><b>Short Name</b></em>' attribute.
     * 
     * @return the value of the '<em>Short Name</em>' attribute.
     * @see #setShortName(String)
     * @generated
     */
    String getShortName();

    /**
     * Sets the value of the '{@link org.alranor.metrics.dSL.InternalMetric#getShortName <em>Short
     * Name</em>}' attribute.
     * 
     * @param value the new value of the '<em>Short Name</em>' attribute.
     * @see #getShortName()
     * @generated
     */
    void setShortName(String value);

    /**
     * Returns the value of the '<em><b>Description</b></em>' attribute.
     * 
     * @return the value of the '<em>Description</em>' attribute.
     * @see #setDescription(String)
     * @generated
     */
    String getDescription();

    /**
     * Sets the value of the '{@link org.alranor.metrics.dSL.InternalMetric#getDescription
     * <em>Description</em>}' attribute.
     * 
     * @param value the new value of the '<em>Description</em>' attribute.
     * @see #getDescription()
     * @generated
     */
    void setDescription(String value);

    /**
     * Returns the value of the '<em><b>Parameter</b></em>' reference list. The list
     * contents are of type {@link org.alranor.metrics.dSL.Number}.
     * 
     * @return the value of the '<em>Parameter</em>' reference list.
     * @generated
     */
    EList<org.alranor.metrics.dSL.Number> getParameter();

    /**
     * Returns the value of the '<em><b>Definition</b></em>' reference.
     * 
     * @return the value of the '<em>Definition</em>' reference.
     * @see #setDefinition(MetricDefinition)
     * @generated
     */
    org.alranor.metrics.dSL.MetricDefinition getDefinition();

    /**
     * Sets the value of the '{@link org.alranor.metrics.dSL.InternalMetric#getDefinition
     * <em>Definition</em>}' reference.
     * 
     * @param value the new value of the '<em>Definition</em>' reference.
     * @see #getDefinition()
     * @generated
     */
    void setDefinition(org.alranor.metrics.dSL.MetricDefinition value);

} // InternalMetric
