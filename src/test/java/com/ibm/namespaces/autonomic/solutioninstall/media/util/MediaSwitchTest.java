/*
 * Checks the media model's generated switch and adapter factory by building each model class
 * through the shared factory and asserting which case method or adapter it reaches. Switches are
 * anonymous subclasses that override only the cases under test, so the results show how dispatch
 * falls back from a class's own case to its supertypes and then to the default. An Ecore
 * annotation serves as an object from outside the model throughout.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

public class MediaSwitchTest {

    private final MediaFactory factory = MediaFactory.eINSTANCE;

    /**
     * Belongs to the Ecore package rather than the media package, so it matches no media case and
     * exercises the default and non-adaptation paths.
     */
    private final EObject foreign = EcoreFactory.eINSTANCE.createEAnnotation();

    @Test
    public void eachObjectReachesTheCaseOfItsClass() {
        // Every case returns its own class name, so any result that differs from the created
        // object's class name shows that a different case caught it.
        MediaSwitch namer = new MediaSwitch() {
            public Object caseDeploymentDescriptorType(DeploymentDescriptorType object) { return "DeploymentDescriptorType"; }
            public Object caseRemovableMediaType(RemovableMediaType object) { return "RemovableMediaType"; }
            public Object caseZipFileType(ZipFileType object) { return "ZipFileType"; }
            public Object caseRemovableMediaType1(RemovableMediaType1 object) { return "RemovableMediaType1"; }
            public Object caseUnknownType(UnknownType object) { return "UnknownType"; }
            public Object caseLogicalSource(LogicalSource object) { return "LogicalSource"; }
            public Object caseLocationType(LocationType object) { return "LocationType"; }
            public Object caseFileSourceType(FileSourceType object) { return "FileSourceType"; }
            public Object caseBindingInfo(BindingInfo object) { return "BindingInfo"; }
            public Object caseBinding(Binding object) { return "Binding"; }
            public Object defaultCase(EObject object) { return "default"; }
        };
        // The cast assumes every classifier in the package is an EClass; a data type or enum
        // classifier would throw ClassCastException here.
        for (Object classifier : MediaPackage.eINSTANCE.getEClassifiers()) {
            EClass eClass = (EClass)classifier;
            // An exact name match requires each class's own case to run before any supertype case
            // that also returns a non-null value.
            assertEquals(eClass.getName(), namer.doSwitch(factory.create(eClass)));
        }
        assertEquals("default", namer.doSwitch(foreign));
    }

    @Test
    public void aBindingFallsBackToBindingInfoThenTheDefault() {
        MediaSwitch bindingInfoOnly = new MediaSwitch() {
            public Object caseBindingInfo(BindingInfo object) { return "BindingInfo"; }
        };
        // Binding has no override for its own case, which returns null here, so the expected
        // result comes from the BindingInfo case.
        assertEquals("BindingInfo", bindingInfoOnly.doSwitch(factory.createBinding()));
        // With no matching override and no defaultCase override, the switch is expected to return
        // null.
        assertNull(bindingInfoOnly.doSwitch(factory.createLogicalSource()));

        MediaSwitch defaultOnly = new MediaSwitch() {
            public Object defaultCase(EObject object) { return "default"; }
        };
        // With no case override at all, every case returns null and dispatch ends in the
        // overridden defaultCase.
        assertEquals("default", defaultOnly.doSwitch(factory.createBinding()));
    }

    @Test
    public void theAdapterFactoryAdaptsModelObjectsOnly() {
        final Adapter bindingInfoAdapter = new AdapterImpl();
        MediaAdapterFactory adapterFactory = new MediaAdapterFactory() {
            public Adapter createBindingInfoAdapter() { return bindingInfoAdapter; }
        };
        Binding binding = factory.createBinding();

        // The factory should accept the media package itself and objects of its classes, and
        // reject another package, a foreign EObject and a plain string.
        assertTrue(adapterFactory.isFactoryForType(MediaPackage.eINSTANCE));
        assertTrue(adapterFactory.isFactoryForType(binding));
        assertFalse(adapterFactory.isFactoryForType(EcorePackage.eINSTANCE));
        assertFalse(adapterFactory.isFactoryForType(foreign));
        assertFalse(adapterFactory.isFactoryForType("binding"));

        // Adapting a Binding is expected to reach the BindingInfo adapter and, per the next
        // assertion, to attach it to the object.
        assertSame(bindingInfoAdapter, adapterFactory.adapt(binding, MediaPackage.eINSTANCE));
        assertTrue(binding.eAdapters().contains(bindingInfoAdapter));
        // Only createBindingInfoAdapter is overridden, so a LogicalSource is expected to get no
        // adapter.
        assertNull(adapterFactory.createAdapter(factory.createLogicalSource()));
        assertNull(adapterFactory.adapt(foreign, EcorePackage.eINSTANCE));
    }

}
