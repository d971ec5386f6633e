package org.alranor.metrics.dSL.impl;

import org.alranor.metrics.dSL.DSLPackage;
import org.alranor.metrics.dSL.Metric;
import org.alranor.metrics.dSL.MetricAndWeight;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Metric And Weight</b></em>'.
 * 
 * @generated
 */
public class MetricAndWeightImpl extends EObjectImpl implements MetricAndWeight {
    /**
     * @generated
     */
    protected Metric metric;

    /**
     * @generated
     */
    protected org.alranor.metrics.dSL.Number weight;

    /**
     * @generated
     */
    protected MetricAndWeightImpl() {
        super();
    }

    /**
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return DSLPackage.Literals.METRIC_AND_WEIGHT;
    }

    /**
     * @generated
     */
    public Metric getMetric() {
        if (metric != null && metric.eIsProxy()) {
            InternalEObject oldMetric = (InternalEObject)metric;
            metric = (Metric)eResolveProxy(oldMetric);
            if (metric != oldMetric) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DSLPackage.METRIC_AND_WEIGHT__METRIC, oldMetric, metric));
            }
        }
        return metric;
    }

    /**
     * @generated
     */
    public Metric basicGetMetric() {
        return metric;
    }

    /**
     * @generated
     */
    public void setMetric(Metric newMetric) {
        Metric oldMetric = metric;
        metric = newMetric;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DSLPackage.METRIC_AND_WEIGHT__METRIC, oldMetric, metric));
    }

    /**
     * @generated
     */
    public org.alranor.metrics.dSL.Number getWeight() {
        if (weight != null && weight.eIsProxy()) {
            InternalEObject oldWeight = (InternalEObject)weight;
            weight = (org.alranor.metrics.dSL.Number)eResolveProxy(oldWeight);
            if (weight != oldWeight) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DSLPackage.METRIC_AND_WEIGHT__WEIGHT, oldWeight, weight));
            }
        }
        return weight;
    }

    /**
     * @generated
     */
    public org.alranor.metrics.dSL.Number basicGetWeight() {
        return weight;
    }

    /**
     * @generated
     */
    public void setWeight(org.alranor.metrics.dSL.Number newWeight) {
        org.alranor.metrics.dSL.Number oldWeight = weight;
        weight = newWeight;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DSLPackage.METRIC_AND_WEIGHT__WEIGHT, oldWeight, weight));
    }

    /**
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DSLPackage.METRIC_AND_WEIGHT__METRIC:
                if (resolve) return getMetric();
                return basicGetMetric();
            case DSLPackage.METRIC_AND_WEIGHT__WEIGHT:
                if (resolve) return getWeight();
                return basicGetWeight();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DSLPackage.METRIC_AND_WEIGHT__METRIC:
                setMetric((Metric)newValue);
                return;
            case DSLPackage.METRIC_AND_WEIGHT__WEIGHT:
                setWeight((org.alranor.metrics.dSL.Number)newValue);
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
            case DSLPackage.METRIC_AND_WEIGHT__METRIC:
                setMetric((Metric)null);
                return;
            case DSLPackage.METRIC_AND_WEIGHT__WEIGHT:
                setWeight((org.alranor.metrics.dSL.Number)null);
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
            case DSLPackage.METRIC_AND_WEIGHT__METRIC:
                return metric != null;
            case DSLPackage.METRIC_AND_WEIGHT__WEIGHT:
                return weight != null;
        }
        return super.eIsSet(featureID);
    }

} // MetricAndWeightImpl
