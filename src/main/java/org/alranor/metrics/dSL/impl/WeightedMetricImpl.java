package org.alranor.metrics.dSL.impl;

import java.util.Collection;

import org.alranor.metrics.dSL.DSLPackage;
import org.alranor.metrics.dSL.MetricAndWeight;
import org.alranor.metrics.dSL.WeightedMetric;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Weighted Metric</b></em>'.
 * 
 * @generated
 */
public class WeightedMetricImpl extends MetricDefinitionImpl implements WeightedMetric {
    /**
     * @generated
     */
    protected EList<MetricAndWeight> weights;

    /**
     * @generated
     */
    protected WeightedMetricImpl() {
        super();
    }

    /**
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return DSLPackage.Literals.WEIGHTED_METRIC;
    }

    /**
     * @generated
     */
    public EList<MetricAndWeight> getWeights() {
        if (weights == null) {
            weights = new EObjectContainmentEList<MetricAndWeight>(MetricAndWeight.class, this, DSLPackage.WEIGHTED_METRIC__WEIGHTS);
        }
        return weights;
    }

    /**
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case DSLPackage.WEIGHTED_METRIC__WEIGHTS:
                return ((InternalEList<?>)getWeights()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DSLPackage.WEIGHTED_METRIC__WEIGHTS:
                return getWeights();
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
            case DSLPackage.WEIGHTED_METRIC__WEIGHTS:
                getWeights().clear();
                getWeights().addAll((Collection<? extends MetricAndWeight>)newValue);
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
            case DSLPackage.WEIGHTED_METRIC__WEIGHTS:
                getWeights().clear();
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
            case DSLPackage.WEIGHTED_METRIC__WEIGHTS:
                return weights != null && !weights.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // WeightedMetricImpl
