package net.priretra.aspect;

/**
 * Starts the language without Eclipse: creates the injector and registers the Altl package and
 * resource factory.
 */
public class AltlStandaloneSetup extends AltlStandaloneSetupGenerated {

	/**
	 * Each call builds a new injector and registers the package and resource factory again.
	 */
	public static void doSetup() {
		new AltlStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
