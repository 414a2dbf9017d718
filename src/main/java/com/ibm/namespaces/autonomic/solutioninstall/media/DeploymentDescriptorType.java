package com.ibm.namespaces.autonomic.solutioninstall.media;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'Deployment Descriptor Type'.
 */
public interface DeploymentDescriptorType extends EObject {
  /**
   * Returns the value of the 'Location' attribute.
   */
  String getLocation();

  /**
   * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.media.DeploymentDescriptorType#getLocation <em>Location</em>}' attribute.
   */
  void setLocation(String value);

  /**
   * Returns the value of the 'Digest' attribute.
   */
  String getDigest();

  /**
   * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.media.DeploymentDescriptorType#getDigest <em>Digest</em>}' attribute.
   */
  void setDigest(String value);

} // DeploymentDescriptorType
