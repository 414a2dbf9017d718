/*
 * Checks that the media resource factory writes bindings as schema-form XML and reads them back.
 * References into another document must be written as URIs and load as proxies that resolve when
 * first read. An element the model lacks must make the load fail. Each test writes into a new
 * temporary folder and reads back through a new resource set, so nothing left in memory by the
 * save is reused.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.namespaces.autonomic.solutioninstall.media.Binding;
import com.ibm.namespaces.autonomic.solutioninstall.media.DeploymentDescriptorType;
import com.ibm.namespaces.autonomic.solutioninstall.media.FileSourceType;
import com.ibm.namespaces.autonomic.solutioninstall.media.LocationType;
import com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaFactory;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;
import com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType;
import com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType1;
import com.ibm.namespaces.autonomic.solutioninstall.media.ZipFileType;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MediaResourceFactoryImplTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final MediaFactory factory = MediaFactory.eINSTANCE;

    /**
     * Configured the same way as the example program: every extension goes to the media factory,
     * and the package is registered in this set only.
     */
    private static ResourceSet newResourceSet() {
        ResourceSet resourceSet = new ResourceSetImpl();
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new MediaResourceFactoryImpl());
        resourceSet.getPackageRegistry().put(MediaPackage.eNS_URI, MediaPackage.eINSTANCE);
        return resourceSet;
    }

    /**
     * Absolute file URIs make the URI of a loaded resource equal to the one built here, which the
     * resolve test compares.
     */
    private URI uri(String name) {
        return URI.createFileURI(new File(folder.getRoot(), name).getAbsolutePath());
    }

    private static DeploymentDescriptorType descriptor(String location) {
        DeploymentDescriptorType descriptor = MediaFactory.eINSTANCE.createDeploymentDescriptorType();
        descriptor.setLocation(location);
        return descriptor;
    }

    /**
     * Saves binding.xml, which uses every class, and network.xml, which binding.xml's URL and
     * networkSource point into.
     */
    private void saveBindingAndNetworkDocument() throws Exception {
        // Both documents share one resource set, so on save a reference from binding.xml into
        // network.xml can be written as that document's URI plus a fragment.
        ResourceSet resourceSet = newResourceSet();
        Binding network = factory.createBinding();
        network.setDeploymentDescriptor(descriptor("network.dd"));
        LogicalSource networkSource = factory.createLogicalSource();
        networkSource.setLocal("/net/share");
        network.setDefaultLogicalSource(networkSource);
        Resource networkResource = resourceSet.createResource(uri("network.xml"));
        networkResource.getContents().add(network);

        Binding binding = factory.createBinding();
        DeploymentDescriptorType descriptor = descriptor("dd.xml");
        descriptor.setDigest("d1g3st");
        binding.setDeploymentDescriptor(descriptor);
        RemovableMediaType zipMedia = factory.createRemovableMediaType();
        zipMedia.setZipPath("/cd/solution.zip");
        zipMedia.setType("CD");
        zipMedia.setVolumeID("DISK1");
        ZipFileType zipFile = factory.createZipFileType();
        zipFile.setPath("solution.zip");
        zipFile.setRemovableMedia(zipMedia);
        // networkSource refers to the other document's descriptor without taking it over, so the
        // descriptor stays contained in network.xml's binding.
        zipFile.setNetworkSource(network.getDeploymentDescriptor());
        RemovableMediaType1 media = factory.createRemovableMediaType1();
        media.setPath("/dvd");
        media.setType("DVD");
        media.setVolumeID("DISK2");
        LogicalSource source = factory.createLogicalSource();
        source.setLocal("/opt");
        source.setZipFile(zipFile);
        source.setRemovableMedia(media);
        // URL likewise refers to the network binding's default source, which stays in network.xml.
        source.setURL(networkSource);
        // The unknown object has no features, so it is written as an empty element.
        source.setUnknown(factory.createUnknownType());
        binding.setDefaultLogicalSource(source);
        LogicalSource physicalLocation = factory.createLogicalSource();
        physicalLocation.setLocal("/srv");
        LocationType location = factory.createLocationType();
        location.setPathname("bin/setup");
        location.setPhysicalLocation(physicalLocation);
        FileSourceType fileSource = factory.createFileSourceType();
        fileSource.setFileIdRef("setup");
        fileSource.setLocation(location);
        binding.getFileSource().add(fileSource);
        Resource resource = resourceSet.createResource(uri("binding.xml"));
        resource.getContents().add(binding);

        // A null options map saves each resource to its own URI with the default options.
        networkResource.save(null);
        resource.save(null);
    }

    /**
     * Each search starts one past the previous match, and at begins at -1 so the first part may
     * match at index 0. For parts <a> and <b> in the text <a><b>, the matches are at 0 and 3. A
     * missing part makes indexOf return -1, which never exceeds at, and the message names that
     * part and the one before it.
     */
    private static void assertInOrder(String text, String[] parts) {
        int at = -1;
        for (int i = 0; i < parts.length; i++) {
            int next = text.indexOf(parts[i], at + 1);
            assertTrue(parts[i] + " after " + (i == 0 ? "the start" : parts[i - 1]) + " in\n" + text, next > at);
            at = next;
        }
    }

    @Test
    public void aSavedBindingTakesTheSchemaFormAndLoadsBack() throws Exception {
        saveBindingAndNetworkDocument();

        String text = new String(Files.readAllBytes(new File(folder.getRoot(), "binding.xml").toPath()), StandardCharsets.UTF_8);
        // The root must be a binding element whose prefix is declared for the package's namespace
        // URI. The backreference requires the same prefix in both places. Dots in the URI are
        // escaped to match literally, and the (?s) flag lets .* cross line breaks.
        assertTrue(text, text.matches("(?s).*<([\\w.]+):binding xmlns:\\1=\"" + MediaPackage.eNS_URI.replace(".", "\\.") + "\">.*"));
        // The fragments pin the element order of the schema form. type and volumeID are written as
        // attributes, while ZipPath, path and local are child elements. Cross-document references
        // appear as text holding the other file's name and a fragment.
        assertInOrder(text, new String[] {
            "<deploymentDescriptor>", "<location>dd.xml</location>", "<digest>d1g3st</digest>", "</deploymentDescriptor>",
            "<defaultLogicalSource>", "<local>/opt</local>",
            "<ZipFile>", "<networkSource>network.xml#//@deploymentDescriptor</networkSource>",
            "<removableMedia type=\"CD\" volumeID=\"DISK1\">", "<ZipPath>/cd/solution.zip</ZipPath>", "</removableMedia>",
            "<path>solution.zip</path>", "</ZipFile>",
            "<removableMedia type=\"DVD\" volumeID=\"DISK2\">", "<path>/dvd</path>", "</removableMedia>",
            "<URL>network.xml#//@defaultLogicalSource</URL>", "<unknown/>", "</defaultLogicalSource>",
            "<fileSource>", "<fileIdRef>setup</fileIdRef>",
            "<location>", "<physicalLocation>", "<local>/srv</local>", "</physicalLocation>", "<pathname>bin/setup</pathname>", "</location>",
            "</fileSource>"});

        // A new resource set loads the file with nothing cached from the save, so every value
        // checked below comes from the XML.
        Resource resource = newResourceSet().getResource(uri("binding.xml"), true);
        assertEquals(1, resource.getContents().size());
        Binding binding = (Binding)resource.getContents().get(0);
        assertEquals("dd.xml", binding.getDeploymentDescriptor().getLocation());
        assertEquals("d1g3st", binding.getDeploymentDescriptor().getDigest());
        LogicalSource source = binding.getDefaultLogicalSource();
        assertEquals("/opt", source.getLocal());
        assertEquals("solution.zip", source.getZipFile().getPath());
        RemovableMediaType zipMedia = source.getZipFile().getRemovableMedia();
        assertEquals("/cd/solution.zip", zipMedia.getZipPath());
        assertEquals("CD", zipMedia.getType());
        assertEquals("DISK1", zipMedia.getVolumeID());
        assertEquals("/dvd", source.getRemovableMedia().getPath());
        assertEquals("DVD", source.getRemovableMedia().getType());
        assertEquals("DISK2", source.getRemovableMedia().getVolumeID());
        assertNotNull(source.getUnknown());
        assertEquals(1, binding.getFileSource().size());
        // getFileSource returns a raw EList, hence the cast.
        FileSourceType fileSource = (FileSourceType)binding.getFileSource().get(0);
        assertEquals("setup", fileSource.getFileIdRef());
        assertEquals("bin/setup", fileSource.getLocation().getPathname());
        assertEquals("/srv", fileSource.getLocation().getPhysicalLocation().getLocal());
    }

    /**
     * Loading binding.xml alone leaves URL and networkSource holding proxies. The first typed read
     * of each loads network.xml into the same set, stores the real object in place of the proxy,
     * and sends a RESOLVE event.
     */
    @Test
    public void referencesIntoAnotherDocumentLoadAsProxiesThatResolve() throws Exception {
        saveBindingAndNetworkDocument();
        ResourceSet resourceSet = newResourceSet();
        Binding binding = (Binding)resourceSet.getResource(uri("binding.xml"), true).getContents().get(0);
        LogicalSource source = binding.getDefaultLogicalSource();
        ZipFileType zipFile = source.getZipFile();
        final List<Notification> received = new ArrayList<Notification>();
        AdapterImpl listener = new AdapterImpl() {
            public void notifyChanged(Notification notification) {
                received.add(notification);
            }
        };
        source.eAdapters().add(listener);
        zipFile.eAdapters().add(listener);

        // Reading with false returns the stored proxy without resolving it, and at this point the
        // set still holds only binding.xml.
        EObject urlProxy = (EObject)source.eGet(MediaPackage.eINSTANCE.getLogicalSource_URL(), false);
        assertTrue(urlProxy.eIsProxy());
        EObject networkProxy = (EObject)zipFile.eGet(MediaPackage.eINSTANCE.getZipFileType_NetworkSource(), false);
        assertTrue(networkProxy.eIsProxy());
        assertEquals(1, resourceSet.getResources().size());

        // getURL resolves the proxy and replaces the stored value, so the later unresolved read
        // returns the real object.
        LogicalSource url = (LogicalSource)source.getURL();
        assertFalse(url.eIsProxy());
        assertEquals("/net/share", url.getLocal());
        assertEquals(uri("network.xml"), url.eResource().getURI());
        assertSame(url, source.eGet(MediaPackage.eINSTANCE.getLogicalSource_URL(), false));
        DeploymentDescriptorType network = (DeploymentDescriptorType)zipFile.getNetworkSource();
        assertEquals("network.dd", network.getLocation());
        // Both targets come from one resource, so the second resolution reuses the network.xml
        // loaded by the first.
        assertSame(url.eResource(), network.eResource());

        // Exactly one RESOLVE event per feature arrives, with the proxy as old value and the
        // loaded object as new value.
        assertEquals(2, received.size());
        assertEquals(Notification.RESOLVE, received.get(0).getEventType());
        assertEquals(MediaPackage.LOGICAL_SOURCE__URL, received.get(0).getFeatureID(null));
        assertSame(urlProxy, received.get(0).getOldValue());
        assertSame(url, received.get(0).getNewValue());
        assertEquals(Notification.RESOLVE, received.get(1).getEventType());
        assertEquals(MediaPackage.ZIP_FILE_TYPE__NETWORK_SOURCE, received.get(1).getFeatureID(null));
        assertSame(network, received.get(1).getNewValue());
    }

    /**
     * An element the model lacks makes getResource throw, quoting the element name in the message.
     * The failed resource still stays in the set, with its errors recorded.
     */
    @Test
    public void anElementTheModelLacksFailsTheLoadNamingIt() throws Exception {
        File file = new File(folder.getRoot(), "bad.xml");
        // The document is written by hand, since the model cannot produce an element it does not
        // have.
        Files.write(file.toPath(), ("<?xml version=\"1.0\" encoding=\"ASCII\"?>\n"
            + "<media:binding xmlns:media=\"" + MediaPackage.eNS_URI + "\">\n"
            + "  <deploymentDescriptor><location>dd.xml</location></deploymentDescriptor>\n"
            + "  <mirror>http://example.invalid/</mirror>\n"
            + "</media:binding>\n").getBytes(StandardCharsets.US_ASCII));
        ResourceSet resourceSet = newResourceSet();
        try {
            resourceSet.getResource(uri("bad.xml"), true);
            fail("loaded a document with an element the model lacks");
        }
        catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("'mirror'"));
        }
        // With false, no load is attempted, and the resource kept from the failed attempt is
        // returned.
        Resource resource = resourceSet.getResource(uri("bad.xml"), false);
        assertFalse(resource.getErrors().isEmpty());
    }

}
