package org.alranor.metrics.dSL;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Weighted Metric</b></em>'.
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.alranor.metrics.dSL.WeightedMetric#getWeights <em>Weights</em>}</li>
 * </ul>
 * 
 * @generated
 */
public interface WeightedMetric extends MetricDefinition {
    /**
     * Returns the value of the '<em><b>Weights</b></em>' reference list. The list
     * contents are of type {@link org.alranor.metrics.dSL.MetricAndWeight}.
     * 
     * @return the value of the '<em>Weights</em>' reference list.
     * @generated
     */
    EList<org.alranor.metrics.dSL.MetricAndWeight> getWeights();

} // WeightedMetric
