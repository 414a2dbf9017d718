package com.ibm.namespaces.autonomic.solutioninstall.media;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'Binding Info'.
 */
public interface BindingInfo extends EObject {
  /**
   * Returns the value of the 'Deployment Descriptor' containment reference.
   */
  DeploymentDescriptorType getDeploymentDescriptor();

  /**
   * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.media.BindingInfo#getDeploymentDescriptor <em>Deployment Descriptor</em>}' containment reference.
   */
  void setDeploymentDescriptor(DeploymentDescriptorType value);

  /**
   * Returns the value of the 'Default Logical Source' containment reference.
   */
  LogicalSource getDefaultLogicalSource();

  /**
   * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.media.BindingInfo#getDefaultLogicalSource <em>Default Logical Source</em>}' containment reference.
   */
  void setDefaultLogicalSource(LogicalSource value);

  /**
   * Returns the value of the 'File Source' containment reference list, of {@link com.ibm.namespaces.autonomic.solutioninstall.media.FileSourceType}.
   */
  EList getFileSource();

} // BindingInfo
