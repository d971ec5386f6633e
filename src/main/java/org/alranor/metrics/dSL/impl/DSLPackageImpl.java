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
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * 
 * @generated
 */
public class DSLPackageImpl extends EPackageImpl implements DSLPackage {
    /**
     * @generated
     */
    private EClass metricModelEClass = null;

    /**
     * @generated
     */
    private EClass metricEClass = null;

    /**
     * @generated
     */
    private EClass externalMetricEClass = null;

    /**
     * @generated
     */
    private EClass internalMetricEClass = null;

    /**
     * @generated
     */
    private EClass numberEClass = null;

    /**
     * @generated
     */
    private EClass parameterEClass = null;

    /**
     * @generated
     */
    private EClass constantEClass = null;

    /**
     * @generated
     */
    private EClass metricDefinitionEClass = null;

    /**
     * @generated
     */
    private EClass weightedMetricEClass = null;

    /**
     * @generated
     */
    private EClass stepwiseMetricEClass = null;

    /**
     * @generated
     */
    private EClass ratioMetricEClass = null;

    /**
     * @generated
     */
    private EClass boundAndWeightEClass = null;

    /**
     * @generated
     */
    private EClass metricAndWeightEClass = null;

    /**
     * @generated
     */
    private DSLPackageImpl() {
        super(eNS_URI, DSLFactory.eINSTANCE);
    }

    /**
     * @generated
     */
    private static boolean isInited = false;

    /**
     * @generated
     */
    public static DSLPackage init() {
        if (isInited) return (DSLPackage)EPackage.Registry.INSTANCE.getEPackage(DSLPackage.eNS_URI);

        // Obtain or create and register package
        DSLPackageImpl theDSLPackage = (DSLPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DSLPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DSLPackageImpl());

        isInited = true;

        // Initialize simple dependencies
        EcorePackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theDSLPackage.createPackageContents();

        // Initialize created meta-data
        theDSLPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theDSLPackage.freeze();

        return theDSLPackage;
    }

    /**
     * @generated
     */
    public EClass getMetricModel() {
        return metricModelEClass;
    }

    /**
     * @generated
     */
    public EAttribute getMetricModel_ImportURI() {
        return (EAttribute)metricModelEClass.getEStructuralFeatures().get(0);
    }

    /**
     * @generated
     */
    public EReference getMetricModel_Metrics() {
        return (EReference)metricModelEClass.getEStructuralFeatures().get(1);
    }

    /**
     * @generated
     */
    public EClass getMetric() {
        return metricEClass;
    }

    /**
     * @generated
     */
    public EAttribute getMetric_Name() {
        return (EAttribute)metricEClass.getEStructuralFeatures().get(0);
    }

    /**
     * @generated
     */
    public EClass getExternalMetric() {
        return externalMetricEClass;
    }

    /**
     * @generated
     */
    public EClass getInternalMetric() {
        return internalMetricEClass;
    }

    /**
     * @generated
     */
    public EAttribute getInternalMetric_ShortName() {
        return (EAttribute)internalMetricEClass.getEStructuralFeatures().get(0);
    }

    /**
     * @generated
     */
    public EAttribute getInternalMetric_Description() {
        return (EAttribute)internalMetricEClass.getEStructuralFeatures().get(1);
    }

    /**
     * @generated
     */
    public EReference getInternalMetric_Parameter() {
        return (EReference)internalMetricEClass.getEStructuralFeatures().get(2);
    }

    /**
     * @generated
     */
    public EReference getInternalMetric_Definition() {
        return (EReference)internalMetricEClass.getEStructuralFeatures().get(3);
    }

    /**
     * @generated
     */
    public EClass getNumber() {
        return numberEClass;
    }

    /**
     * @generated
     */
    public EAttribute getNumber_Name() {
        return (EAttribute)numberEClass.getEStructuralFeatures().get(0);
    }

    /**
     * @generated
     */
    public EClass getParameter() {
        return parameterEClass;
    }

    /**
     * @generated
     */
    public EAttribute getParameter_Shortname() {
        return (EAttribute)parameterEClass.getEStructuralFeatures().get(0);
    }

    /**
     * @generated
     */
    public EAttribute getParameter_Description() {
        return (EAttribute)parameterEClass.getEStructuralFeatures().get(1);
    }

    /**
     * @generated
     */
    public EAttribute getParameter_DefaultValue() {
        return (EAttribute)parameterEClass.getEStructuralFeatures().get(2);
    }

    /**
     * @generated
     */
    public EClass getConstant() {
        return constantEClass;
    }

    /**
     * @generated
     */
    public EAttribute getConstant_Value() {
        return (EAttribute)constantEClass.getEStructuralFeatures().get(0);
    }

