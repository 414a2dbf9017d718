/*
 * Checks the media package's metadata and reflective access. eGet, eSet, eUnset and eIsSet must
 * agree with the typed accessors, and every feature must carry the expected name, bounds, ID and
 * containment. The package must also be registered under its namespace URI. The last test loads
 * the library's classes again in a separate class loader. It shows that a first use through the
 * factory creates and registers a new package even when another package holds the namespace in the
 * global registry, and it puts the original package back afterwards.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.namespaces.autonomic.solutioninstall.media.Binding;
import com.ibm.namespaces.autonomic.solutioninstall.media.FileSourceType;
import com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaFactory;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;
import com.ibm.namespaces.autonomic.solutioninstall.media.ZipFileType;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.InternalEObject;
import org.junit.Test;

public class MediaPackageImplTest {

    private final MediaPackage pkg = MediaPackage.eINSTANCE;

    private final MediaFactory factory = MediaFactory.eINSTANCE;

    /**
     * For an attribute, eUnset brings the value back to null, and eIsSet then reports false.
     */
    @Test
    public void reflectiveAccessAgreesWithTheTypedAccessors() {
        ZipFileType zipFile = factory.createZipFileType();
        zipFile.eSet(pkg.getZipFileType_Path(), "solution.zip");
        assertEquals("solution.zip", zipFile.getPath());
        assertTrue(zipFile.eIsSet(pkg.getZipFileType_Path()));
        zipFile.eUnset(pkg.getZipFileType_Path());
        assertNull(zipFile.getPath());
        assertFalse(zipFile.eIsSet(pkg.getZipFileType_Path()));

        // On a containment reference, reflective set and unset also set and clear the child's
        // container, just as the typed setter does.
        LogicalSource source = factory.createLogicalSource();
        source.eSet(pkg.getLogicalSource_ZipFile(), zipFile);
        assertSame(zipFile, source.getZipFile());
        assertSame(source, zipFile.eContainer());
        source.eUnset(pkg.getLogicalSource_ZipFile());
        assertNull(source.getZipFile());
        assertNull(zipFile.eContainer());

        Binding binding = factory.createBinding();
        // A many-valued feature with an empty list counts as not set.
        assertFalse(binding.eIsSet(pkg.getBindingInfo_FileSource()));
        List<FileSourceType> fileSources = Arrays.asList(factory.createFileSourceType(), factory.createFileSourceType());
        // eSet on a list feature replaces the whole contents with the given collection. eGet
        // returns the live list, the same object the typed getter returns.
        binding.eSet(pkg.getBindingInfo_FileSource(), fileSources);
        assertEquals(fileSources, binding.getFileSource());
        assertSame(binding.getFileSource(), binding.eGet(pkg.getBindingInfo_FileSource()));
        // Setting a one-element list drops the first file source and keeps only the second.
        binding.eSet(pkg.getBindingInfo_FileSource(), Collections.singletonList(fileSources.get(1)));
        assertEquals(Collections.singletonList(fileSources.get(1)), binding.getFileSource());
        binding.eUnset(pkg.getBindingInfo_FileSource());
        assertFalse(binding.eIsSet(pkg.getBindingInfo_FileSource()));

        // With no resource set to load from, the proxies stay unresolved.
        InternalEObject urlProxy = (InternalEObject)factory.createLogicalSource();
        // A proxy is an ordinary object given a proxy URI. Its URI names a fragment in a document
        // that is never loaded here.
        urlProxy.eSetProxyURI(URI.createURI("other.xml#//@defaultLogicalSource"));
        source.eSet(pkg.getLogicalSource_URL(), urlProxy);
        // eGet with false returns the stored value without trying to resolve it. getURL does try,
        // and when that fails it returns the proxy itself.
        assertSame(urlProxy, source.eGet(pkg.getLogicalSource_URL(), false));
        assertSame(urlProxy, source.getURL());
        assertTrue(source.eIsSet(pkg.getLogicalSource_URL()));
        InternalEObject networkProxy = (InternalEObject)factory.createDeploymentDescriptorType();
        networkProxy.eSetProxyURI(URI.createURI("other.xml#//@deploymentDescriptor"));
        zipFile.eSet(pkg.getZipFileType_NetworkSource(), networkProxy);
        assertSame(networkProxy, zipFile.eGet(pkg.getZipFileType_NetworkSource(), false));
        assertSame(networkProxy, zipFile.getNetworkSource());
        // networkSource is not containment, so the target gets no container, unlike the zip file
        // set on the source above.
        assertNull(networkProxy.eContainer());
    }

    /**
     * Checks package identity and the Binding class first, then walks a table that covers every
     * feature of every class.
     */
    @Test
    public void metadataCarriesNamesIdsBoundsAndTheSupertype() {
        assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage(MediaPackage.eNS_URI));
        assertEquals("media", pkg.getName());
        assertEquals(MediaPackage.eNS_PREFIX, pkg.getNsPrefix());
        assertSame(factory, pkg.getMediaFactory());
        // BindingInfo is Binding's only supertype, so Binding inherits its features.
        // BINDING__FILE_SOURCE must therefore select the very feature object BindingInfo declares.
        assertEquals(Collections.singletonList(pkg.getBindingInfo()), pkg.getBinding().getESuperTypes());
        assertSame(Binding.class, pkg.getBinding().getInstanceClass());
        assertEquals(MediaPackage.BINDING_FEATURE_COUNT, pkg.getBinding().getFeatureCount());
        assertSame(pkg.getBindingInfo_FileSource(), pkg.getBinding().getEStructuralFeature(MediaPackage.BINDING__FILE_SOURCE));

        // Each row gives the feature, its expected name, lower bound, upper bound and
        // class-specific feature ID. A lower bound of 1 marks a required feature, and an upper
        // bound of -1 means unbounded, as for fileSource.
        Object[][] features = {
            {pkg.getDeploymentDescriptorType_Location(), "location", 1, 1, MediaPackage.DEPLOYMENT_DESCRIPTOR_TYPE__LOCATION},
            {pkg.getDeploymentDescriptorType_Digest(), "digest", 0, 1, MediaPackage.DEPLOYMENT_DESCRIPTOR_TYPE__DIGEST},
            {pkg.getRemovableMediaType_ZipPath(), "zipPath", 1, 1, MediaPackage.REMOVABLE_MEDIA_TYPE__ZIP_PATH},
            {pkg.getRemovableMediaType_Type(), "type", 1, 1, MediaPackage.REMOVABLE_MEDIA_TYPE__TYPE},
            {pkg.getRemovableMediaType_VolumeID(), "volumeID", 1, 1, MediaPackage.REMOVABLE_MEDIA_TYPE__VOLUME_ID},
            {pkg.getZipFileType_Path(), "path", 1, 1, MediaPackage.ZIP_FILE_TYPE__PATH},
            {pkg.getZipFileType_NetworkSource(), "networkSource", 0, 1, MediaPackage.ZIP_FILE_TYPE__NETWORK_SOURCE},
            {pkg.getZipFileType_RemovableMedia(), "removableMedia", 0, 1, MediaPackage.ZIP_FILE_TYPE__REMOVABLE_MEDIA},
            {pkg.getRemovableMediaType1_Path(), "path", 1, 1, MediaPackage.REMOVABLE_MEDIA_TYPE1__PATH},
            {pkg.getRemovableMediaType1_Type(), "type", 1, 1, MediaPackage.REMOVABLE_MEDIA_TYPE1__TYPE},
            {pkg.getRemovableMediaType1_VolumeID(), "volumeID", 1, 1, MediaPackage.REMOVABLE_MEDIA_TYPE1__VOLUME_ID},
            {pkg.getLogicalSource_Local(), "local", 0, 1, MediaPackage.LOGICAL_SOURCE__LOCAL},
            {pkg.getLogicalSource_ZipFile(), "zipFile", 0, 1, MediaPackage.LOGICAL_SOURCE__ZIP_FILE},
            {pkg.getLogicalSource_RemovableMedia(), "removableMedia", 0, 1, MediaPackage.LOGICAL_SOURCE__REMOVABLE_MEDIA},
            {pkg.getLogicalSource_URL(), "uRL", 0, 1, MediaPackage.LOGICAL_SOURCE__URL},
            {pkg.getLogicalSource_Unknown(), "unknown", 0, 1, MediaPackage.LOGICAL_SOURCE__UNKNOWN},
            {pkg.getLocationType_Pathname(), "pathname", 0, 1, MediaPackage.LOCATION_TYPE__PATHNAME},
            {pkg.getLocationType_PhysicalLocation(), "physicalLocation", 1, 1, MediaPackage.LOCATION_TYPE__PHYSICAL_LOCATION},
            {pkg.getFileSourceType_FileIdRef(), "fileIdRef", 1, 1, MediaPackage.FILE_SOURCE_TYPE__FILE_ID_REF},
            {pkg.getFileSourceType_Location(), "location", 1, 1, MediaPackage.FILE_SOURCE_TYPE__LOCATION},
            {pkg.getBindingInfo_DeploymentDescriptor(), "deploymentDescriptor", 1, 1, MediaPackage.BINDING_INFO__DEPLOYMENT_DESCRIPTOR},
            {pkg.getBindingInfo_DefaultLogicalSource(), "defaultLogicalSource", 0, 1, MediaPackage.BINDING_INFO__DEFAULT_LOGICAL_SOURCE},
            {pkg.getBindingInfo_FileSource(), "fileSource", 0, -1, MediaPackage.BINDING_INFO__FILE_SOURCE},
        };
        for (int i = 0; i < features.length; i++) {
            EStructuralFeature feature = (EStructuralFeature)features[i][0];
            assertEquals(features[i][1], feature.getName());
            // The int bound is boxed and compared to the Integer in the row, and the feature name
            // serves as the failure message.
            assertEquals(feature.getName(), features[i][2], feature.getLowerBound());
            assertEquals(feature.getName(), features[i][3], feature.getUpperBound());
            assertEquals(feature.getName(), features[i][4], feature.getFeatureID());
            // Among all the references listed, only URL and networkSource are plain
            // cross-references that resolve proxies. Every other reference must be containment
            // without proxy resolution.
            if (feature instanceof EReference) {
                boolean plainReference = feature == pkg.getLogicalSource_URL() || feature == pkg.getZipFileType_NetworkSource();
                assertEquals(feature.getName(), !plainReference, ((EReference)feature).isContainment());
                assertEquals(feature.getName(), plainReference, ((EReference)feature).isResolveProxies());
            }
        }
    }

    /**
     * Loads this library's classes anew beside the EMF classes already loaded, as in a program
     * that has touched nothing of the media model yet.
     */
    private static ClassLoader freshLibraryLoader() {
        // The class path entry holding MediaPackage, whether a directory or a jar, becomes the
        // only URL of the new loader.
        URL classes = MediaPackage.class.getProtectionDomain().getCodeSource().getLocation();
        // The parent is MediaPackage's own loader, so EMF and JUnit classes come from it and are
        // shared with the test.
        return new URLClassLoader(new URL[] {classes}, MediaPackage.class.getClassLoader()) {
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                // Names outside the library's package prefix use the usual parent-first
                // delegation. Library classes are defined by this loader instead, so they get
                // their own static state, including a separate eINSTANCE.
                if (!name.startsWith("com.ibm.namespaces.")) return super.loadClass(name, resolve);
                // The per-name lock and the findLoadedClass check stop the same class from being
                // defined twice, which would throw LinkageError.
                synchronized (getClassLoadingLock(name)) {
                    Class<?> loaded = findLoadedClass(name);
                    return loaded != null ? loaded : findClass(name);
                }
            }
        };
    }

    /**
     * Puts a bare Ecore package under the media namespace URI, then touches the fresh copy's
     * factory before its package. Initializing the factory must build the package, register it in
     * place of the other one, and link the two.
     */
    @Test
    public void aFirstStartFromTheFactoryTakesOverANamespaceHeldByAnotherPackage() throws Exception {
        EPackage other = EcoreFactory.eINSTANCE.createEPackage();
        other.setNsURI(MediaPackage.eNS_URI);
        EPackage.Registry.INSTANCE.put(MediaPackage.eNS_URI, other);
        try {
            // Passing true to Class.forName initializes the interface, so eINSTANCE is computed
            // inside the fresh loader. Its types differ from the ones imported here, so it can
            // only be reached by reflection.
            Class<?> factoryInterface = Class.forName(MediaFactory.class.getName(), true, freshLibraryLoader());
            Object freshFactory = factoryInterface.getField("eINSTANCE").get(null);
            EPackage freshPackage = (EPackage)factoryInterface.getMethod("getMediaPackage").invoke(freshFactory);
            assertNotNull(freshPackage);
            assertSame(freshPackage, EPackage.Registry.INSTANCE.getEPackage(MediaPackage.eNS_URI));
            assertSame(freshFactory, freshPackage.getEFactoryInstance());
            // Ten classifiers, as in the main package, show that the fresh package was fully built
            // and not left empty.
            assertEquals(10, freshPackage.getEClassifiers().size());
        }
        finally {
            // The global registry is shared by the whole JVM, so the original package is restored
            // even when an assertion above fails.
            EPackage.Registry.INSTANCE.put(MediaPackage.eNS_URI, pkg);
        }
    }

}
