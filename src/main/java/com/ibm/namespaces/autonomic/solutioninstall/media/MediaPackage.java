package com.ibm.namespaces.autonomic.solutioninstall.media;

import com.ibm.namespaces.autonomic.solutioninstall.media.impl.MediaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 */
public interface MediaPackage extends EPackage {
  /**
   * The package name.
   */
  String eNAME = "media";

  /**
   * The package namespace URI.
   */
  String eNS_URI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA";

  /**
   * The package namespace name.
   */
  String eNS_PREFIX = "com.ibm.namespaces.autonomic.solutioninstall.media";

  /**
   * The singleton instance of the package.
   */
  MediaPackage eINSTANCE = MediaPackageImpl.init();

  /**
   * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.media.impl.DeploymentDescriptorTypeImpl <em>Deployment Descriptor Type</em>}' class.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.impl.DeploymentDescriptorTypeImpl
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.impl.MediaPackageImpl#getDeploymentDescriptorType()
   */
  int DEPLOYMENT_DESCRIPTOR_TYPE = 0;

  /**
   * The feature id for the '<em><b>Location</b></em>' attribute.
   */
  int DEPLOYMENT_DESCRIPTOR_TYPE__LOCATION = 0;

  /**
   * The feature id for the '<em><b>Digest</b></em>' attribute.
   */
  int DEPLOYMENT_DESCRIPTOR_TYPE__DIGEST = 1;

