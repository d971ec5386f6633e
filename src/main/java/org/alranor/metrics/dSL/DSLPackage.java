package org.alranor.metrics.dSL;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * each class, each feature of each class, a meta object id for each class and each feature.
 * 
 * @see org.alranor.metrics.dSL.DSLFactory
 * @model kind="package"
 * @generated
 */
public interface DSLPackage extends EPackage {
    /**
     * @generated
     */
    String eNAME = "dSL";

    /**
     * @generated
     */
    String eNS_URI = "http://www.alranor.org/metrics/DSL";

    /**
     * @generated
     */
    String eNS_PREFIX = "dSL";

    /**
     * @generated
     */
    DSLPackage eINSTANCE = org.alranor.metrics.dSL.impl.DSLPackageImpl.init();

    /**
     * @generated
     */
    int METRIC_MODEL = 0;

    /**
     * @generated
     */
    int METRIC_MODEL__IMPORT_URI = 0;

    /**
     * @generated
     */
    int METRIC_MODEL__METRICS = 1;

    /**
     * @generated
     */
    int METRIC_MODEL_FEATURE_COUNT = 2;

    /**
     * @generated
     */
    int METRIC = 1;

    /**
     * @generated
     */
    int METRIC__NAME = 0;

    /**
     * @generated
     */
    int METRIC_FEATURE_COUNT = 1;

    /**
     * @generated
     */
    int EXTERNAL_METRIC = 2;

    /**
     * @generated
     */
    int EXTERNAL_METRIC__NAME = METRIC__NAME;

    /**
     * @generated
     */
    int EXTERNAL_METRIC_FEATURE_COUNT = METRIC_FEATURE_COUNT + 0;

    /**
     * @generated
     */
    int INTERNAL_METRIC = 3;

    /**
     * @generated
     */
    int INTERNAL_METRIC__NAME = METRIC__NAME;

    /**
     * @generated
     */
    int INTERNAL_METRIC__SHORT_NAME = METRIC_FEATURE_COUNT + 0;

    /**
     * @generated
     */
    int INTERNAL_METRIC__DESCRIPTION = METRIC_FEATURE_COUNT + 1;

    /**
     * @generated
     */
    int INTERNAL_METRIC__PARAMETER = METRIC_FEATURE_COUNT + 2;

    /**
     * @generated
     */
    int INTERNAL_METRIC__DEFINITION = METRIC_FEATURE_COUNT + 3;

    /**
     * @generated
     */
    int INTERNAL_METRIC_FEATURE_COUNT = METRIC_FEATURE_COUNT + 4;

    /**
     * @generated
     */
    int NUMBER = 4;

    /**
     * @generated
     */
    int NUMBER__NAME = 0;

    /**
     * @generated
     */
    int NUMBER_FEATURE_COUNT = 1;

    /**
     * @generated
     */
    int PARAMETER = 5;

    /**
     * @generated
     */
    int PARAMETER__NAME = NUMBER__NAME;

    /**
     * @generated
     */
    int PARAMETER__SHORTNAME = NUMBER_FEATURE_COUNT + 0;

    /**
     * @generated
     */
    int PARAMETER__DESCRIPTION = NUMBER_FEATURE_COUNT + 1;

    /**
     * @generated
     */
    int PARAMETER__DEFAULT_VALUE = NUMBER_FEATURE_COUNT + 2;

    /**
     * @generated
     */
    int PARAMETER_FEATURE_COUNT = NUMBER_FEATURE_COUNT + 3;

    /**
     * @generated
     */
    int CONSTANT = 6;

    /**
     * @generated
     */
    int CONSTANT__NAME = NUMBER__NAME;

    /**
     * @generated
     */
    int CONSTANT__VALUE = NUMBER_FEATURE_COUNT + 0;

    /**
     * @generated
     */
    int CONSTANT_FEATURE_COUNT = NUMBER_FEATURE_COUNT + 1;

    /**
     * @generated
     */
    int METRIC_DEFINITION = 7;

    /**
     * @generated
     */
    int METRIC_DEFINITION_FEATURE_COUNT = 0;

    /**
     * @generated
     */
    int WEIGHTED_METRIC = 8;

    /**
     * @generated
     */
    int WEIGHTED_METRIC__WEIGHTS = METRIC_DEFINITION_FEATURE_COUNT + 0;

    /**
     * @generated
     */
    int WEIGHTED_METRIC_FEATURE_COUNT = METRIC_DEFINITION_FEATURE_COUNT + 1;

