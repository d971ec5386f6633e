/*
 * Checks that standalone setup, run twice in a row, registers the DSL package under its namespace
 * URI, an Xtext resource factory for the metrics extension, and the Java validator among the
 * delegates of the composite validator kept for that package.
 */
package org.alranor.metrics;

import static org.junit.Assert.*;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceFactory;
import org.eclipse.xtext.validation.CompositeEValidator;
import org.junit.Test;
import org.alranor.metrics.dSL.DSLPackage;
import org.alranor.metrics.validation.DSLJavaValidator;

public class SetupTest {

	@Test
	public void setupRegistersPackageExtensionAndValidator() {
		DSLStandaloneSetup.doSetup();
		// The repeated call checks that running setup again leaves all three registrations in
		// place.
		DSLStandaloneSetup.doSetup();
		assertSame(DSLPackage.eINSTANCE, EPackage.Registry.INSTANCE.get("http://www.alranor.org/metrics/DSL"));
		assertTrue(Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().get("metrics") instanceof XtextResourceFactory);
		boolean registered = false;
		for (CompositeEValidator.EValidatorEqualitySupport validator : ((CompositeEValidator) EValidator.Registry.INSTANCE
				.get(DSLPackage.eINSTANCE)).getContents())
			registered |= validator.getDelegate() instanceof DSLJavaValidator;
		assertTrue(registered);
	}
}