  /**
   * The number of structural features of the '<em>Deployment Descriptor Type</em>' class.
   */
  int DEPLOYMENT_DESCRIPTOR_TYPE_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.media.impl.RemovableMediaTypeImpl <em>Removable Media Type</em>}' class.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.impl.RemovableMediaTypeImpl
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.impl.MediaPackageImpl#getRemovableMediaType()
   */
  int REMOVABLE_MEDIA_TYPE = 1;

  /**
   * The feature id for the '<em><b>Zip Path</b></em>' attribute.
   */
  int REMOVABLE_MEDIA_TYPE__ZIP_PATH = 0;

  /**
   * The feature id for the '<em><b>Type</b></em>' attribute.
   */
  int REMOVABLE_MEDIA_TYPE__TYPE = 1;

  /**
   * The feature id for the '<em><b>Volume ID</b></em>' attribute.
   */
  int REMOVABLE_MEDIA_TYPE__VOLUME_ID = 2;

  /**
   * The number of structural features of the '<em>Removable Media Type</em>' class.
   */
  int REMOVABLE_MEDIA_TYPE_FEATURE_COUNT = 3;

  /**
   * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.media.impl.ZipFileTypeImpl <em>Zip File Type</em>}' class.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.impl.ZipFileTypeImpl
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.impl.MediaPackageImpl#getZipFileType()
   */
  int ZIP_FILE_TYPE = 2;

  /**
   * The feature id for the '<em><b>Path</b></em>' attribute.
   */
  int ZIP_FILE_TYPE__PATH = 0;

  /**
   * The feature id for the '<em><b>Network Source</b></em>' reference.
   */
  int ZIP_FILE_TYPE__NETWORK_SOURCE = 1;

  /**
   * The feature id for the '<em><b>Removable Media</b></em>' containment reference.
   */
  int ZIP_FILE_TYPE__REMOVABLE_MEDIA = 2;

  /**
   * The number of structural features of the '<em>Zip File Type</em>' class.
   */
  int ZIP_FILE_TYPE_FEATURE_COUNT = 3;

  /**
   * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.media.impl.RemovableMediaType1Impl <em>Removable Media Type1</em>}' class.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.impl.RemovableMediaType1Impl
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.impl.MediaPackageImpl#getRemovableMediaType1()
   */
  int REMOVABLE_MEDIA_TYPE1 = 3;

  /**
   * The feature id for the '<em><b>Path</b></em>' attribute.
   */
  int REMOVABLE_MEDIA_TYPE1__PATH = 0;

  /**
   * The feature id for the '<em><b>Type</b></em>' attribute.
   */
  int REMOVABLE_MEDIA_TYPE1__TYPE = 1;

  /**
   * The feature id for the '<em><b>Volume ID</b></em>' attribute.
   */
  int REMOVABLE_MEDIA_TYPE1__VOLUME_ID = 2;

  /**
   * The number of structural features of the '<em>Removable Media Type1</em>' class.
   */
  int REMOVABLE_MEDIA_TYPE1_FEATURE_COUNT = 3;

  /**
   * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.media.impl.UnknownTypeImpl <em>Unknown Type</em>}' class.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.impl.UnknownTypeImpl
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.impl.MediaPackageImpl#getUnknownType()
   */
  int UNKNOWN_TYPE = 4;

  /**
   * The number of structural features of the '<em>Unknown Type</em>' class.
   */
  int UNKNOWN_TYPE_FEATURE_COUNT = 0;

  /**
   * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.media.impl.LogicalSourceImpl <em>Logical Source</em>}' class.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.impl.LogicalSourceImpl
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.impl.MediaPackageImpl#getLogicalSource()
   */
  int LOGICAL_SOURCE = 5;

  /**
   * The feature id for the '<em><b>Local</b></em>' attribute.
   */
  int LOGICAL_SOURCE__LOCAL = 0;

  /**
   * The feature id for the '<em><b>Zip File</b></em>' containment reference.
   */
  int LOGICAL_SOURCE__ZIP_FILE = 1;

  /**
   * The feature id for the '<em><b>Removable Media</b></em>' containment reference.
   */
  int LOGICAL_SOURCE__REMOVABLE_MEDIA = 2;

  /**
   * The feature id for the '<em><b>URL</b></em>' containment reference.
   */
  int LOGICAL_SOURCE__URL = 3;

  /**
   * The feature id for the '<em><b>Unknown</b></em>' containment reference.
   */
  int LOGICAL_SOURCE__UNKNOWN = 4;

  /**
   * The number of structural features of the '<em>Logical Source</em>' class.
   */
  int LOGICAL_SOURCE_FEATURE_COUNT = 5;

  /**
   * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.media.impl.LocationTypeImpl <em>Location Type</em>}' class.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.impl.LocationTypeImpl
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.impl.MediaPackageImpl#getLocationType()
   */
  int LOCATION_TYPE = 6;

  /**
   * The feature id for the '<em><b>Pathname</b></em>' attribute.
   */
  int LOCATION_TYPE__PATHNAME = 0;

  /**
   * The feature id for the '<em><b>Physical Location</b></em>' containment reference.
   */
  int LOCATION_TYPE__PHYSICAL_LOCATION = 1;

  /**
   * The number of structural features of the '<em>Location Type</em>' class.
   */
  int LOCATION_TYPE_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.media.impl.FileSourceTypeImpl <em>File Source Type</em>}' class.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.impl.FileSourceTypeImpl
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.impl.MediaPackageImpl#getFileSourceType()
   */
  int FILE_SOURCE_TYPE = 7;

  /**
   * The feature id for the '<em><b>File Id Ref</b></em>' attribute.
   */
  int FILE_SOURCE_TYPE__FILE_ID_REF = 0;

  /**
   * The feature id for the '<em><b>Location</b></em>' containment reference.
   */
  int FILE_SOURCE_TYPE__LOCATION = 1;

  /**
   * The number of structural features of the '<em>File Source Type</em>' class.
   */
  int FILE_SOURCE_TYPE_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.media.impl.BindingInfoImpl <em>Binding Info</em>}' class.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.impl.BindingInfoImpl
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.impl.MediaPackageImpl#getBindingInfo()
   */
  int BINDING_INFO = 8;

  /**
   * The feature id for the '<em><b>Deployment Descriptor</b></em>' containment reference.
   */
  int BINDING_INFO__DEPLOYMENT_DESCRIPTOR = 0;

  /**
   * The feature id for the '<em><b>Default Logical Source</b></em>' containment reference.
   */
  int BINDING_INFO__DEFAULT_LOGICAL_SOURCE = 1;

  /**
   * The feature id for the '<em><b>File Source</b></em>' containment reference list.
   */
  int BINDING_INFO__FILE_SOURCE = 2;

  /**
   * The number of structural features of the '<em>Binding Info</em>' class.
   */
  int BINDING_INFO_FEATURE_COUNT = 3;

  /**
   * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.media.impl.BindingImpl <em>Binding</em>}' class.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.impl.BindingImpl
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.impl.MediaPackageImpl#getBinding()
   */
  int BINDING = 9;

  /**
   * The feature id for the '<em><b>Deployment Descriptor</b></em>' containment reference.
   */
  int BINDING__DEPLOYMENT_DESCRIPTOR = BINDING_INFO__DEPLOYMENT_DESCRIPTOR;

  /**
   * The feature id for the '<em><b>Default Logical Source</b></em>' containment reference.
   */
  int BINDING__DEFAULT_LOGICAL_SOURCE = BINDING_INFO__DEFAULT_LOGICAL_SOURCE;

  /**
   * The feature id for the '<em><b>File Source</b></em>' containment reference list.
   */
  int BINDING__FILE_SOURCE = BINDING_INFO__FILE_SOURCE;

  /**
   * The number of structural features of the '<em>Binding</em>' class.
   */
  int BINDING_FEATURE_COUNT = BINDING_INFO_FEATURE_COUNT + 0;

  /**
   * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.media.DeploymentDescriptorType <em>Deployment Descriptor Type</em>}'.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.DeploymentDescriptorType
   */
  EClass getDeploymentDescriptorType();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.media.DeploymentDescriptorType#getLocation <em>Location</em>}'.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.DeploymentDescriptorType#getLocation()
   */
  EAttribute getDeploymentDescriptorType_Location();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.media.DeploymentDescriptorType#getDigest <em>Digest</em>}'.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.DeploymentDescriptorType#getDigest()
   */
  EAttribute getDeploymentDescriptorType_Digest();

  /**
   * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType <em>Removable Media Type</em>}'.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType
   */
  EClass getRemovableMediaType();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType#getZipPath <em>Zip Path</em>}'.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType#getZipPath()
   */
  EAttribute getRemovableMediaType_ZipPath();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType#getType <em>Type</em>}'.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType#getType()
   */
  EAttribute getRemovableMediaType_Type();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType#getVolumeID <em>Volume ID</em>}'.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType#getVolumeID()
   */
  EAttribute getRemovableMediaType_VolumeID();

  /**
   * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.media.ZipFileType <em>Zip File Type</em>}'.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.ZipFileType
   */
  EClass getZipFileType();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.media.ZipFileType#getPath <em>Path</em>}'.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.ZipFileType#getPath()
   */
  EAttribute getZipFileType_Path();

  /**
   * Returns the meta object for the reference '{@link com.ibm.namespaces.autonomic.solutioninstall.media.ZipFileType#getNetworkSource <em>Network Source</em>}'.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.ZipFileType#getNetworkSource()
   */
  EReference getZipFileType_NetworkSource();

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.namespaces.autonomic.solutioninstall.media.ZipFileType#getRemovableMedia <em>Removable Media</em>}'.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.ZipFileType#getRemovableMedia()
   */
  EReference getZipFileType_RemovableMedia();

  /**
   * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType1 <em>Removable Media Type1</em>}'.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType1
   */
  EClass getRemovableMediaType1();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType1#getPath <em>Path</em>}'.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType1#getPath()
   */
  EAttribute getRemovableMediaType1_Path();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType1#getType <em>Type</em>}'.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType1#getType()
   */
  EAttribute getRemovableMediaType1_Type();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType1#getVolumeID <em>Volume ID</em>}'.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType1#getVolumeID()
   */
  EAttribute getRemovableMediaType1_VolumeID();

  /**
   * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.media.UnknownType <em>Unknown Type</em>}'.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.UnknownType
   */
  EClass getUnknownType();

  /**
   * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource <em>Logical Source</em>}'.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource
   */
  EClass getLogicalSource();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource#getLocal <em>Local</em>}'.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource#getLocal()
   */
  EAttribute getLogicalSource_Local();

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource#getZipFile <em>Zip File</em>}'.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource#getZipFile()
   */
  EReference getLogicalSource_ZipFile();

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource#getRemovableMedia <em>Removable Media</em>}'.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource#getRemovableMedia()
   */
  EReference getLogicalSource_RemovableMedia();

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource#getURL <em>URL</em>}'.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource#getURL()
   */
  EReference getLogicalSource_URL();

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource#getUnknown <em>Unknown</em>}'.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource#getUnknown()
   */
  EReference getLogicalSource_Unknown();

  /**
   * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.media.LocationType <em>Location Type</em>}'.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.LocationType
   */
  EClass getLocationType();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.media.LocationType#getPathname <em>Pathname</em>}'.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.LocationType#getPathname()
   */
  EAttribute getLocationType_Pathname();

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.namespaces.autonomic.solutioninstall.media.LocationType#getPhysicalLocation <em>Physical Location</em>}'.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.LocationType#getPhysicalLocation()
   */
  EReference getLocationType_PhysicalLocation();

  /**
   * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.media.FileSourceType <em>File Source Type</em>}'.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.FileSourceType
   */
  EClass getFileSourceType();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.media.FileSourceType#getFileIdRef <em>File Id Ref</em>}'.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.FileSourceType#getFileIdRef()
   */
  EAttribute getFileSourceType_FileIdRef();

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.namespaces.autonomic.solutioninstall.media.FileSourceType#getLocation <em>Location</em>}'.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.FileSourceType#getLocation()
   */
  EReference getFileSourceType_Location();

  /**
   * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.media.BindingInfo <em>Binding Info</em>}'.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.BindingInfo
   */
  EClass getBindingInfo();

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.namespaces.autonomic.solutioninstall.media.BindingInfo#getDeploymentDescriptor <em>Deployment Descriptor</em>}'.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.BindingInfo#getDeploymentDescriptor()
   */
  EReference getBindingInfo_DeploymentDescriptor();

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.namespaces.autonomic.solutioninstall.media.BindingInfo#getDefaultLogicalSource <em>Default Logical Source</em>}'.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.BindingInfo#getDefaultLogicalSource()
   */
  EReference getBindingInfo_DefaultLogicalSource();

  /**
   * Returns the meta object for the containment reference list '{@link com.ibm.namespaces.autonomic.solutioninstall.media.BindingInfo#getFileSource <em>File Source</em>}'.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.BindingInfo#getFileSource()
   */
  EReference getBindingInfo_FileSource();

  /**
   * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.media.Binding <em>Binding</em>}'.
   * @see com.ibm.namespaces.autonomic.solutioninstall.media.Binding
   */
  EClass getBinding();

  /**
   * Returns the factory that creates the instances of the model.
   */
  MediaFactory getMediaFactory();

} // MediaPackage
