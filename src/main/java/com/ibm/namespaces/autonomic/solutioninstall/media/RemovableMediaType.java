package com.ibm.namespaces.autonomic.solutioninstall.media;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'Removable Media Type'.
 */
public interface RemovableMediaType extends EObject {
  /**
   * Returns the value of the 'Zip Path' attribute.
   */
  String getZipPath();

  /**
   * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType#getZipPath <em>Zip Path</em>}' attribute.
   */
  void setZipPath(String value);

  /**
   * Returns the value of the 'Type' attribute.
   */
  String getType();

  /**
   * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType#getType <em>Type</em>}' attribute.
   */
  void setType(String value);

  /**
   * Returns the value of the 'Volume ID' attribute.
   */
  String getVolumeID();

  /**
   * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType#getVolumeID <em>Volume ID</em>}' attribute.
   */
  void setVolumeID(String value);

} // RemovableMediaType
