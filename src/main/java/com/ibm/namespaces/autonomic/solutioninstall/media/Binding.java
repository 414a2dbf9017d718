/*
 * Marker model type that inherits all of its binding features from BindingInfo.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media;

public interface Binding extends BindingInfo {
} // Binding
