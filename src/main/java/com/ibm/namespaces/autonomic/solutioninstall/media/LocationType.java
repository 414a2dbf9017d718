package com.ibm.namespaces.autonomic.solutioninstall.media;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'Location Type'.
 */
public interface LocationType extends EObject {
  /**
   * Returns the value of the 'Pathname' attribute.
   */
  String getPathname();

  /**
   * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.media.LocationType#getPathname <em>Pathname</em>}' attribute.
   */
  void setPathname(String value);

  /**
   * Returns the value of the 'Physical Location' containment reference.
   */
  LogicalSource getPhysicalLocation();

  /**
   * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.media.LocationType#getPhysicalLocation <em>Physical Location</em>}' containment reference.
   */
  void setPhysicalLocation(LogicalSource value);

} // LocationType
