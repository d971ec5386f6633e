package org.alranor.metrics.dSL;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Stepwise Metric</b></em>'.
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.alranor.metrics.dSL.StepwiseMetric#getInnerMetric <em>Inner Metric</em>}</li>
 * <li>{@link org.alranor.metrics.dSL.StepwiseMetric#getSteps <em>Steps</em>}</li>
 * </ul>
 * 
 * @generated
 */
public interface StepwiseMetric extends MetricDefinition {
    /**
     * Returns the value of the '<em><b>Inner Metric</b></em>' reference.
     * 
     * @return the value of the '<em>Inner Metric</em>' reference.
     * @see #setInnerMetric(Metric)
     * @generated
     */
    org.alranor.metrics.dSL.Metric getInnerMetric();

    /**
     * Sets the value of the '{@link org.alranor.metrics.dSL.StepwiseMetric#getInnerMetric
     * <em>Inner Metric</em>}' reference.
     * 
     * @param value the new value of the '<em>Inner Metric</em>' reference.
     * @see #getInnerMetric()
     * @generated
     */
    void setInnerMetric(org.alranor.metrics.dSL.Metric value);

    /**
     * Returns the value of the '<em><b>Steps</b></em>' reference list. The list contents
     * are of type {@link org.alranor.metrics.dSL.BoundAndWeight}.
     * 
     * @return the value of the '<em>Steps</em>' reference list.
     * @generated
     */
    EList<org.alranor.metrics.dSL.BoundAndWeight> getSteps();

} // StepwiseMetric
