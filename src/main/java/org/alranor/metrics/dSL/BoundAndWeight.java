package org.alranor.metrics.dSL;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Bound And Weight</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.alranor.metrics.dSL.BoundAndWeight#getUpperBound <em>Upper Bound</em>}</li>
 *   <li>{@link org.alranor.metrics.dSL.BoundAndWeight#getWeight <em>Weight</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface BoundAndWeight extends EObject
{
  /**
   * Returns the value of the '<em><b>Upper Bound</b></em>' reference.
   * @return the value of the '<em>Upper Bound</em>' reference.
   * @see #setUpperBound(Number)
   * @generated
   */
  Number getUpperBound();

  /**
   * Sets the value of the '{@link org.alranor.metrics.dSL.BoundAndWeight#getUpperBound <em>Upper Bound</em>}' reference.
   * @param value the new value of the '<em>Upper Bound</em>' reference.
   * @see #getUpperBound()
   * @generated
   */
  void setUpperBound(Number value);

  /**
   * Returns the value of the '<em><b>Weight</b></em>' reference.
   * @return the value of the '<em>Weight</em>' reference.
   * @see #setWeight(Number)
   * @generated
   */
  Number getWeight();

  /**
   * Sets the value of the '{@link org.alranor.metrics.dSL.BoundAndWeight#getWeight <em>Weight</em>}' reference.
   * @param value the new value of the '<em>Weight</em>' reference.
   * @see #getWeight()
   * @generated
   */
  void setWeight(Number value);

} // BoundAndWeight
