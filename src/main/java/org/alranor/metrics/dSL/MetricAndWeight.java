package org.alranor.metrics.dSL;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Metric And Weight</b></em>'.
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.alranor.metrics.dSL.MetricAndWeight#getMetric <em>Metric</em>}</li>
 * <li>{@link org.alranor.metrics.dSL.MetricAndWeight#getWeight <em>Weight</em>}</li>
 * </ul>
 * 
 * @generated
 */
public interface MetricAndWeight extends EObject {
    /**
     * Returns the value of the '<em><b>Metric</b></em>' reference.
     * 
     * @return the value of the '<em>Metric</em>' reference.
     * @see #setMetric(Metric)
     * @generated
     */
    org.alranor.metrics.dSL.Metric getMetric();

    /**
     * Sets the value of the '{@link org.alranor.metrics.dSL.MetricAndWeight#getMetric
     * <em>Metric</em>}' reference.
     * 
     * @param value the new value of the '<em>Metric</em>' reference.
     * @see #getMetric()
     * @generated
     */
    void setMetric(org.alranor.metrics.dSL.Metric value);

    /**
     * Returns the value of the '<em><b>Weight</b></em>' reference.
     * 
     * @return the value of the '<em>Weight</em>' reference.
     * @see #setWeight(Number)
     * @generated
     */
    Number getWeight();

    /**
     * Sets the value of the '{@link org.alranor.metrics.dSL.MetricAndWeight#getWeight <em>Weight</em>}'
     * reference.
     * 
     * @param value the new value of the '<em>Weight</em>' reference.
     * @see #getWeight()
     * @generated
     */
    void setWeight(Number value);

} // MetricAndWeight
