/*
 * Ties Xtext's declarative validation to the DSL's generated EPackage by returning it as the only
 * package from getEPackages; no check methods are declared here.
 */
package org.alranor.metrics.validation;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

public class DSLJavaValidator extends AbstractDeclarativeValidator {

	@Override
	protected List<? extends EPackage> getEPackages() {
		List<EPackage> result = new ArrayList<EPackage>();
		result.add(org.alranor.metrics.dSL.DSLPackage.eINSTANCE);
		return result;
	}

}
