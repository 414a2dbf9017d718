package com.ibm.namespaces.autonomic.solutioninstall.media;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'Zip File Type'.
 */
public interface ZipFileType extends EObject {
  /**
   * Returns the value of the 'Path' attribute.
   */
  String getPath();

  /**
   * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.media.ZipFileType#getPath <em>Path</em>}' attribute.
   */
  void setPath(String value);

  /**
   * Returns the value of the 'Network Source' reference.
   */
  EObject getNetworkSource();

  /**
   * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.media.ZipFileType#getNetworkSource <em>Network Source</em>}' reference.
   */
  void setNetworkSource(EObject value);

  /**
   * Returns the value of the 'Removable Media' containment reference.
   */
  RemovableMediaType getRemovableMedia();

  /**
   * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.media.ZipFileType#getRemovableMedia <em>Removable Media</em>}' containment reference.
   */
  void setRemovableMedia(RemovableMediaType value);

} // ZipFileType
