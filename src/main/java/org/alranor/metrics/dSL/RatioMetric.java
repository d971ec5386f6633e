package org.alranor.metrics.dSL;

/**
 * A representation of the model object '<em><b>Ratio Metric</b></em>'.
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.alranor.metrics.dSL.RatioMetric#getNominatorMetric <em>Nominator Metric</em>}</li>
 * <li>{@link org.alranor.metrics.dSL.RatioMetric#getDenominatorMetric <em>Denominator Metric</em>}
 * </li>
 * </ul>
 * 
 * @generated
 */
public interface RatioMetric extends MetricDefinition {
    /**
     * Returns the value of the '<em><b>Nominator Metric</b></em>' reference.
     * 
     * @return the value of the '<em>Nominator Metric</em>' reference.
     * @see #setNominatorMetric(Metric)
     * @generated
     */
    org.alranor.metrics.dSL.Metric getNominatorMetric();

    /**
     * Sets the value of the '{@link org.alranor.metrics.dSL.RatioMetric#getNominatorMetric
     * <em>Nominator Metric</em>}' reference.
     * 
     * @param value the new value of the '<em>Nominator Metric</em>' reference.
     * @see #getNominatorMetric()
     * @generated
     */
    void setNominatorMetric(org.alranor.metrics.dSL.Metric value);

    /**
     * Returns the value of the '<em><b>Denominator Metric</b></em>' reference.
     * 
     * @return the value of the '<em>Denominator Metric</em>' reference.
     * @see #setDenominatorMetric(Metric)
     * @generated
     */
    org.alranor.metrics.dSL.Metric getDenominatorMetric();

    /**
     * Sets the value of the '{@link org.alranor.metrics.dSL.RatioMetric#getDenominatorMetric
     * <em>Denominator Metric</em>}' reference.
     * 
     * @param value the new value of the '<em>Denominator Metric</em>' reference.
     * @see #getDenominatorMetric()
     * @generated
     */
    void setDenominatorMetric(org.alranor.metrics.dSL.Metric value);

} // RatioMetric
