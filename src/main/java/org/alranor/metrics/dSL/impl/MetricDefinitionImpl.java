package org.alranor.metrics.dSL.impl;

import org.alranor.metrics.dSL.DSLPackage;
import org.alranor.metrics.dSL.MetricDefinition;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Metric Definition</b></em>'.
 * 
 * @generated
 */
public class MetricDefinitionImpl extends EObjectImpl implements MetricDefinition {
    /**
     * @generated
     */
    protected MetricDefinitionImpl() {
        super();
    }

    /**
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return DSLPackage.Literals.METRIC_DEFINITION;
    }

} // MetricDefinitionImpl
