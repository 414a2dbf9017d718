package com.ibm.namespaces.autonomic.solutioninstall.media;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'Logical Source'.
 */
public interface LogicalSource extends EObject {
  /**
   * Returns the value of the 'Local' attribute.
   */
  String getLocal();

  /**
   * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource#getLocal <em>Local</em>}' attribute.
   */
  void setLocal(String value);

  /**
   * Returns the value of the 'Zip File' containment reference.
   */
  ZipFileType getZipFile();

  /**
   * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource#getZipFile <em>Zip File</em>}' containment reference.
   */
  void setZipFile(ZipFileType value);

  /**
   * Returns the value of the 'Removable Media' containment reference.
   */
  RemovableMediaType1 getRemovableMedia();

  /**
   * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource#getRemovableMedia <em>Removable Media</em>}' containment reference.
   */
  void setRemovableMedia(RemovableMediaType1 value);

  /**
   * Returns the value of the 'URL' containment reference.
   */
  EObject getURL();

  /**
   * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource#getURL <em>URL</em>}' containment reference.
   */
  void setURL(EObject value);

  /**
   * Returns the value of the 'Unknown' containment reference.
   */
  UnknownType getUnknown();

  /**
   * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource#getUnknown <em>Unknown</em>}' containment reference.
   */
  void setUnknown(UnknownType value);

} // LogicalSource
