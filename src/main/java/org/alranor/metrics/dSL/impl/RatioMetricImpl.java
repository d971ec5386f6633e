package org.alranor.metrics.dSL.impl;

import org.alranor.metrics.dSL.DSLPackage;
import org.alranor.metrics.dSL.Metric;
import org.alranor.metrics.dSL.RatioMetric;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Ratio Metric</b></em>'.
 * 
 * @generated
 */
public class RatioMetricImpl extends MetricDefinitionImpl implements RatioMetric {
    /**
     * @generated
     */
    protected Metric nominatorMetric;

    /**
     * @generated
     */
    protected Metric denominatorMetric;

    /**
     * @generated
     */
    protected RatioMetricImpl() {
        super();
    }

    /**
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return DSLPackage.Literals.RATIO_METRIC;
    }

    /**
     * @generated
     */
    public Metric getNominatorMetric() {
        if (nominatorMetric != null && nominatorMetric.eIsProxy()) {
            InternalEObject oldNominatorMetric = (InternalEObject)nominatorMetric;
            nominatorMetric = (Metric)eResolveProxy(oldNominatorMetric);
            if (nominatorMetric != oldNominatorMetric) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DSLPackage.RATIO_METRIC__NOMINATOR_METRIC, oldNominatorMetric, nominatorMetric));
            }
        }
        return nominatorMetric;
    }

    /**
     * @generated
     */
    public Metric basicGetNominatorMetric() {
        return nominatorMetric;
    }

    /**
     * @generated
     */
    public void setNominatorMetric(Metric newNominatorMetric) {
        Metric oldNominatorMetric = nominatorMetric;
        nominatorMetric = newNominatorMetric;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DSLPackage.RATIO_METRIC__NOMINATOR_METRIC, oldNominatorMetric, nominatorMetric));
    }

    /**
     * @generated
     */
    public Metric getDenominatorMetric() {
        if (denominatorMetric != null && denominatorMetric.eIsProxy()) {
            InternalEObject oldDenominatorMetric = (InternalEObject)denominatorMetric;
            denominatorMetric = (Metric)eResolveProxy(oldDenominatorMetric);
            if (denominatorMetric != oldDenominatorMetric) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DSLPackage.RATIO_METRIC__DENOMINATOR_METRIC, oldDenominatorMetric, denominatorMetric));
            }
        }
        return denominatorMetric;
    }

    /**
     * @generated
     */
    public Metric basicGetDenominatorMetric() {
        return denominatorMetric;
    }

    /**
     * @generated
     */
    public void setDenominatorMetric(Metric newDenominatorMetric) {
        Metric oldDenominatorMetric = denominatorMetric;
        denominatorMetric = newDenominatorMetric;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DSLPackage.RATIO_METRIC__DENOMINATOR_METRIC, oldDenominatorMetric, denominatorMetric));
    }

    /**
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DSLPackage.RATIO_METRIC__NOMINATOR_METRIC:
                if (resolve) return getNominatorMetric();
                return basicGetNominatorMetric();
            case DSLPackage.RATIO_METRIC__DENOMINATOR_METRIC:
                if (resolve) return getDenominatorMetric();
                return basicGetDenominatorMetric();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DSLPackage.RATIO_METRIC__NOMINATOR_METRIC:
                setNominatorMetric((Metric)newValue);
                return;
            case DSLPackage.RATIO_METRIC__DENOMINATOR_METRIC:
                setDenominatorMetric((Metric)newValue);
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
            case DSLPackage.RATIO_METRIC__NOMINATOR_METRIC:
                setNominatorMetric((Metric)null);
                return;
            case DSLPackage.RATIO_METRIC__DENOMINATOR_METRIC:
                setDenominatorMetric((Metric)null);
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
            case DSLPackage.RATIO_METRIC__NOMINATOR_METRIC:
                return nominatorMetric != null;
            case DSLPackage.RATIO_METRIC__DENOMINATOR_METRIC:
                return denominatorMetric != null;
        }
        return super.eIsSet(featureID);
    }

} // RatioMetricImpl