    /**
     * @generated
     */
    int STEPWISE_METRIC = 9;

    /**
     * @generated
     */
    int STEPWISE_METRIC__INNER_METRIC = METRIC_DEFINITION_FEATURE_COUNT + 0;

    /**
     * @generated
     */
    int STEPWISE_METRIC__STEPS = METRIC_DEFINITION_FEATURE_COUNT + 1;

    /**
     * @generated
     */
    int STEPWISE_METRIC_FEATURE_COUNT = METRIC_DEFINITION_FEATURE_COUNT + 2;

    /**
     * @generated
     */
    int RATIO_METRIC = 10;

    /**
     * @generated
     */
    int RATIO_METRIC__NOMINATOR_METRIC = METRIC_DEFINITION_FEATURE_COUNT + 0;

    /**
     * @generated
     */
    int RATIO_METRIC__DENOMINATOR_METRIC = METRIC_DEFINITION_FEATURE_COUNT + 1;

    /**
     * @generated
     */
    int RATIO_METRIC_FEATURE_COUNT = METRIC_DEFINITION_FEATURE_COUNT + 2;

    /**
     * @generated
     */
    int BOUND_AND_WEIGHT = 11;

    /**
     * @generated
     */
    int BOUND_AND_WEIGHT__UPPER_BOUND = 0;

    /**
     * @generated
     */
    int BOUND_AND_WEIGHT__WEIGHT = 1;

    /**
     * @generated
     */
    int BOUND_AND_WEIGHT_FEATURE_COUNT = 2;

    /**
     * @generated
     */
    int METRIC_AND_WEIGHT = 12;

    /**
     * @generated
     */
    int METRIC_AND_WEIGHT__METRIC = 0;

    /**
     * @generated
     */
    int METRIC_AND_WEIGHT__WEIGHT = 1;

    /**
     * @generated
     */
    int METRIC_AND_WEIGHT_FEATURE_COUNT = 2;

    /**
     * @generated
     */
    EClass getMetricModel();

    /**
     * @generated
     */
    EAttribute getMetricModel_ImportURI();

    /**
     * @generated
     */
    EReference getMetricModel_Metrics();

    /**
     * @generated
     */
    EClass getMetric();

    /**
     * @generated
     */
    EAttribute getMetric_Name();

    /**
     * @generated
     */
    EClass getExternalMetric();

    /**
     * @generated
     */
    EClass getInternalMetric();

    /**
     * @generated
     */
    EAttribute getInternalMetric_ShortName();

    /**
     * @generated
     */
    EAttribute getInternalMetric_Description();

    /**
     * @generated
     */
    EReference getInternalMetric_Parameter();

    /**
     * @generated
     */
    EReference getInternalMetric_Definition();

    /**
     * @generated
     */
    EClass getNumber();

    /**
     * @generated
     */
    EAttribute getNumber_Name();

    /**
     * @generated
     */
    EClass getParameter();

    /**
     * @generated
     */
    EAttribute getParameter_Shortname();

    /**
     * @generated
     */
    EAttribute getParameter_Description();

    /**
     * @generated
     */
    EAttribute getParameter_DefaultValue();

    /**
     * @generated
     */
    EClass getConstant();

    /**
     * @generated
     */
    EAttribute getConstant_Value();

    /**
     * @generated
     */
    EClass getMetricDefinition();

    /**
     * @generated
     */
    EClass getWeightedMetric();

    /**
     * @generated
     */
    EReference getWeightedMetric_Weights();

    /**
     * @generated
     */
    EClass getStepwiseMetric();

    /**
     * @generated
     */
    EReference getStepwiseMetric_InnerMetric();

    /**
     * @generated
     */
    EReference getStepwiseMetric_Steps();

    /**
     * @generated
     */
    EClass getRatioMetric();

    /**
     * @generated
     */
    EReference getRatioMetric_NominatorMetric();

    /**
     * @generated
     */
    EReference getRatioMetric_DenominatorMetric();

    /**
     * @generated
     */
    EClass getBoundAndWeight();

    /**
     * @generated
     */
    EReference getBoundAndWeight_UpperBound();

    /**
     * @generated
     */
    EReference getBoundAndWeight_Weight();

    /**
     * @generated
     */
    EClass getMetricAndWeight();

    /**
     * @generated
     */
    EReference getMetricAndWeight_Metric();

    /**
     * @generated
     */
    EReference getMetricAndWeight_Weight();

    /**
     * @generated
     */
    DSLFactory getDSLFactory();

