package org.alranor.metrics.dSL.impl;

import org.alranor.metrics.dSL.Constant;
import org.alranor.metrics.dSL.DSLPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Constant</b></em>'.
 * 
 * @generated
 */
public class ConstantImpl extends NumberImpl implements Constant {
    /**
     * @generated
     */
    protected static final double VALUE_EDEFAULT = 0.0;

    /**
     * @generated
     */
    protected double value = VALUE_EDEFAULT;

    /**
     * @generated
     */
    protected ConstantImpl() {
        super();
    }

    /**
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return DSLPackage.Literals.CONSTANT;
    }

    /**
     * @generated
     */
    public double getValue() {
        return value;
    }

    /**
     * @generated
     */
    public void setValue(double newValue) {
        double oldValue = value;
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DSLPackage.CONSTANT__VALUE, oldValue, value));
    }

    /**
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DSLPackage.CONSTANT__VALUE:
                return getValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DSLPackage.CONSTANT__VALUE:
                setValue((Double)newValue);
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
            case DSLPackage.CONSTANT__VALUE:
                setValue(VALUE_EDEFAULT);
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
            case DSLPackage.CONSTANT__VALUE:
                return value != VALUE_EDEFAULT;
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
        result.append(" (value: ");
        result.append(value);
        result.append(')');
        return result.toString();
    }

} // ConstantImpl
