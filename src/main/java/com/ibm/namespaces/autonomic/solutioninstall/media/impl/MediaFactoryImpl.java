/*
 * Creates model objects for the media package, either by direct typed calls or reflectively from
 * an EClass. create switches on the class's classifier id and forwards to the matching typed
 * method, and each typed method constructs its implementation class. The package lookups return
 * the MediaPackage singleton.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class MediaFactoryImpl extends EFactoryImpl implements MediaFactory {

    public MediaFactoryImpl() {
        super();
    }

    /**
     * Dispatch is by classifier id, so an EClass from another package whose id happens to match
     * one of these cases gets this package's object. An id with no case throws
     * IllegalArgumentException naming the class, e.g. "The class 'Foo' is not a valid classifier".
     */
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case MediaPackage.DEPLOYMENT_DESCRIPTOR_TYPE: return createDeploymentDescriptorType();
            case MediaPackage.REMOVABLE_MEDIA_TYPE: return createRemovableMediaType();
            case MediaPackage.ZIP_FILE_TYPE: return createZipFileType();
            case MediaPackage.REMOVABLE_MEDIA_TYPE1: return createRemovableMediaType1();
            case MediaPackage.UNKNOWN_TYPE: return createUnknownType();
            case MediaPackage.LOGICAL_SOURCE: return createLogicalSource();
            case MediaPackage.LOCATION_TYPE: return createLocationType();
            case MediaPackage.FILE_SOURCE_TYPE: return createFileSourceType();
            case MediaPackage.BINDING_INFO: return createBindingInfo();
            case MediaPackage.BINDING: return createBinding();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Each creator returns a new, empty instance on every call, with all fields at their defaults
     * and no container.
     */
    public DeploymentDescriptorType createDeploymentDescriptorType() {
        return new DeploymentDescriptorTypeImpl();
    }

    public RemovableMediaType createRemovableMediaType() {
        return new RemovableMediaTypeImpl();
    }

    public ZipFileType createZipFileType() {
        return new ZipFileTypeImpl();
    }

    public RemovableMediaType1 createRemovableMediaType1() {
        return new RemovableMediaType1Impl();
    }

    public UnknownType createUnknownType() {
        return new UnknownTypeImpl();
    }

    /**
     * Goes through the factory because LogicalSourceImpl's constructor is protected, which limits
     * direct construction to this package and subclasses.
     */
    public LogicalSource createLogicalSource() {
        return new LogicalSourceImpl();
    }

    public LocationType createLocationType() {
        return new LocationTypeImpl();
    }

    public FileSourceType createFileSourceType() {
        return new FileSourceTypeImpl();
    }

    public BindingInfo createBindingInfo() {
        return new BindingInfoImpl();
    }

    public Binding createBinding() {
        return new BindingImpl();
    }

    /**
     * Reads the package singleton, not getEPackage(), which stays null until something has
     * touched MediaPackage.eINSTANCE.
     */
    public MediaPackage getMediaPackage() {
        return MediaPackage.eINSTANCE;
    }

    /**
     * Static access to the same singleton, for callers that hold no factory instance.
     */
    public static MediaPackage getPackage() {
        return MediaPackage.eINSTANCE;
    }

}
