package org.alranor.metrics.dSL.impl;

import org.alranor.metrics.dSL.DSLPackage;
import org.alranor.metrics.dSL.Parameter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Parameter</b></em>'.
 * 
 * @generated
 */
public class ParameterImpl extends NumberImpl implements Parameter {
    /**
     * @generated
     */
    protected static final String SHORTNAME_EDEFAULT = null;

    /**
     * @generated
     */
    protected String shortname = SHORTNAME_EDEFAULT;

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
    protected static final double DEFAULT_VALUE_EDEFAULT = 0.0;

    /**
     * @generated
     */
    protected double defaultValue = DEFAULT_VALUE_EDEFAULT;

    /**
     * @generated
     */
    protected ParameterImpl() {
        super();
    }

    /**
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return DSLPackage.Literals.PARAMETER;
    }

    /**
     * @generated
     */
    public String getShortname() {
        return shortname;
    }

    /**
     * @generated
     */
    public void setShortname(String newShortname) {
        String oldShortname = shortname;
        shortname = newShortname;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DSLPackage.PARAMETER__SHORTNAME, oldShortname, shortname));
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
            eNotify(new ENotificationImpl(this, Notification.SET, DSLPackage.PARAMETER__DESCRIPTION, oldDescription, description));
    }

    /**
     * @generated
     */
    public double getDefaultValue() {
        return defaultValue;
    }

    /**
     * @generated
     */
    public void setDefaultValue(double newDefaultValue) {
        double oldDefaultValue = defaultValue;
        defaultValue = newDefaultValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DSLPackage.PARAMETER__DEFAULT_VALUE, oldDefaultValue, defaultValue));
    }

    /**
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DSLPackage.PARAMETER__SHORTNAME:
                return getShortname();
            case DSLPackage.PARAMETER__DESCRIPTION:
                return getDescription();
            case DSLPackage.PARAMETER__DEFAULT_VALUE:
                return getDefaultValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DSLPackage.PARAMETER__SHORTNAME:
                setShortname((String)newValue);
                return;
            case DSLPackage.PARAMETER__DESCRIPTION:
                setDescription((String)newValue);
                return;
            case DSLPackage.PARAMETER__DEFAULT_VALUE:
                setDefaultValue((Double)newValue);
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
            case DSLPackage.PARAMETER__SHORTNAME:
                setShortname(SHORTNAME_EDEFAULT);
                return;
            case DSLPackage.PARAMETER__DESCRIPTION:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case DSLPackage.PARAMETER__DEFAULT_VALUE:
                setDefaultValue(DEFAULT_VALUE_EDEFAULT);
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
            case DSLPackage.PARAMETER__SHORTNAME:
                return SHORTNAME_EDEFAULT == null ? shortname != null : !SHORTNAME_EDEFAULT.equals(shortname);
            case DSLPackage.PARAMETER__DESCRIPTION:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case DSLPackage.PARAMETER__DEFAULT_VALUE:
                return defaultValue != DEFAULT_VALUE_EDEFAULT;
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
        result.append(" (shortname: ");
        result.append(shortname);
        result.append(", description: ");
        result.append(description);
        result.append(", defaultValue: ");
        result.append(defaultValue);
        result.append(')');
        return result.toString();
    }

} // ParameterImpl
