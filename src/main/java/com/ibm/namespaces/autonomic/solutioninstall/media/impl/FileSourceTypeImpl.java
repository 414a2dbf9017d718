/*
 * Builds and edits one EMF model object that holds a file id string and a contained location
 * object, sending change notifications when listeners need them. setLocation keeps the containment
 * link consistent. It detaches the old location, attaches the new one, then records the field
 * change through basicSetLocation, and all resulting notifications are queued in one chain that is
 * dispatched at the end. eInverseRemove is the reverse path and clears the field when the child is
 * taken away. eGet, eSet, eUnset and eIsSet map generic feature ids onto these typed accessors and
 * pass other ids to the dynamic-feature fallbacks.
 */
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

public class FileSourceTypeImpl extends EObjectImpl implements FileSourceType {

    /**
     * eUnset restores this default and eIsSet compares against it, so a null fileIdRef counts as
     * unset.
     */
    protected static final String FILE_ID_REF_EDEFAULT = null;

    protected String fileIdRef = FILE_ID_REF_EDEFAULT;

    /**
     * Kept as a contained child: setLocation makes this object the location's container instead of
     * only storing the pointer.
     */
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

    public void setFileIdRef(String newFileIdRef) {
        String oldFileIdRef = fileIdRef;
        fileIdRef = newFileIdRef;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.FILE_SOURCE_TYPE__FILE_ID_REF, oldFileIdRef, fileIdRef));
    }

    public LocationType getLocation() {
        return location;
    }

    /**
     * Stores the new location and, if listeners exist, adds a SET notification to msgs (or starts
     * the chain when msgs is null) rather than sending it. The caller must dispatch the result. It
     * never touches the location's own container link, so only setLocation and eInverseRemove
     * should call it.
     */
    public NotificationChain basicSetLocation(LocationType newLocation, NotificationChain msgs) {
        LocationType oldLocation = location;
        location = newLocation;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MediaPackage.FILE_SOURCE_TYPE__LOCATION, oldLocation, newLocation);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setLocation(LocationType newLocation) {
        // Same object, including null to null: nothing to relink, but listeners still receive a
        // SET whose old and new values are equal.
        if (newLocation != location) {
            NotificationChain msgs = null;
            // Detach the old child first so it no longer names this object as its container; its
            // notifications join msgs.
            if (location != null)
                msgs = ((InternalEObject)location).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MediaPackage.FILE_SOURCE_TYPE__LOCATION, null, msgs);
            // Attaching a location that is contained elsewhere makes EMF remove it from that owner
            // first, and those notifications land in msgs too.
            if (newLocation != null)
                msgs = ((InternalEObject)newLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MediaPackage.FILE_SOURCE_TYPE__LOCATION, null, msgs);
            // The field changes only after both ends are updated, and one dispatch sends the whole
            // queued batch.
            msgs = basicSetLocation(newLocation, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.FILE_SOURCE_TYPE__LOCATION, newLocation, newLocation));
    }

    /**
     * A non-negative featureID means a child of this object is leaving, so the field is cleared
     * without calling back into the child. A negative id means this object's own container is
     * releasing it.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case MediaPackage.FILE_SOURCE_TYPE__LOCATION:
                    return basicSetLocation(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case MediaPackage.FILE_SOURCE_TYPE__FILE_ID_REF:
                return getFileIdRef();
            case MediaPackage.FILE_SOURCE_TYPE__LOCATION:
                return getLocation();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * newValue is cast to the feature's type, so a wrong type throws ClassCastException; location
     * goes through setLocation so the containment stays consistent.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case MediaPackage.FILE_SOURCE_TYPE__FILE_ID_REF:
                setFileIdRef((String)newValue);
                return;
            case MediaPackage.FILE_SOURCE_TYPE__LOCATION:
                setLocation((LocationType)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case MediaPackage.FILE_SOURCE_TYPE__FILE_ID_REF:
                setFileIdRef(FILE_ID_REF_EDEFAULT);
                return;
            case MediaPackage.FILE_SOURCE_TYPE__LOCATION:
                setLocation(null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * With a null default the fileIdRef test is a plain null check: after setFileIdRef("f1") it is
     * true, after eUnset it is false.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case MediaPackage.FILE_SOURCE_TYPE__FILE_ID_REF:
                return FILE_ID_REF_EDEFAULT == null ? fileIdRef != null : !FILE_ID_REF_EDEFAULT.equals(fileIdRef);
            case MediaPackage.FILE_SOURCE_TYPE__LOCATION:
                return location != null;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy prints only the base description; otherwise fileIdRef is appended and the location
     * is left out.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (fileIdRef: ");
        result.append(fileIdRef);
        result.append(')');
        return result.toString();
    }

}
