/*
 * Sets up the DSL for use outside Eclipse. It first sets up the common terminals language, then
 * builds an injector from DSLRuntimeModule. It then registers the DSL package and a resource
 * factory in the global EMF registries, so files ending in ".metrics" load through this language.
 */
package org.alranor.metrics;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.alranor.metrics.dSL.DSLPackage;

/**
 * Initialization support for running Xtext languages without equinox extension registry
 */
public class DSLStandaloneSetup implements ISetup {

	public static void doSetup() {
		new DSLStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		TerminalsStandaloneSetup.doSetup();
		Injector injector = createInjector();
		register(injector);
		return injector;
	}

	public Injector createInjector() {
		return Guice.createInjector(new DSLRuntimeModule());
	}

	public void register(Injector injector) {
		// The guard keeps an already registered package, so repeated setups never replace it.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.alranor.org/metrics/DSL")) {
			EPackage.Registry.INSTANCE.put("http://www.alranor.org/metrics/DSL", DSLPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		// This put overwrites any earlier entry, so the factory from the most recent injector
		// handles "metrics" files.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("metrics", resourceFactory);
	}
}
