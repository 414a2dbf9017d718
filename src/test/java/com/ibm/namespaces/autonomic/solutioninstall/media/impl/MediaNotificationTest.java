/*
 * Checks the change events that media objects send to adapters. Each set yields one SET event
 * carrying its notifier, feature ID, and old and new values. Moving a contained object to a new
 * parent also notifies the parent it left, and that event comes first. One recording adapter is
 * attached to whichever objects a test watches and appends every event it hears to a list, in
 * arrival order.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ibm.namespaces.autonomic.solutioninstall.media.Binding;
import com.ibm.namespaces.autonomic.solutioninstall.media.LocationType;
import com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaFactory;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;
import com.ibm.namespaces.autonomic.solutioninstall.media.ZipFileType;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.Test;

public class MediaNotificationTest {

    private final MediaFactory factory = MediaFactory.eINSTANCE;

    /**
     * JUnit creates a new instance for each test, so this list starts empty in every test.
     */
    private final List<Notification> received = new ArrayList<Notification>();

    private final AdapterImpl listener = new AdapterImpl() {
        public void notifyChanged(Notification notification) {
            received.add(notification);
        }
    };

    /**
     * With a null class, getFeatureID returns the ID stored in the event, so callers pass the
     * constant of the notifier's own class, such as LOGICAL_SOURCE__LOCAL.
     */
    private void assertSet(Notification notification, Object notifier, int featureID, Object oldValue, Object newValue) {
        assertEquals(Notification.SET, notification.getEventType());
        assertSame(notifier, notification.getNotifier());
        assertEquals(featureID, notification.getFeatureID(null));
        assertEquals(oldValue, notification.getOldValue());
        assertEquals(newValue, notification.getNewValue());
    }

    @Test
    public void listenersHearEachAttributeAndContainmentChange() {
        LogicalSource source = factory.createLogicalSource();
        source.setLocal("/opt");
        // The adapter is attached after the first setLocal, so that change goes unrecorded. Three
        // events follow: the local change, then two zip-file sets.
        source.eAdapters().add(listener);
        source.setLocal("/srv");
        ZipFileType zipFile = factory.createZipFileType();
        source.setZipFile(zipFile);
        // Setting null removes the contained zip file. It arrives as a SET with the zip file as
        // old value and null as new value, not as an unset.
        source.setZipFile(null);

        assertEquals(3, received.size());
        assertSet(received.get(0), source, MediaPackage.LOGICAL_SOURCE__LOCAL, "/opt", "/srv");
        assertSet(received.get(1), source, MediaPackage.LOGICAL_SOURCE__ZIP_FILE, null, zipFile);
        assertSet(received.get(2), source, MediaPackage.LOGICAL_SOURCE__ZIP_FILE, zipFile, null);
        // Besides its ID, the event also carries the feature object itself.
        assertSame(MediaPackage.eINSTANCE.getLogicalSource_ZipFile(), received.get(2).getFeature());
    }

    @Test
    public void movingAChildTellsTheOldParent() {
        Binding binding = factory.createBinding();
        LogicalSource source = factory.createLogicalSource();
        binding.setDefaultLogicalSource(source);
        LocationType location = factory.createLocationType();
        // The source itself has no adapter, so only the two parents report the move.
        binding.eAdapters().add(listener);
        location.eAdapters().add(listener);

        location.setPhysicalLocation(source);

        assertEquals(2, received.size());
        assertSet(received.get(0), binding, MediaPackage.BINDING__DEFAULT_LOGICAL_SOURCE, source, null);
        // The binding is told it lost the source before the location reports that it gained it.
        assertSet(received.get(1), location, MediaPackage.LOCATION_TYPE__PHYSICAL_LOCATION, null, source);
    }

}