    /**
     * @generated
     */
    public EClass getMetricDefinition() {
        return metricDefinitionEClass;
    }

    /**
     * @generated
     */
    public EClass getWeightedMetric() {
        return weightedMetricEClass;
    }

    /**
     * @generated
     */
    public EReference getWeightedMetric_Weights() {
        return (EReference)weightedMetricEClass.getEStructuralFeatures().get(0);
    }

    /**
     * @generated
     */
    public EClass getStepwiseMetric() {
        return stepwiseMetricEClass;
    }

    /**
     * @generated
     */
    public EReference getStepwiseMetric_InnerMetric() {
        return (EReference)stepwiseMetricEClass.getEStructuralFeatures().get(0);
    }

    /**
     * @generated
     */
    public EReference getStepwiseMetric_Steps() {
        return (EReference)stepwiseMetricEClass.getEStructuralFeatures().get(1);
    }

    /**
     * @generated
     */
    public EClass getRatioMetric() {
        return ratioMetricEClass;
    }

    /**
     * @generated
     */
    public EReference getRatioMetric_NominatorMetric() {
        return (EReference)ratioMetricEClass.getEStructuralFeatures().get(0);
    }

    /**
     * @generated
     */
    public EReference getRatioMetric_DenominatorMetric() {
        return (EReference)ratioMetricEClass.getEStructuralFeatures().get(1);
    }

    /**
     * @generated
     */
    public EClass getBoundAndWeight() {
        return boundAndWeightEClass;
    }

    /**
     * @generated
     */
    public EReference getBoundAndWeight_UpperBound() {
        return (EReference)boundAndWeightEClass.getEStructuralFeatures().get(0);
    }

    /**
     * @generated
     */
    public EReference getBoundAndWeight_Weight() {
        return (EReference)boundAndWeightEClass.getEStructuralFeatures().get(1);
    }

    /**
     * @generated
     */
    public EClass getMetricAndWeight() {
        return metricAndWeightEClass;
    }

    /**
     * @generated
     */
    public EReference getMetricAndWeight_Metric() {
        return (EReference)metricAndWeightEClass.getEStructuralFeatures().get(0);
    }

    /**
     * @generated
     */
    public EReference getMetricAndWeight_Weight() {
        return (EReference)metricAndWeightEClass.getEStructuralFeatures().get(1);
    }

    /**
     * @generated
     */
    public DSLFactory getDSLFactory() {
        return (DSLFactory)getEFactoryInstance();
    }

    /**
     * @generated
     */
    private boolean isCreated = false;

    /**
     * @generated
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        metricModelEClass = createEClass(METRIC_MODEL);
        createEAttribute(metricModelEClass, METRIC_MODEL__IMPORT_URI);
        createEReference(metricModelEClass, METRIC_MODEL__METRICS);

        metricEClass = createEClass(METRIC);
        createEAttribute(metricEClass, METRIC__NAME);

        externalMetricEClass = createEClass(EXTERNAL_METRIC);

        internalMetricEClass = createEClass(INTERNAL_METRIC);
        createEAttribute(internalMetricEClass, INTERNAL_METRIC__SHORT_NAME);
        createEAttribute(internalMetricEClass, INTERNAL_METRIC__DESCRIPTION);
        createEReference(internalMetricEClass, INTERNAL_METRIC__PARAMETER);
        createEReference(internalMetricEClass, INTERNAL_METRIC__DEFINITION);

        numberEClass = createEClass(NUMBER);
        createEAttribute(numberEClass, NUMBER__NAME);

        parameterEClass = createEClass(PARAMETER);
        createEAttribute(parameterEClass, PARAMETER__SHORTNAME);
        createEAttribute(parameterEClass, PARAMETER__DESCRIPTION);
        createEAttribute(parameterEClass, PARAMETER__DEFAULT_VALUE);

        constantEClass = createEClass(CONSTANT);
        createEAttribute(constantEClass, CONSTANT__VALUE);

        metricDefinitionEClass = createEClass(METRIC_DEFINITION);

        weightedMetricEClass = createEClass(WEIGHTED_METRIC);
        createEReference(weightedMetricEClass, WEIGHTED_METRIC__WEIGHTS);

        stepwiseMetricEClass = createEClass(STEPWISE_METRIC);
        createEReference(stepwiseMetricEClass, STEPWISE_METRIC__INNER_METRIC);
        createEReference(stepwiseMetricEClass, STEPWISE_METRIC__STEPS);

        ratioMetricEClass = createEClass(RATIO_METRIC);
        createEReference(ratioMetricEClass, RATIO_METRIC__NOMINATOR_METRIC);
        createEReference(ratioMetricEClass, RATIO_METRIC__DENOMINATOR_METRIC);

        boundAndWeightEClass = createEClass(BOUND_AND_WEIGHT);
        createEReference(boundAndWeightEClass, BOUND_AND_WEIGHT__UPPER_BOUND);
        createEReference(boundAndWeightEClass, BOUND_AND_WEIGHT__WEIGHT);

        metricAndWeightEClass = createEClass(METRIC_AND_WEIGHT);
        createEReference(metricAndWeightEClass, METRIC_AND_WEIGHT__METRIC);
        createEReference(metricAndWeightEClass, METRIC_AND_WEIGHT__WEIGHT);
    }

    /**
     * @generated
     */
    private boolean isInitialized = false;

