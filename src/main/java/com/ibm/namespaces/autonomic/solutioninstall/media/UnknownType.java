package com.ibm.namespaces.autonomic.solutioninstall.media;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'Unknown Type'; it has no features.
 */
public interface UnknownType extends EObject {
} // UnknownType
