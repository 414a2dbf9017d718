package com.ibm.namespaces.autonomic.solutioninstall.media.impl;

import com.ibm.namespaces.autonomic.solutioninstall.media.FileSourceType;
import com.ibm.namespaces.autonomic.solutioninstall.media.LocationType;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * EMF model object holding a file id reference and one contained location; feature 0 is fileIdRef,
 * feature 1 is location, and these ids must match the switch cases below.
 */
public class FileSourceTypeImpl extends EObjectImpl implements FileSourceType {

    /**
     * Default is null, so eIsSet reports fileIdRef as set exactly when it is non-null.
     */
    protected static final String FILE_ID_REF_EDEFAULT = null;

    protected String fileIdRef = FILE_ID_REF_EDEFAULT;

    protected LocationType location = null;

    protected FileSourceTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return MediaPackage.eINSTANCE.getFileSourceType();
    }

    public String getFileIdRef() {
        return fileIdRef;
    }

    /**
     * Fires a SET notification even when the new value equals the old one, since no equality check
     * is made.
     */
    public void setFileIdRef(String newFileIdRef) {
        String oldFileIdRef = fileIdRef;
        fileIdRef = newFileIdRef;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFileIdRef, fileIdRef));
    }

    public LocationType getLocation() {
        return location;
    }

    /**
     * Swaps the field without touching the child's container link; callers must handle the inverse
     * side and dispatch the returned chain.
     */
    public NotificationChain basicSetLocation(LocationType newLocation, NotificationChain msgs) {
        LocationType oldLocation = location;
        location = newLocation;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldLocation, newLocation);
            // Notifications are collected so listeners hear one batch after both ends are
            // consistent.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Moves containment: the old location is detached before the new one is attached, then the
     * field is set and all queued notifications are dispatched once.
     */
    public void setLocation(LocationType newLocation) {
        if (newLocation != location) {
            NotificationChain msgs = null;
            // -2 is the opposite feature ID of the location containment
            if (location != null)
                msgs = ((InternalEObject)location).eInverseRemove(this, -2, null, msgs);
            // Attaching a location that already sits in another container removes it from there,
            // through eInverseAdd.
            if (newLocation != null)
                msgs = ((InternalEObject)newLocation).eInverseAdd(this, -2, null, msgs);
            msgs = basicSetLocation(newLocation, msgs);
            // The chain is null when nobody listens, so dispatch is skipped.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newLocation, newLocation));
    }

    /**
     * Negative ids mean this object is losing its own container; non-negative ids name one of its
     * features.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 1:
                    return basicSetLocation(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getFileIdRef();
            case 1:
                return getLocation();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setFileIdRef((String)newValue);
                return;
            case 1:
                setLocation((LocationType)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setFileIdRef(FILE_ID_REF_EDEFAULT);
                return;
            case 1:
                setLocation((LocationType)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Written to work for any default; with a null default it reduces to a non-null
                // check.
                return FILE_ID_REF_EDEFAULT == null ? fileIdRef != null : !FILE_ID_REF_EDEFAULT.equals(fileIdRef);
            case 1:
                return location != null;
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // A proxy has no loaded state, so only the base text is shown.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (fileIdRef: ");
        result.append(fileIdRef);
        result.append(')');
        return result.toString();
    }

}
