package org.alranor.metrics.dSL;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Metric Definition</b></em>'.
 * 
 * @generated
 */
public interface MetricDefinition extends EObject {
} // MetricDefinition