    /**
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Obtain other dependent packages
        EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

        // Create type parameters

        // Set bounds for type parameters

        // Add supertypes to classes
        externalMetricEClass.getESuperTypes().add(this.getMetric());
        internalMetricEClass.getESuperTypes().add(this.getMetric());
        parameterEClass.getESuperTypes().add(this.getNumber());
        constantEClass.getESuperTypes().add(this.getNumber());
        weightedMetricEClass.getESuperTypes().add(this.getMetricDefinition());
        stepwiseMetricEClass.getESuperTypes().add(this.getMetricDefinition());
        ratioMetricEClass.getESuperTypes().add(this.getMetricDefinition());

        // Initialize classes and features; add operations and parameters
        initEClass(metricModelEClass, MetricModel.class, "MetricModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMetricModel_ImportURI(), theEcorePackage.getEString(), "importURI", null, 0, 1, MetricModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMetricModel_Metrics(), this.getMetric(), null, "metrics", null, 0, -1, MetricModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(metricEClass, Metric.class, "Metric", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMetric_Name(), theEcorePackage.getEString(), "name", null, 0, 1, Metric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(externalMetricEClass, ExternalMetric.class, "ExternalMetric", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(internalMetricEClass, InternalMetric.class, "InternalMetric", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getInternalMetric_ShortName(), theEcorePackage.getEString(), "shortName", null, 0, 1, InternalMetric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getInternalMetric_Description(), theEcorePackage.getEString(), "description", null, 0, 1, InternalMetric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getInternalMetric_Parameter(), this.getNumber(), null, "parameter", null, 0, -1, InternalMetric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getInternalMetric_Definition(), this.getMetricDefinition(), null, "definition", null, 0, 1, InternalMetric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(numberEClass, org.alranor.metrics.dSL.Number.class, "Number", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getNumber_Name(), theEcorePackage.getEString(), "name", null, 0, 1, org.alranor.metrics.dSL.Number.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(parameterEClass, Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getParameter_Shortname(), theEcorePackage.getEString(), "shortname", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getParameter_Description(), theEcorePackage.getEString(), "description", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getParameter_DefaultValue(), theEcorePackage.getEDouble(), "defaultValue", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(constantEClass, Constant.class, "Constant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getConstant_Value(), theEcorePackage.getEDouble(), "value", null, 0, 1, Constant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(metricDefinitionEClass, MetricDefinition.class, "MetricDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(weightedMetricEClass, WeightedMetric.class, "WeightedMetric", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getWeightedMetric_Weights(), this.getMetricAndWeight(), null, "weights", null, 0, -1, WeightedMetric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(stepwiseMetricEClass, StepwiseMetric.class, "StepwiseMetric", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getStepwiseMetric_InnerMetric(), this.getMetric(), null, "innerMetric", null, 0, 1, StepwiseMetric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getStepwiseMetric_Steps(), this.getBoundAndWeight(), null, "steps", null, 0, -1, StepwiseMetric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(ratioMetricEClass, RatioMetric.class, "RatioMetric", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getRatioMetric_NominatorMetric(), this.getMetric(), null, "nominatorMetric", null, 0, 1, RatioMetric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRatioMetric_DenominatorMetric(), this.getMetric(), null, "denominatorMetric", null, 0, 1, RatioMetric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(boundAndWeightEClass, BoundAndWeight.class, "BoundAndWeight", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getBoundAndWeight_UpperBound(), this.getNumber(), null, "upperBound", null, 0, 1, BoundAndWeight.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getBoundAndWeight_Weight(), this.getNumber(), null, "weight", null, 0, 1, BoundAndWeight.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(metricAndWeightEClass, MetricAndWeight.class, "MetricAndWeight", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getMetricAndWeight_Metric(), this.getMetric(), null, "metric", null, 0, 1, MetricAndWeight.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMetricAndWeight_Weight(), this.getNumber(), null, "weight", null, 0, 1, MetricAndWeight.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource(eNS_URI);
    }

} // DSLPackageImpl
