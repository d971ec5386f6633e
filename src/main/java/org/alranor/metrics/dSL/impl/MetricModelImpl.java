package org.alranor.metrics.dSL.impl;

import java.util.Collection;

import org.alranor.metrics.dSL.DSLPackage;
import org.alranor.metrics.dSL.Metric;
import org.alranor.metrics.dSL.MetricModel;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Metric Model</b></em>'.
 * 
 * @generated
 */
public class MetricModelImpl extends EObjectImpl implements MetricModel {
    /**
     * @generated
     */
    protected static final String IMPORT_URI_EDEFAULT = null;

    /**
     * @generated
     */
    protected String importURI = IMPORT_URI_EDEFAULT;

    /**
     * @generated
     */
    protected EList<Metric> metrics;

    /**
     * @generated
     */
    protected MetricModelImpl() {
        super();
    }

    /**
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return DSLPackage.Literals.METRIC_MODEL;
    }

    /**
     * @generated
     */
    public String getImportURI() {
        return importURI;
    }

    /**
     * @generated
     */
    public void setImportURI(String newImportURI) {
        String oldImportURI = importURI;
        importURI = newImportURI;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DSLPackage.METRIC_MODEL__IMPORT_URI, oldImportURI, importURI));
    }

    /**
     * @generated
     */
    public EList<Metric> getMetrics() {
        if (metrics == null) {
            metrics = new EObjectContainmentEList<Metric>(Metric.class, this, DSLPackage.METRIC_MODEL__METRICS);
        }
        return metrics;
    }

    /**
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case DSLPackage.METRIC_MODEL__METRICS:
                return ((InternalEList<?>)getMetrics()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DSLPackage.METRIC_MODEL__IMPORT_URI:
                return getImportURI();
            case DSLPackage.METRIC_MODEL__METRICS:
                return getMetrics();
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
            case DSLPackage.METRIC_MODEL__IMPORT_URI:
                setImportURI((String)newValue);
                return;
            case DSLPackage.METRIC_MODEL__METRICS:
                getMetrics().clear();
                getMetrics().addAll((Collection<? extends Metric>)newValue);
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
            case DSLPackage.METRIC_MODEL__IMPORT_URI:
                setImportURI(IMPORT_URI_EDEFAULT);
                return;
            case DSLPackage.METRIC_MODEL__METRICS:
                getMetrics().clear();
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
            case DSLPackage.METRIC_MODEL__IMPORT_URI:
                return IMPORT_URI_EDEFAULT == null ? importURI != null : !IMPORT_URI_EDEFAULT.equals(importURI);
            case DSLPackage.METRIC_MODEL__METRICS:
                return metrics != null && !metrics.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (importURI: ");
        result.append(importURI);
        result.append(')');
        return result.toString();
    }

} // MetricModelImpl
