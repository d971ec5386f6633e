package org.alranor.metrics.dSL;

/**
 * A representation of the model object '<em><b>External Metric</b></em>'.
 * 
 * @generated
 */
public interface ExternalMetric extends org.alranor.metrics.dSL.Metric {
} // ExternalMetric
