package org.alranor.metrics.dSL;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 * 
 * @see org.alranor.metrics.dSL.DSLPackage
 * @generated
 */
public interface DSLFactory extends EFactory {
    /**
     * @generated
     */
    DSLFactory eINSTANCE = org.alranor.metrics.dSL.impl.DSLFactoryImpl.init();

    /**
     * @generated
     */
    MetricModel createMetricModel();

    /**
     * @generated
     */
    Metric createMetric();

    /**
     * @generated
     */
    ExternalMetric createExternalMetric();

    /**
     * @generated
     */
    InternalMetric createInternalMetric();

    /**
     * @generated
     */
    org.alranor.metrics.dSL.Number createNumber();

    /**
     * @generated
     */
    Parameter createParameter();

    /**
     * @generated
     */
    Constant createConstant();

    /**
     * @generated
     */
    MetricDefinition createMetricDefinition();

    /**
     * @generated
     */
    WeightedMetric createWeightedMetric();

    /**
     * @generated
     */
    StepwiseMetric createStepwiseMetric();

    /**
     * @generated
     */
    RatioMetric createRatioMetric();

    /**
     * @generated
     */
    BoundAndWeight createBoundAndWeight();

    /**
     * @generated
     */
    MetricAndWeight createMetricAndWeight();

    /**
     * @generated
     */
    DSLPackage getDSLPackage();

} // DSLFactory
