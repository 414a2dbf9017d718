/*
 * Checks that the media factory builds objects which link correctly into a containment tree.
 * Attaching an object sets its container, and attaching it to another parent removes it from the
 * first, for single references and for the fileSource list alike. The reflective create accepts
 * exactly the package's classes and throws for any other. Each test builds its objects from the
 * shared singleton factory and needs no resources or files.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
import com.ibm.namespaces.autonomic.solutioninstall.media.UnknownType;
import com.ibm.namespaces.autonomic.solutioninstall.media.ZipFileType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

public class MediaFactoryImplTest {

    private final MediaFactory factory = MediaFactory.eINSTANCE;

    /**
     * Builds one tree that uses every single-valued containment and the fileSource list, then
     * checks eContainer on each link. A reference not modelled as containment would leave its
     * child's container null and fail here.
     */
    @Test
    public void buildsABindingOfEveryClassWithItsContainment() {
        Binding binding = factory.createBinding();
        DeploymentDescriptorType descriptor = factory.createDeploymentDescriptorType();
        binding.setDeploymentDescriptor(descriptor);
        LogicalSource source = factory.createLogicalSource();
        binding.setDefaultLogicalSource(source);
        ZipFileType zipFile = factory.createZipFileType();
        source.setZipFile(zipFile);
        RemovableMediaType zipMedia = factory.createRemovableMediaType();
        zipFile.setRemovableMedia(zipMedia);
        // RemovableMediaType1 is a separate class from RemovableMediaType. The logical source
        // holds it directly, while the zip file holds the other one.
        RemovableMediaType1 media = factory.createRemovableMediaType1();
        source.setRemovableMedia(media);
        UnknownType unknown = factory.createUnknownType();
        source.setUnknown(unknown);
        FileSourceType fileSource = factory.createFileSourceType();
        binding.getFileSource().add(fileSource);
        LocationType location = factory.createLocationType();
        fileSource.setLocation(location);

        assertSame(binding, descriptor.eContainer());
        assertSame(binding, source.eContainer());
        assertSame(source, zipFile.eContainer());
        assertSame(zipFile, zipMedia.eContainer());
        assertSame(source, media.eContainer());
        assertSame(source, unknown.eContainer());
        assertSame(binding, fileSource.eContainer());
        assertSame(fileSource, location.eContainer());
    }

    /**
     * A contained object has exactly one container. Giving it a new parent takes it from the old
     * one with no call on the old parent, and removing it from a list clears its container.
     */
    @Test
    public void movingOrRemovingAChildClearsTheOldParent() {
        Binding binding = factory.createBinding();
        LogicalSource source = factory.createLogicalSource();
        binding.setDefaultLogicalSource(source);
        LocationType location = factory.createLocationType();
        location.setPhysicalLocation(source);
        // Setting the source as the location's physical location has already cleared the binding's
        // default source.
        assertNull(binding.getDefaultLogicalSource());
        assertSame(location, source.eContainer());

        FileSourceType first = factory.createFileSourceType();
        FileSourceType second = factory.createFileSourceType();
        binding.getFileSource().add(first);
        binding.getFileSource().add(second);
        Binding other = factory.createBinding();
        // Adding first to another binding's list removes it from this list, so second shifts from
        // index 1 to index 0.
        other.getFileSource().add(first);
        assertEquals(1, binding.getFileSource().size());
        assertSame(second, binding.getFileSource().get(0));
        assertSame(other, first.eContainer());

        binding.getFileSource().remove(second);
        assertNull(second.eContainer());
        assertTrue(binding.getFileSource().isEmpty());
    }

    /**
     * The cast requires every one of the ten classifiers to be an EClass. For each one, create
     * must return an object whose eClass is that class and which implements its Java interface.
     */
    @Test
    public void createMakesEachPackageClassAndRejectsAnUnknownOne() {
        assertEquals(10, MediaPackage.eINSTANCE.getEClassifiers().size());
        for (Object classifier : MediaPackage.eINSTANCE.getEClassifiers()) {
            EClass eClass = (EClass)classifier;
            assertSame(eClass, factory.create(eClass).eClass());
            // create is called again here, so this check runs on a second, new object.
            assertTrue(eClass.getInstanceClass().isInstance(factory.create(eClass)));
        }
        // A class made with Ecore and never added to the media package must make create throw
        // IllegalArgumentException, with the class name quoted in the message.
        EClass stray = EcoreFactory.eINSTANCE.createEClass();
        stray.setName("Stray");
        try {
            factory.create(stray);
            fail("created an object of a class outside the package");
        }
        catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("'Stray'"));
        }
    }

}
