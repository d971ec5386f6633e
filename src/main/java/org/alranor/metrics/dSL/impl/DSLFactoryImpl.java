package org.alranor.metrics.dSL.impl;

import org.alranor.metrics.dSL.BoundAndWeight;
import org.alranor.metrics.dSL.Constant;
import org.alranor.metrics.dSL.DSLFactory;
import org.alranor.metrics.dSL.DSLPackage;
import org.alranor.metrics.dSL.ExternalMetric;
import org.alranor.metrics.dSL.InternalMetric;
import org.alranor.metrics.dSL.Metric;
import org.alranor.metrics.dSL.MetricAndWeight;
import org.alranor.metrics.dSL.MetricDefinition;
import org.alranor.metrics.dSL.MetricModel;
import org.alranor.metrics.dSL.Parameter;
import org.alranor.metrics.dSL.RatioMetric;
import org.alranor.metrics.dSL.StepwiseMetric;
import org.alranor.metrics.dSL.WeightedMetric;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * 
 * @generated
 */
public class DSLFactoryImpl extends EFactoryImpl implements DSLFactory {
    /**
     * @generated
     */
    public static DSLFactory init() {
        try {
            DSLFactory theDSLFactory = (DSLFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.alranor.org/metrics/DSL");
            if (theDSLFactory != null) {
                return theDSLFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new DSLFactoryImpl();
    }

    /**
     * @generated
     */
    public DSLFactoryImpl() {
        super();
    }

    /**
     * @generated
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case DSLPackage.METRIC_MODEL: return createMetricModel();
            case DSLPackage.METRIC: return createMetric();
            case DSLPackage.EXTERNAL_METRIC: return createExternalMetric();
            case DSLPackage.INTERNAL_METRIC: return createInternalMetric();
            case DSLPackage.NUMBER: return createNumber();
            case DSLPackage.PARAMETER: return createParameter();
            case DSLPackage.CONSTANT: return createConstant();
            case DSLPackage.METRIC_DEFINITION: return createMetricDefinition();
            case DSLPackage.WEIGHTED_METRIC: return createWeightedMetric();
            case DSLPackage.STEPWISE_METRIC: return createStepwiseMetric();
            case DSLPackage.RATIO_METRIC: return createRatioMetric();
            case DSLPackage.BOUND_AND_WEIGHT: return createBoundAndWeight();
            case DSLPackage.METRIC_AND_WEIGHT: return createMetricAndWeight();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * @generated
     */
    public MetricModel createMetricModel() {
        MetricModelImpl metricModel = new MetricModelImpl();
        return metricModel;
    }

    /**
     * @generated
     */
    public Metric createMetric() {
        MetricImpl metric = new MetricImpl();
        return metric;
    }

    /**
     * @generated
     */
    public ExternalMetric createExternalMetric() {
        ExternalMetricImpl externalMetric = new ExternalMetricImpl();
        return externalMetric;
    }

    /**
     * @generated
     */
    public InternalMetric createInternalMetric() {
        InternalMetricImpl internalMetric = new InternalMetricImpl();
        return internalMetric;
    }

    /**
     * @generated
     */
    public org.alranor.metrics.dSL.Number createNumber() {
        NumberImpl number = new NumberImpl();
        return number;
    }

    /**
     * @generated
     */
    public Parameter createParameter() {
        ParameterImpl parameter = new ParameterImpl();
        return parameter;
    }

    /**
     * @generated
     */
    public Constant createConstant() {
        ConstantImpl constant = new ConstantImpl();
        return constant;
    }

    /**
     * @generated
     */
    public MetricDefinition createMetricDefinition() {
        MetricDefinitionImpl metricDefinition = new MetricDefinitionImpl();
        return metricDefinition;
    }

    /**
     * @generated
     */
    public WeightedMetric createWeightedMetric() {
        WeightedMetricImpl weightedMetric = new WeightedMetricImpl();
        return weightedMetric;
    }

    /**
     * @generated
     */
    public StepwiseMetric createStepwiseMetric() {
        StepwiseMetricImpl stepwiseMetric = new StepwiseMetricImpl();
        return stepwiseMetric;
    }

    /**
     * @generated
     */
    public RatioMetric createRatioMetric() {
        RatioMetricImpl ratioMetric = new RatioMetricImpl();
        return ratioMetric;
    }

    /**
     * @generated
     */
    public BoundAndWeight createBoundAndWeight() {
        BoundAndWeightImpl boundAndWeight = new BoundAndWeightImpl();
        return boundAndWeight;
    }

    /**
     * @generated
     */
    public MetricAndWeight createMetricAndWeight() {
        MetricAndWeightImpl metricAndWeight = new MetricAndWeightImpl();
        return metricAndWeight;
    }

    /**
     * @generated
     */
    public DSLPackage getDSLPackage() {
        return (DSLPackage)getEPackage();
    }

    /**
     * @deprecated
     * @generated
     */
    @Deprecated
    public static DSLPackage getPackage() {
        return DSLPackage.eINSTANCE;
    }

} // DSLFactoryImpl