    /**
     * @generated
     */
    interface Literals {
        /**
         * @generated
         */
        EClass METRIC_MODEL = eINSTANCE.getMetricModel();

        /**
         * @generated
         */
        EAttribute METRIC_MODEL__IMPORT_URI = eINSTANCE.getMetricModel_ImportURI();

        /**
         * @generated
         */
        EReference METRIC_MODEL__METRICS = eINSTANCE.getMetricModel_Metrics();

        /**
         * @generated
         */
        EClass METRIC = eINSTANCE.getMetric();

        /**
         * @generated
         */
        EAttribute METRIC__NAME = eINSTANCE.getMetric_Name();

        /**
         * @generated
         */
        EClass EXTERNAL_METRIC = eINSTANCE.getExternalMetric();

        /**
         * @generated
         */
        EClass INTERNAL_METRIC = eINSTANCE.getInternalMetric();

        /**
         * @generated
         */
        EAttribute INTERNAL_METRIC__SHORT_NAME = eINSTANCE.getInternalMetric_ShortName();

        /**
         * @generated
         */
        EAttribute INTERNAL_METRIC__DESCRIPTION = eINSTANCE.getInternalMetric_Description();

        /**
         * @generated
         */
        EReference INTERNAL_METRIC__PARAMETER = eINSTANCE.getInternalMetric_Parameter();

        /**
         * @generated
         */
        EReference INTERNAL_METRIC__DEFINITION = eINSTANCE.getInternalMetric_Definition();

        /**
         * @generated
         */
        EClass NUMBER = eINSTANCE.getNumber();

        /**
         * @generated
         */
        EAttribute NUMBER__NAME = eINSTANCE.getNumber_Name();

        /**
         * @generated
         */
        EClass PARAMETER = eINSTANCE.getParameter();

        /**
         * @generated
         */
        EAttribute PARAMETER__SHORTNAME = eINSTANCE.getParameter_Shortname();

        /**
         * @generated
         */
        EAttribute PARAMETER__DESCRIPTION = eINSTANCE.getParameter_Description();

        /**
         * @generated
         */
        EAttribute PARAMETER__DEFAULT_VALUE = eINSTANCE.getParameter_DefaultValue();

        /**
         * @generated
         */
        EClass CONSTANT = eINSTANCE.getConstant();

        /**
         * @generated
         */
        EAttribute CONSTANT__VALUE = eINSTANCE.getConstant_Value();

        /**
         * @generated
         */
        EClass METRIC_DEFINITION = eINSTANCE.getMetricDefinition();

        /**
         * @generated
         */
        EClass WEIGHTED_METRIC = eINSTANCE.getWeightedMetric();

        /**
         * @generated
         */
        EReference WEIGHTED_METRIC__WEIGHTS = eINSTANCE.getWeightedMetric_Weights();

        /**
         * @generated
         */
        EClass STEPWISE_METRIC = eINSTANCE.getStepwiseMetric();

        /**
         * @generated
         */
        EReference STEPWISE_METRIC__INNER_METRIC = eINSTANCE.getStepwiseMetric_InnerMetric();

        /**
         * @generated
         */
        EReference STEPWISE_METRIC__STEPS = eINSTANCE.getStepwiseMetric_Steps();

        /**
         * @generated
         */
        EClass RATIO_METRIC = eINSTANCE.getRatioMetric();

        /**
         * @generated
         */
        EReference RATIO_METRIC__NOMINATOR_METRIC = eINSTANCE.getRatioMetric_NominatorMetric();

        /**
         * @generated
         */
        EReference RATIO_METRIC__DENOMINATOR_METRIC = eINSTANCE.getRatioMetric_DenominatorMetric();

        /**
         * @generated
         */
        EClass BOUND_AND_WEIGHT = eINSTANCE.getBoundAndWeight();

        /**
         * @generated
         */
        EReference BOUND_AND_WEIGHT__UPPER_BOUND = eINSTANCE.getBoundAndWeight_UpperBound();

        /**
         * @generated
         */
        EReference BOUND_AND_WEIGHT__WEIGHT = eINSTANCE.getBoundAndWeight_Weight();

        /**
         * @generated
         */
        EClass METRIC_AND_WEIGHT = eINSTANCE.getMetricAndWeight();

        /**
         * @generated
         */
        EReference METRIC_AND_WEIGHT__METRIC = eINSTANCE.getMetricAndWeight_Metric();

        /**
         * @generated
         */
        EReference METRIC_AND_WEIGHT__WEIGHT = eINSTANCE.getMetricAndWeight_Weight();
    }

} // DSLPackage
