package org.eclipse.emf.edit.ui.provider;

/**
 * Stand-in for EMF Edit UI's AdapterFactoryLabelProvider, which the Eclipse host brings and no
 * registry serves. Guice creates it for AltlLabelProvider's constructor; nothing else is used.
 */
public class AdapterFactoryLabelProvider {
}
