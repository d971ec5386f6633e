package org.alranor.metrics.dSL.impl;

import org.alranor.metrics.dSL.DSLPackage;
import org.alranor.metrics.dSL.ExternalMetric;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>External Metric</b></em>'.
 * 
 * @generated
 */
public class ExternalMetricImpl extends MetricImpl implements ExternalMetric {
    /**
     * @generated
     */
    protected ExternalMetricImpl() {
        super();
    }

    /**
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return DSLPackage.Literals.EXTERNAL_METRIC;
    }

} // ExternalMetricImpl
