package com.ibm.namespaces.autonomic.solutioninstall.media;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'File Source Type'.
 */
public interface FileSourceType extends EObject {
  /**
   * Returns the value of the 'File Id Ref' attribute.
   */
  String getFileIdRef();

  /**
   * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.media.FileSourceType#getFileIdRef <em>File Id Ref</em>}' attribute.
   */
  void setFileIdRef(String value);

  /**
   * Returns the value of the 'Location' containment reference.
   */
  LocationType getLocation();

  /**
   * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.media.FileSourceType#getLocation <em>Location</em>}' containment reference.
   */
  void setLocation(LocationType value);

} // FileSourceType
