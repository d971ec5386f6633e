package org.alranor.metrics.dSL.impl;

import org.alranor.metrics.dSL.BoundAndWeight;
import org.alranor.metrics.dSL.DSLPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Bound And Weight</b></em>'.
 * 
 * @generated
 */
public class BoundAndWeightImpl extends EObjectImpl implements BoundAndWeight {
    /**
     * @generated
     */
    protected org.alranor.metrics.dSL.Number upperBound;

    /**
     * @generated
     */
    protected org.alranor.metrics.dSL.Number weight;

    /**
     * @generated
     */
    protected BoundAndWeightImpl() {
        super();
    }

    /**
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return DSLPackage.Literals.BOUND_AND_WEIGHT;
    }

    /**
     * @generated
     */
    public org.alranor.metrics.dSL.Number getUpperBound() {
        if (upperBound != null && upperBound.eIsProxy()) {
            InternalEObject oldUpperBound = (InternalEObject)upperBound;
            upperBound = (org.alranor.metrics.dSL.Number)eResolveProxy(oldUpperBound);
            if (upperBound != oldUpperBound) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DSLPackage.BOUND_AND_WEIGHT__UPPER_BOUND, oldUpperBound, upperBound));
            }
        }
        return upperBound;
    }

    /**
     * @generated
     */
    public org.alranor.metrics.dSL.Number basicGetUpperBound() {
        return upperBound;
    }

    /**
     * @generated
     */
    public void setUpperBound(org.alranor.metrics.dSL.Number newUpperBound) {
        org.alranor.metrics.dSL.Number oldUpperBound = upperBound;
        upperBound = newUpperBound;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DSLPackage.BOUND_AND_WEIGHT__UPPER_BOUND, oldUpperBound, upperBound));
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
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DSLPackage.BOUND_AND_WEIGHT__WEIGHT, oldWeight, weight));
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
            eNotify(new ENotificationImpl(this, Notification.SET, DSLPackage.BOUND_AND_WEIGHT__WEIGHT, oldWeight, weight));
    }

    /**
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DSLPackage.BOUND_AND_WEIGHT__UPPER_BOUND:
                if (resolve) return getUpperBound();
                return basicGetUpperBound();
            case DSLPackage.BOUND_AND_WEIGHT__WEIGHT:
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
            case DSLPackage.BOUND_AND_WEIGHT__UPPER_BOUND:
                setUpperBound((org.alranor.metrics.dSL.Number)newValue);
                return;
            case DSLPackage.BOUND_AND_WEIGHT__WEIGHT:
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
            case DSLPackage.BOUND_AND_WEIGHT__UPPER_BOUND:
                setUpperBound((org.alranor.metrics.dSL.Number)null);
                return;
            case DSLPackage.BOUND_AND_WEIGHT__WEIGHT:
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
            case DSLPackage.BOUND_AND_WEIGHT__UPPER_BOUND:
                return upperBound != null;
            case DSLPackage.BOUND_AND_WEIGHT__WEIGHT:
                return weight != null;
        }
        return super.eIsSet(featureID);
    }

} // BoundAndWeightImpl
