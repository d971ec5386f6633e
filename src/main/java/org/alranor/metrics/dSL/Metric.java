package org.alranor.metrics.dSL;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Metric</b></em>'.
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.alranor.metrics.dSL.Metric#getName <em>Name</em>}</li>
 * </ul>
 * 
 * @generated
 */
public interface Metric extends EObject {
    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * 
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @generated
     */
    String getName();

    /**
     * Sets the value of the '{@link org.alranor.metrics.dSL.Metric#getName <em>Name</em>}' attribute.
     * 
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    void setName(String value);

} // Metric
