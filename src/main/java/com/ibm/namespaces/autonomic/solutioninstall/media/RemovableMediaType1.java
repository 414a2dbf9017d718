package com.ibm.namespaces.autonomic.solutioninstall.media;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'Removable Media Type1'.
 */
public interface RemovableMediaType1 extends EObject {
  /**
   * Returns the value of the 'Path' attribute.
   */
  String getPath();

  /**
   * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType1#getPath <em>Path</em>}' attribute.
   */
  void setPath(String value);

  /**
   * Returns the value of the 'Type' attribute.
   */
  String getType();

  /**
   * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType1#getType <em>Type</em>}' attribute.
   */
  void setType(String value);

  /**
   * Returns the value of the 'Volume ID' attribute.
   */
  String getVolumeID();

  /**
   * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType1#getVolumeID <em>Volume ID</em>}' attribute.
   */
  void setVolumeID(String value);

} // RemovableMediaType1
