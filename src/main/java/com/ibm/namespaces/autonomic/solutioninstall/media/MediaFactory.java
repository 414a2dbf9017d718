package com.ibm.namespaces.autonomic.solutioninstall.media;

import com.ibm.namespaces.autonomic.solutioninstall.media.impl.MediaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface MediaFactory extends EFactory {
  /**
   * The singleton instance of the factory.
   */
  MediaFactory eINSTANCE = new MediaFactoryImpl();

  /**
   * Returns a new object of class '<em>Deployment Descriptor Type</em>'.
   */
  DeploymentDescriptorType createDeploymentDescriptorType();

  /**
   * Returns a new object of class '<em>Removable Media Type</em>'.
   */
  RemovableMediaType createRemovableMediaType();

  /**
   * Returns a new object of class '<em>Zip File Type</em>'.
   */
  ZipFileType createZipFileType();

  /**
   * Returns a new object of class '<em>Removable Media Type1</em>'.
   */
  RemovableMediaType1 createRemovableMediaType1();

  /**
   * Returns a new object of class '<em>Unknown Type</em>'.
   */
  UnknownType createUnknownType();

  /**
   * Returns a new object of class '<em>Logical Source</em>'.
   */
  LogicalSource createLogicalSource();

  /**
   * Returns a new object of class '<em>Location Type</em>'.
   */
  LocationType createLocationType();

  /**
   * Returns a new object of class '<em>File Source Type</em>'.
   */
  FileSourceType createFileSourceType();

  /**
   * Returns a new object of class '<em>Binding Info</em>'.
   */
  BindingInfo createBindingInfo();

  /**
   * Returns a new object of class '<em>Binding</em>'.
   */
  Binding createBinding();

  /**
   * Returns the package supported by this factory.
   */
  MediaPackage getMediaPackage();

} // MediaFactory
