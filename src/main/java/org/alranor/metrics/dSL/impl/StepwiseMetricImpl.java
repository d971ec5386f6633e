package org.alranor.metrics.dSL.impl;

import java.util.Collection;

import org.alranor.metrics.dSL.BoundAndWeight;
import org.alranor.metrics.dSL.DSLPackage;
import org.alranor.metrics.dSL.Metric;
import org.alranor.metrics.dSL.StepwiseMetric;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Stepwise Metric</b></em>'.
 * 
 * @generated
 */
public class StepwiseMetricImpl extends MetricDefinitionImpl implements StepwiseMetric {
    /**
     * @generated
     */
    protected Metric innerMetric;

    /**
     * @generated
     */
    protected EList<BoundAndWeight> steps;

    /**
     * @generated
     */
    protected StepwiseMetricImpl() {
        super();
    }

    /**
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return DSLPackage.Literals.STEPWISE_METRIC;
    }

    /**
     * @generated
     */
    public Metric getInnerMetric() {
        if (innerMetric != null && innerMetric.eIsProxy()) {
            InternalEObject oldInnerMetric = (InternalEObject)innerMetric;
            innerMetric = (Metric)eResolveProxy(oldInnerMetric);
            if (innerMetric != oldInnerMetric) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DSLPackage.STEPWISE_METRIC__INNER_METRIC, oldInnerMetric, innerMetric));
            }
        }
        return innerMetric;
    }

    /**
     * @generated
     */
    public Metric basicGetInnerMetric() {
        return innerMetric;
    }

    /**
     * @generated
     */
    public void setInnerMetric(Metric newInnerMetric) {
        Metric oldInnerMetric = innerMetric;
        innerMetric = newInnerMetric;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DSLPackage.STEPWISE_METRIC__INNER_METRIC, oldInnerMetric, innerMetric));
    }

    /**
     * @generated
     */
    public EList<BoundAndWeight> getSteps() {
        if (steps == null) {
            steps = new EObjectContainmentEList<BoundAndWeight>(BoundAndWeight.class, this, DSLPackage.STEPWISE_METRIC__STEPS);
        }
        return steps;
    }

    /**
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case DSLPackage.STEPWISE_METRIC__STEPS:
                return ((InternalEList<?>)getSteps()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DSLPackage.STEPWISE_METRIC__INNER_METRIC:
                if (resolve) return getInnerMetric();
                return basicGetInnerMetric();
            case DSLPackage.STEPWISE_METRIC__STEPS:
                return getSteps();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DSLPackage.STEPWISE_METRIC__INNER_METRIC:
                setInnerMetric((Metric)newValue);
                return;
            case DSLPackage.STEPWISE_METRIC__STEPS:
                getSteps().clear();
                getSteps().addAll((Collection<? extends BoundAndWeight>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case DSLPackage.STEPWISE_METRIC__INNER_METRIC:
                setInnerMetric((Metric)null);
                return;
            case DSLPackage.STEPWISE_METRIC__STEPS:
                getSteps().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DSLPackage.STEPWISE_METRIC__INNER_METRIC:
                return innerMetric != null;
            case DSLPackage.STEPWISE_METRIC__STEPS:
                return steps != null && !steps.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // StepwiseMetricImpl
