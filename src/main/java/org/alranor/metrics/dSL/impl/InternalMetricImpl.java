package org.alranor.metrics.dSL.impl;

import java.util.Collection;

import org.alranor.metrics.dSL.DSLPackage;
import org.alranor.metrics.dSL.InternalMetric;
import org.alranor.metrics.dSL.MetricDefinition;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Internal Metric</b></em>'.
 * 
 * @generated
 */
public class InternalMetricImpl extends MetricImpl implements InternalMetric {
    /**
     * @generated
     */
    protected static final String SHORT_NAME_EDEFAULT = null;

    /**
     * @generated
     */
    protected String shortName = SHORT_NAME_EDEFAULT;

    /**
     * @generated
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
     * @generated
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * @generated
     */
    protected EList<org.alranor.metrics.dSL.Number> parameter;

    /**
     * @generated
     */
    protected MetricDefinition definition;

    /**
     * @generated
     */
    protected InternalMetricImpl() {
        super();
    }

    /**
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return DSLPackage.Literals.INTERNAL_METRIC;
    }

    /**
     * @generated
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * @generated
     */
    public void setShortName(String newShortName) {
        String oldShortName = shortName;
        shortName = newShortName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DSLPackage.INTERNAL_METRIC__SHORT_NAME, oldShortName, shortName));
    }

    /**
     * @generated
     */
    public String getDescription() {
        return description;
    }

    /**
     * @generated
     */
    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DSLPackage.INTERNAL_METRIC__DESCRIPTION, oldDescription, description));
    }

    /**
     * @generated
     */
    public EList<org.alranor.metrics.dSL.Number> getParameter() {
        if (parameter == null) {
            parameter = new EObjectContainmentEList<org.alranor.metrics.dSL.Number>(org.alranor.metrics.dSL.Number.class, this, DSLPackage.INTERNAL_METRIC__PARAMETER);
        }
        return parameter;
    }

    /**
     * @generated
     */
    public MetricDefinition getDefinition() {
        return definition;
    }

    /**
     * @generated
     */
    public NotificationChain basicSetDefinition(MetricDefinition newDefinition, NotificationChain msgs) {
        MetricDefinition oldDefinition = definition;
        definition = newDefinition;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DSLPackage.INTERNAL_METRIC__DEFINITION, oldDefinition, newDefinition);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * @generated
     */
    public void setDefinition(MetricDefinition newDefinition) {
        if (newDefinition != definition) {
            NotificationChain msgs = null;
            if (definition != null)
                msgs = ((InternalEObject)definition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DSLPackage.INTERNAL_METRIC__DEFINITION, null, msgs);
            if (newDefinition != null)
                msgs = ((InternalEObject)newDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DSLPackage.INTERNAL_METRIC__DEFINITION, null, msgs);
            msgs = basicSetDefinition(newDefinition, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DSLPackage.INTERNAL_METRIC__DEFINITION, newDefinition, newDefinition));
    }

    /**
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case DSLPackage.INTERNAL_METRIC__PARAMETER:
                return ((InternalEList<?>)getParameter()).basicRemove(otherEnd, msgs);
            case DSLPackage.INTERNAL_METRIC__DEFINITION:
                return basicSetDefinition(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DSLPackage.INTERNAL_METRIC__SHORT_NAME:
                return getShortName();
            case DSLPackage.INTERNAL_METRIC__DESCRIPTION:
                return getDescription();
            case DSLPackage.INTERNAL_METRIC__PARAMETER:
                return getParameter();
            case DSLPackage.INTERNAL_METRIC__DEFINITION:
                return getDefinition();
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
            case DSLPackage.INTERNAL_METRIC__SHORT_NAME:
                setShortName((String)newValue);
                return;
            case DSLPackage.INTERNAL_METRIC__DESCRIPTION:
                setDescription((String)newValue);
                return;
            case DSLPackage.INTERNAL_METRIC__PARAMETER:
                getParameter().clear();
                getParameter().addAll((Collection<? extends org.alranor.metrics.dSL.Number>)newValue);
                return;
            case DSLPackage.INTERNAL_METRIC__DEFINITION:
                setDefinition((MetricDefinition)newValue);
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
            case DSLPackage.INTERNAL_METRIC__SHORT_NAME:
                setShortName(SHORT_NAME_EDEFAULT);
                return;
            case DSLPackage.INTERNAL_METRIC__DESCRIPTION:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case DSLPackage.INTERNAL_METRIC__PARAMETER:
                getParameter().clear();
                return;
            case DSLPackage.INTERNAL_METRIC__DEFINITION:
                setDefinition((MetricDefinition)null);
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
            case DSLPackage.INTERNAL_METRIC__SHORT_NAME:
                return SHORT_NAME_EDEFAULT == null ? shortName != null : !SHORT_NAME_EDEFAULT.equals(shortName);
            case DSLPackage.INTERNAL_METRIC__DESCRIPTION:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case DSLPackage.INTERNAL_METRIC__PARAMETER:
                return parameter != null && !parameter.isEmpty();
            case DSLPackage.INTERNAL_METRIC__DEFINITION:
                return definition != null;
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
        result.append(" (shortName: ");
        result.append(shortName);
        result.append(", description: ");
        result.append(description);
        result.append(')');
        return result.toString();
    }

} // InternalMetricImpl
