package org.alranor.metrics.dSL;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Metric Model</b></em>'.
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.alranor.metrics.dSL.MetricModel#getImportURI <em>Import URI</em>}</li>
 * <li>{@link org.alranor.metrics.dSL.MetricModel#getMetrics <em>Metrics</em>}</li>
 * </ul>
 * 
 * @generated
 */
public interface MetricModel extends EObject {
    /**
     * Returns the value of the '<em><b>Import URI</b></em>' attribute.
     * 
     * @return the value of the '<em>Import URI</em>' attribute.
     * @see #setImportURI(String)
     * @generated
     */
    String getImportURI();

    /**
     * Sets the value of the '{@link org.alranor.metrics.dSL.MetricModel#getImportURI
     * <em>Import URI</em>}' attribute.
     * 
     * @param value the new value of the '<em>Import URI</em>' attribute.
     * @see #getImportURI()
     * @generated
     */
    void setImportURI(String value);

    /**
     * Returns the value of the '<em><b>Metrics</b></em>' reference list. The list
     * contents are of type {@link org.alranor.metrics.dSL.Metric}.
     * 
     * @return the value of the '<em>Metrics</em>' reference list.
     * @generated
     */
    EList<org.alranor.metrics.dSL.Metric> getMetrics();

} // MetricModel
