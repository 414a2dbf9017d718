/*
 * Builds and holds the Ecore metadata for a media model: ten classes describing deployment
 * descriptors, zip files, removable media, logical sources, file locations and bindings, together
 * with their attributes and references. Callers get the package through the static init(). It
 * obtains one package instance, then runs createPackageContents to make the bare classes and
 * feature slots, then initializePackageContents to give them names, types, multiplicities,
 * containment, the Binding supertype, a resource and schema-mapping annotations. That order
 * matters because the feature getters look features up by position in lists that only the first
 * phase fills, and the second phase relies on those getters.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media.impl;

import com.ibm.namespaces.autonomic.solutioninstall.media.Binding;
import com.ibm.namespaces.autonomic.solutioninstall.media.BindingInfo;
import com.ibm.namespaces.autonomic.solutioninstall.media.DeploymentDescriptorType;
import com.ibm.namespaces.autonomic.solutioninstall.media.FileSourceType;
import com.ibm.namespaces.autonomic.solutioninstall.media.LocationType;
import com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaFactory;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;
import com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType;
import com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType1;
import com.ibm.namespaces.autonomic.solutioninstall.media.UnknownType;
import com.ibm.namespaces.autonomic.solutioninstall.media.ZipFileType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MediaPackageImpl extends EPackageImpl implements MediaPackage {
	/**
	 * Like every EClass field here, this stays null until createPackageContents runs, so its
	 * getter returns null before that.
	 */
	private EClass deploymentDescriptorTypeEClass = null;

	/**
	 * Removable-media class whose three attributes zipPath, type and volumeID are all required
	 * strings.
	 */
	private EClass removableMediaTypeEClass = null;

	/**
	 * Zip file class. Its attribute list holds path, and its separate reference list holds
	 * networkSource and then removableMedia.
	 */
	private EClass zipFileTypeEClass = null;

	/**
	 * Second removable-media class. Its first attribute is path rather than zipPath. It is the
	 * target of LogicalSource.removableMedia, while removableMediaTypeEClass is contained by
	 * ZipFileType.
	 */
	private EClass removableMediaType1EClass = null;

	/**
	 * Class with no features of its own. In the shown code it is used only as the type of
	 * LogicalSource.unknown.
	 */
	private EClass unknownTypeEClass = null;

	/**
	 * Logical source class with one string attribute, local, and four optional references:
	 * zipFile, removableMedia, uRL and unknown.
	 */
	private EClass logicalSourceEClass = null;

	/**
	 * Location class pairing an optional pathname with a required, contained LogicalSource.
	 */
	private EClass locationTypeEClass = null;

	/**
	 * File source class with a required fileIdRef string and a required, contained location.
	 */
	private EClass fileSourceTypeEClass = null;

	/**
	 * Supertype of Binding. It holds the three references deploymentDescriptor,
	 * defaultLogicalSource and fileSource.
	 */
	private EClass bindingInfoEClass = null;

	/**
	 * Binding declares no features and gets BindingInfo's three references through the supertype
	 * added in initializePackageContents.
	 */
	private EClass bindingEClass = null;

	/**
	 * Static, so it is shared by every instance. Once it is set, init never builds a package again
	 * in this class loader and returns whatever the registry maps eNS_URI to.
	 */
	private static boolean isInited = false;

	/**
	 * Private, so instances come only from init. It passes the namespace URI and the factory
	 * singleton up to EPackageImpl.
	 */
	private MediaPackageImpl() {
		super(eNS_URI, MediaFactory.eINSTANCE);
	}

	/**
	 * Builds the package on the first call and answers later calls from the global package
	 * registry.
	 */
	public static MediaPackage init() {
		// Later calls skip both setup phases; the result is whatever the registry returns for
		// eNS_URI.
		if (isInited)
			return (MediaPackage)EPackage.Registry.INSTANCE.get(eNS_URI);

		// Create an instance of the model Package
		MediaPackageImpl theMediaPackage = (MediaPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MediaPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new MediaPackageImpl());

		// Set before the two setup phases, so a nested call to init made during them returns the
		// registry entry instead of starting a second build.
		isInited = true;

		// Create package meta-data objects
		theMediaPackage.createPackageContents();

		// Initialize created meta-data
		theMediaPackage.initializePackageContents();

		// On the first call this is the instance already registered under eNS_URI, or a new one,
		// with both phases run on it.
		return theMediaPackage;
	}

	/**
	 * Per-instance guard that makes createPackageContents run its body once.
	 */
	private boolean isCreated = false;

	/**
	 * Per-instance guard for initializePackageContents, kept apart from isCreated so that each
	 * phase is tracked on its own.
	 */
	private boolean isInitialized = false;

	public EClass getDeploymentDescriptorType() {
		return deploymentDescriptorTypeEClass;
	}

	public EAttribute getDeploymentDescriptorType_Location() {
		// Index 0 because location is the first attribute created for this class in
		// createPackageContents. Attribute and reference lists are indexed independently, and
		// reordering the create calls would make these getters return the wrong feature.
		return deploymentDescriptorTypeEClass.getEAttributes().get(0);
	}

	public EAttribute getDeploymentDescriptorType_Digest() {
		// Index 1 because digest is created second, after location.
		return deploymentDescriptorTypeEClass.getEAttributes().get(1);
	}

	public EClass getRemovableMediaType() {
		return removableMediaTypeEClass;
	}

	public EAttribute getRemovableMediaType_ZipPath() {
		return removableMediaTypeEClass.getEAttributes().get(0);
	}

	public EAttribute getRemovableMediaType_Type() {
		return removableMediaTypeEClass.getEAttributes().get(1);
	}

	public EAttribute getRemovableMediaType_VolumeID() {
		// Index 2 because volumeID is created third, after zipPath and type.
		return removableMediaTypeEClass.getEAttributes().get(2);
	}

	public EClass getZipFileType() {
		return zipFileTypeEClass;
	}

	public EAttribute getZipFileType_Path() {
		// Path is this class's only attribute, so it is index 0; the references start again at 0
		// in their own list.
		return zipFileTypeEClass.getEAttributes().get(0);
	}

	public EReference getZipFileType_NetworkSource() {
		// NetworkSource is reference 0 and removableMedia is reference 1, matching their creation
		// order, not the schema feature-order annotation, which puts path last.
		return zipFileTypeEClass.getEReferences().get(0);
	}

	public EReference getZipFileType_RemovableMedia() {
		return zipFileTypeEClass.getEReferences().get(1);
	}

	public EClass getRemovableMediaType1() {
		return removableMediaType1EClass;
	}

	public EAttribute getRemovableMediaType1_Path() {
		return removableMediaType1EClass.getEAttributes().get(0);
	}

	public EAttribute getRemovableMediaType1_Type() {
		return removableMediaType1EClass.getEAttributes().get(1);
	}

	public EAttribute getRemovableMediaType1_VolumeID() {
		return removableMediaType1EClass.getEAttributes().get(2);
	}

	public EClass getUnknownType() {
		return unknownTypeEClass;
	}

	public EClass getLogicalSource() {
		return logicalSourceEClass;
	}

	public EAttribute getLogicalSource_Local() {
		return logicalSourceEClass.getEAttributes().get(0);
	}

	public EReference getLogicalSource_ZipFile() {
		return logicalSourceEClass.getEReferences().get(0);
	}

	public EReference getLogicalSource_RemovableMedia() {
		return logicalSourceEClass.getEReferences().get(1);
	}

	public EReference getLogicalSource_URL() {
		return logicalSourceEClass.getEReferences().get(2);
	}

	public EReference getLogicalSource_Unknown() {
		// Index 3 because the references are created in the order zipFile, removableMedia, URL,
		// unknown. The single attribute, local, is counted separately.
		return logicalSourceEClass.getEReferences().get(3);
	}

	public EClass getLocationType() {
		return locationTypeEClass;
	}

	public EAttribute getLocationType_Pathname() {
		return locationTypeEClass.getEAttributes().get(0);
	}

	public EReference getLocationType_PhysicalLocation() {
		return locationTypeEClass.getEReferences().get(0);
	}

	public EClass getFileSourceType() {
		return fileSourceTypeEClass;
	}

	public EAttribute getFileSourceType_FileIdRef() {
		return fileSourceTypeEClass.getEAttributes().get(0);
	}

	public EReference getFileSourceType_Location() {
		return fileSourceTypeEClass.getEReferences().get(0);
	}

	public EClass getBindingInfo() {
		return bindingInfoEClass;
	}

	public EReference getBindingInfo_DeploymentDescriptor() {
		return bindingInfoEClass.getEReferences().get(0);
	}

	public EReference getBindingInfo_DefaultLogicalSource() {
		return bindingInfoEClass.getEReferences().get(1);
	}

	/**
	 * Index 2 because fileSource is created third. It is the only multi-valued feature in the
	 * package.
	 */
	public EReference getBindingInfo_FileSource() {
		return bindingInfoEClass.getEReferences().get(2);
	}

	/**
	 * Binding has no feature getters of its own; reach its inherited features through the
	 * getBindingInfo_ accessors.
	 */
	public EClass getBinding() {
		return bindingEClass;
	}

	/**
	 * Casts the factory that the constructor received. The cast holds as long as that factory is a
	 * MediaFactory.
	 */
	public MediaFactory getMediaFactory() {
		return (MediaFactory)getEFactoryInstance();
	}

	/**
	 * First phase: creates each EClass and its feature slots, identified by the ID constants.
	 * Names, types and bounds are not set yet.
	 */
	public void createPackageContents() {
		// Returns at once on repeat calls, so features are not created twice and each getter's
		// index stays valid.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		deploymentDescriptorTypeEClass = createEClass(DEPLOYMENT_DESCRIPTOR_TYPE);
		// The order of these calls fixes the getter indices, so location must stay before digest.
		createEAttribute(deploymentDescriptorTypeEClass, DEPLOYMENT_DESCRIPTOR_TYPE__LOCATION);
		createEAttribute(deploymentDescriptorTypeEClass, DEPLOYMENT_DESCRIPTOR_TYPE__DIGEST);

		removableMediaTypeEClass = createEClass(REMOVABLE_MEDIA_TYPE);
		createEAttribute(removableMediaTypeEClass, REMOVABLE_MEDIA_TYPE__ZIP_PATH);
		createEAttribute(removableMediaTypeEClass, REMOVABLE_MEDIA_TYPE__TYPE);
		createEAttribute(removableMediaTypeEClass, REMOVABLE_MEDIA_TYPE__VOLUME_ID);

		zipFileTypeEClass = createEClass(ZIP_FILE_TYPE);
		createEAttribute(zipFileTypeEClass, ZIP_FILE_TYPE__PATH);
		// This reference comes after the path attribute but is counted in the reference list, so
		// networkSource is reference 0.
		createEReference(zipFileTypeEClass, ZIP_FILE_TYPE__NETWORK_SOURCE);
		createEReference(zipFileTypeEClass, ZIP_FILE_TYPE__REMOVABLE_MEDIA);

		removableMediaType1EClass = createEClass(REMOVABLE_MEDIA_TYPE1);
		createEAttribute(removableMediaType1EClass, REMOVABLE_MEDIA_TYPE1__PATH);
		createEAttribute(removableMediaType1EClass, REMOVABLE_MEDIA_TYPE1__TYPE);
		createEAttribute(removableMediaType1EClass, REMOVABLE_MEDIA_TYPE1__VOLUME_ID);

		// Created with no features.
		unknownTypeEClass = createEClass(UNKNOWN_TYPE);

		logicalSourceEClass = createEClass(LOGICAL_SOURCE);
		createEAttribute(logicalSourceEClass, LOGICAL_SOURCE__LOCAL);
		createEReference(logicalSourceEClass, LOGICAL_SOURCE__ZIP_FILE);
		createEReference(logicalSourceEClass, LOGICAL_SOURCE__REMOVABLE_MEDIA);
		// Third reference of LogicalSource, matching index 2 in getLogicalSource_URL.
		createEReference(logicalSourceEClass, LOGICAL_SOURCE__URL);
		createEReference(logicalSourceEClass, LOGICAL_SOURCE__UNKNOWN);

		locationTypeEClass = createEClass(LOCATION_TYPE);
		createEAttribute(locationTypeEClass, LOCATION_TYPE__PATHNAME);
		createEReference(locationTypeEClass, LOCATION_TYPE__PHYSICAL_LOCATION);

		fileSourceTypeEClass = createEClass(FILE_SOURCE_TYPE);
		createEAttribute(fileSourceTypeEClass, FILE_SOURCE_TYPE__FILE_ID_REF);
		createEReference(fileSourceTypeEClass, FILE_SOURCE_TYPE__LOCATION);

		bindingInfoEClass = createEClass(BINDING_INFO);
		createEReference(bindingInfoEClass, BINDING_INFO__DEPLOYMENT_DESCRIPTOR);
		createEReference(bindingInfoEClass, BINDING_INFO__DEFAULT_LOGICAL_SOURCE);
		createEReference(bindingInfoEClass, BINDING_INFO__FILE_SOURCE);

		// Created with no features; it receives BindingInfo's features when the supertype is added
		// in the next phase.
		bindingEClass = createEClass(BINDING);
	}

	/**
	 * Second phase: names the package and completes every class and feature made by
	 * createPackageContents. Calling it before that throws NullPointerException, because the
	 * getters dereference EClass fields that are still null.
	 */
	public void initializePackageContents() {
		// Guard against repeat calls, which would add BindingInfo to Binding's supertypes again
		// and redo the resource and annotations.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The package name, prefix and URI all come from constants declared in the MediaPackage
		// interface.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		bindingEClass.getESuperTypes().add(this.getBindingInfo());

		// Initialize classes and features
		initEClass(deploymentDescriptorTypeEClass, DeploymentDescriptorType.class, "DeploymentDescriptorType", !IS_ABSTRACT, !IS_INTERFACE);
		// Bounds 1..1 make location a required single string, while digest below uses 0..1 and is
		// optional. Neither gets a default value.
		initEAttribute(getDeploymentDescriptorType_Location(), ecorePackage.getEString(), "location", null, 1, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE);
		initEAttribute(getDeploymentDescriptorType_Digest(), ecorePackage.getEString(), "digest", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE);

		initEClass(removableMediaTypeEClass, RemovableMediaType.class, "RemovableMediaType", !IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getRemovableMediaType_ZipPath(), ecorePackage.getEString(), "zipPath", null, 1, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE);
		initEAttribute(getRemovableMediaType_Type(), ecorePackage.getEString(), "type", null, 1, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE);
		// All three removable-media strings are required (1..1).
		initEAttribute(getRemovableMediaType_VolumeID(), ecorePackage.getEString(), "volumeID", null, 1, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE);

		initEClass(zipFileTypeEClass, ZipFileType.class, "ZipFileType", !IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getZipFileType_Path(), ecorePackage.getEString(), "path", null, 1, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE);
		// NetworkSource is typed as a plain EObject, is non-containment and resolves proxies, so
		// it can point at an object held elsewhere. The contained references below do not resolve
		// proxies.
		initEReference(getZipFileType_NetworkSource(), ecorePackage.getEObject(), null, "networkSource", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE);
		// Containment: a RemovableMediaType set here is owned by its ZipFileType.
		initEReference(getZipFileType_RemovableMedia(), this.getRemovableMediaType(), null, "removableMedia", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE);

		initEClass(removableMediaType1EClass, RemovableMediaType1.class, "RemovableMediaType1", !IS_ABSTRACT, !IS_INTERFACE);
		// Same shape as the other removable-media class, except that the first attribute is named
		// path.
		initEAttribute(getRemovableMediaType1_Path(), ecorePackage.getEString(), "path", null, 1, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE);
		initEAttribute(getRemovableMediaType1_Type(), ecorePackage.getEString(), "type", null, 1, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE);
		initEAttribute(getRemovableMediaType1_VolumeID(), ecorePackage.getEString(), "volumeID", null, 1, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE);

		initEClass(unknownTypeEClass, UnknownType.class, "UnknownType", !IS_ABSTRACT, !IS_INTERFACE);

		initEClass(logicalSourceEClass, LogicalSource.class, "LogicalSource", !IS_ABSTRACT, !IS_INTERFACE);
		// Local is optional (0..1).
		initEAttribute(getLogicalSource_Local(), ecorePackage.getEString(), "local", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE);
		// ZipFile, removableMedia and unknown are contained, while uRL is not. Each is 0..1, so
		// any combination, including none, satisfies the multiplicities.
		initEReference(getLogicalSource_ZipFile(), this.getZipFileType(), null, "zipFile", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE);
		initEReference(getLogicalSource_RemovableMedia(), this.getRemovableMediaType1(), null, "removableMedia", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE);
		// The Ecore name is uRL, while the annotation below maps it to the schema element URL.
		initEReference(getLogicalSource_URL(), ecorePackage.getEObject(), null, "uRL", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE);
		initEReference(getLogicalSource_Unknown(), this.getUnknownType(), null, "unknown", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE);

		initEClass(locationTypeEClass, LocationType.class, "LocationType", !IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getLocationType_Pathname(), ecorePackage.getEString(), "pathname", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE);
		// Required (1..1) and contained, so each LocationType owns exactly one LogicalSource.
		initEReference(getLocationType_PhysicalLocation(), this.getLogicalSource(), null, "physicalLocation", null, 1, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE);

		initEClass(fileSourceTypeEClass, FileSourceType.class, "FileSourceType", !IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getFileSourceType_FileIdRef(), ecorePackage.getEString(), "fileIdRef", null, 1, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE);
		// Required, contained location, so a FileSourceType owns its LocationType.
		initEReference(getFileSourceType_Location(), this.getLocationType(), null, "location", null, 1, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE);

		initEClass(bindingInfoEClass, BindingInfo.class, "BindingInfo", !IS_ABSTRACT, !IS_INTERFACE);
		// DeploymentDescriptor is required (1..1) and contained; defaultLogicalSource below is
		// optional.
		initEReference(getBindingInfo_DeploymentDescriptor(), this.getDeploymentDescriptorType(), null, "deploymentDescriptor", null, 1, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE);
		initEReference(getBindingInfo_DefaultLogicalSource(), this.getLogicalSource(), null, "defaultLogicalSource", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE);
		// An upper bound of -1 means unbounded, so fileSource holds a list of contained
		// FileSourceType objects that may be empty, given the lower bound of 0.
		initEReference(getBindingInfo_FileSource(), this.getFileSourceType(), null, "fileSource", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE);

		// Concrete and not an interface, like every class in this package.
		initEClass(bindingEClass, Binding.class, "Binding", !IS_ABSTRACT, !IS_INTERFACE);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/mapping/xsd2ecore/XSD2Ecore
		createXSD2EcoreAnnotations();
	}

	/**
	 * Attaches mapping annotations to the package, each class and each feature. Each records
	 * whether the item maps to a schema, a type, an element or an attribute, along with its schema
	 * name and namespace. Each string array is read as key/value pairs, two entries at a time.
	 */
	protected void createXSD2EcoreAnnotations() {
		// One source key shared by every annotation below.
		String source = "http:///org/eclipse/emf/mapping/xsd2ecore/XSD2Ecore";		
		// Package-level entry: marks the package as a schema and gives its target namespace.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "representation", "schema",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA"
		   });		
		// Classes carry the package's target namespace, while their features carry a null
		// namespace.
		addAnnotation
		  (deploymentDescriptorTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "deploymentDescriptor_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA"
		   });		
		addAnnotation
		  (getDeploymentDescriptorType_Location(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "location",
			 "targetNamespace", null
		   });		
		addAnnotation
		  (getDeploymentDescriptorType_Digest(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "digest",
			 "targetNamespace", null
		   });		
		addAnnotation
		  (removableMediaTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "removableMedia_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA"
		   });		
		// The schema name ZipPath differs in case from the Ecore attribute zipPath.
		addAnnotation
		  (getRemovableMediaType_ZipPath(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "ZipPath",
			 "targetNamespace", null
		   });		
		// In both removable-media classes, type and volumeID are recorded as attributes rather
		// than elements.
		addAnnotation
		  (getRemovableMediaType_Type(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "type",
			 "targetNamespace", null
		   });		
		addAnnotation
		  (getRemovableMediaType_VolumeID(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "volumeID",
			 "targetNamespace", null
		   });		
		// Feature-order gives the schema sequence networkSource, removableMedia, path, which
		// differs from the Ecore order where path is attribute 0. The getters follow the Ecore
		// order.
		addAnnotation
		  (zipFileTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "ZipFile_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA",
			 "feature-order", "networkSource removableMedia path"
		   });		
		addAnnotation
		  (getZipFileType_NetworkSource(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "networkSource",
			 "targetNamespace", null
		   });		
		addAnnotation
		  (getZipFileType_RemovableMedia(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "removableMedia",
			 "targetNamespace", null
		   });		
		addAnnotation
		  (getZipFileType_Path(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "path",
			 "targetNamespace", null
		   });		
		// Same schema type name as removableMediaTypeEClass; the two classes are told apart in
		// Ecore by their names.
		addAnnotation
		  (removableMediaType1EClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "removableMedia_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA"
		   });		
		addAnnotation
		  (getRemovableMediaType1_Path(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "path",
			 "targetNamespace", null
		   });		
		addAnnotation
		  (getRemovableMediaType1_Type(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "type",
			 "targetNamespace", null
		   });		
		addAnnotation
		  (getRemovableMediaType1_VolumeID(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "volumeID",
			 "targetNamespace", null
		   });		
		addAnnotation
		  (unknownTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "unknown_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA"
		   });		
		addAnnotation
		  (logicalSourceEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "LogicalSource",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA"
		   });		
		// The schema element ZipFile differs in case from the Ecore reference zipFile.
		addAnnotation
		  (getLogicalSource_ZipFile(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "ZipFile",
			 "targetNamespace", null
		   });		
		addAnnotation
		  (getLogicalSource_RemovableMedia(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "removableMedia",
			 "targetNamespace", null
		   });		
		addAnnotation
		  (getLogicalSource_URL(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "URL",
			 "targetNamespace", null
		   });		
		addAnnotation
		  (getLogicalSource_Unknown(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "unknown",
			 "targetNamespace", null
		   });		
		addAnnotation
		  (getLogicalSource_Local(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "local",
			 "targetNamespace", null
		   });		
		// Feature-order puts physicalLocation before pathname, matching the
		// reference-then-attribute order of the annotations that follow.
		addAnnotation
		  (locationTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "location_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA",
			 "feature-order", "physicalLocation pathname"
		   });		
		addAnnotation
		  (getLocationType_PhysicalLocation(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "physicalLocation",
			 "targetNamespace", null
		   });		
		addAnnotation
		  (getLocationType_Pathname(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "pathname",
			 "targetNamespace", null
		   });		
		addAnnotation
		  (fileSourceTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "fileSource_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA"
		   });		
		addAnnotation
		  (getFileSourceType_Location(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "location",
			 "targetNamespace", null
		   });		
		addAnnotation
		  (getFileSourceType_FileIdRef(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "fileIdRef",
			 "targetNamespace", null
		   });		
		addAnnotation
		  (bindingInfoEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "BindingInfo",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA"
		   });		
		addAnnotation
		  (getBindingInfo_DeploymentDescriptor(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "deploymentDescriptor",
			 "targetNamespace", null
		   });		
		addAnnotation
		  (getBindingInfo_DefaultLogicalSource(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "defaultLogicalSource",
			 "targetNamespace", null
		   });		
		addAnnotation
		  (getBindingInfo_FileSource(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "fileSource",
			 "targetNamespace", null
		   });		
		// Binding is recorded with representation element rather than type, unlike every other
		// class here.
		addAnnotation
		  (bindingEClass, 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "binding",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA"
		   });
	}

}
