/*
 * Models a location as a pathname string plus a contained LogicalSource, in the same EMF pattern
 * as the file source object. setPhysicalLocation first unlinks the old LogicalSource from this
 * container and links the new one, then stores the field via basicSetPhysicalLocation.
 * Notifications from all three steps collect in one chain that is dispatched once. eInverseRemove
 * undoes the field when the child is removed from elsewhere. The reflective methods route feature
 * ids to these accessors, and ids they do not know go to the dynamic-feature fallbacks.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media.impl;

import com.ibm.namespaces.autonomic.solutioninstall.media.LocationType;
import com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class LocationTypeImpl extends EObjectImpl implements LocationType {

    /**
     * Baseline for pathname: eUnset writes it back, and eIsSet treats any value other than it as
     * set.
     */
    protected static final String PATHNAME_EDEFAULT = null;

    protected String pathname = PATHNAME_EDEFAULT;

    /**
     * Contained child: this object becomes the LogicalSource's container when it is assigned
     * through setPhysicalLocation.
     */
    protected LogicalSource physicalLocation = null;

    protected LocationTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return MediaPackage.eINSTANCE.getLocationType();
    }

    public String getPathname() {
        return pathname;
    }

    /**
     * Plain attribute write: no containment work, and at most one notification, sent immediately.
     */
    public void setPathname(String newPathname) {
        String oldPathname = pathname;
        pathname = newPathname;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.LOCATION_TYPE__PATHNAME, oldPathname, pathname));
    }

    public LogicalSource getPhysicalLocation() {
        return physicalLocation;
    }

    /**
     * Only swaps the field and queues a SET notification in msgs when listeners exist. The child's
     * container link is left alone, so calling it directly would leave the two sides disagreeing.
     */
    public NotificationChain basicSetPhysicalLocation(LogicalSource newPhysicalLocation, NotificationChain msgs) {
        LogicalSource oldPhysicalLocation = physicalLocation;
        physicalLocation = newPhysicalLocation;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MediaPackage.LOCATION_TYPE__PHYSICAL_LOCATION, oldPhysicalLocation, newPhysicalLocation);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setPhysicalLocation(LogicalSource newPhysicalLocation) {
        // Reassigning the current value, including null, skips all relinking and only notifies,
        // with old and new values identical.
        if (newPhysicalLocation != physicalLocation) {
            NotificationChain msgs = null;
            // The outgoing child must release this container before the new one claims it, so no
            // LogicalSource is left pointing here after replacement.
            if (physicalLocation != null)
                msgs = ((InternalEObject)physicalLocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MediaPackage.LOCATION_TYPE__PHYSICAL_LOCATION, null, msgs);
            // A LogicalSource already held by another container is first taken out of it by EMF,
            // and the removal's notifications go into the same chain.
            if (newPhysicalLocation != null)
                msgs = ((InternalEObject)newPhysicalLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MediaPackage.LOCATION_TYPE__PHYSICAL_LOCATION, null, msgs);
            // Stored last, after both children are relinked; the single dispatch then sends every
            // queued change together.
            msgs = basicSetPhysicalLocation(newPhysicalLocation, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.LOCATION_TYPE__PHYSICAL_LOCATION, newPhysicalLocation, newPhysicalLocation));
    }

    /**
     * Runs when a contained LogicalSource moves elsewhere (non-negative id, so only the field is
     * nulled) or when this object's own container lets go of it (negative id).
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case MediaPackage.LOCATION_TYPE__PHYSICAL_LOCATION:
                    return basicSetPhysicalLocation(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case MediaPackage.LOCATION_TYPE__PATHNAME:
                return getPathname();
            case MediaPackage.LOCATION_TYPE__PHYSICAL_LOCATION:
                return getPhysicalLocation();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Casts before delegating, so a value of the wrong class throws ClassCastException before any
     * state changes.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case MediaPackage.LOCATION_TYPE__PATHNAME:
                setPathname((String)newValue);
                return;
            case MediaPackage.LOCATION_TYPE__PHYSICAL_LOCATION:
                setPhysicalLocation((LogicalSource)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * setPhysicalLocation(null) both clears the field and detaches the former child from this
     * container.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case MediaPackage.LOCATION_TYPE__PATHNAME:
                setPathname(PATHNAME_EDEFAULT);
                return;
            case MediaPackage.LOCATION_TYPE__PHYSICAL_LOCATION:
                setPhysicalLocation(null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case MediaPackage.LOCATION_TYPE__PATHNAME:
                // The default is null, so this is a null test: setPathname("/opt") makes it true,
                // and eUnset makes it false again.
                return PATHNAME_EDEFAULT == null ? pathname != null : !PATHNAME_EDEFAULT.equals(pathname);
            case MediaPackage.LOCATION_TYPE__PHYSICAL_LOCATION:
                return physicalLocation != null;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Proxies show only the inherited description; otherwise the result ends with the pathname in
     * parentheses, and physicalLocation is not printed.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (pathname: ");
        result.append(pathname);
        result.append(')');
        return result.toString();
    }

}
