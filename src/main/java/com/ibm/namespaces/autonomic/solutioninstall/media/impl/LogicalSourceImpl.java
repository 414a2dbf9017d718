/*
 * Describes where installation content comes from, as a local string plus four optional
 * references: a zip file, removable media, a URL object and an unknown-type entry. The zip file,
 * removable media and unknown-type entry are contained children. Their setters unlink the old
 * child and link the new one, then store the field through a basicSet method, dispatching one
 * batch of notifications. The URL is a plain cross-reference: setURL only stores it, and getURL
 * resolves it lazily if it is a proxy. eInverseRemove clears a contained field when its child
 * leaves, and the reflective methods map feature ids onto these accessors.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media.impl;

import com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;
import com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType1;
import com.ibm.namespaces.autonomic.solutioninstall.media.UnknownType;
import com.ibm.namespaces.autonomic.solutioninstall.media.ZipFileType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * EMF model object whose features are local (0), zipFile (1), removableMedia (2), uRL (3) and
 * unknown (4); the switches below name those ids by their MediaPackage constants.
 */
public class LogicalSourceImpl extends EObjectImpl implements LogicalSource {

    /**
     * Default for local; eUnset writes it back and eIsSet measures against it, so null counts as
     * unset.
     */
    protected static final String LOCAL_EDEFAULT = null;

    protected String local = LOCAL_EDEFAULT;

    /**
     * Contained child; assigned through setZipFile so this object becomes its container.
     */
    protected ZipFileType zipFile = null;

    /**
     * Contained child, managed like zipFile.
     */
    protected RemovableMediaType1 removableMedia = null;

    /**
     * Cross-reference, not containment: setURL never changes the target's container, and the
     * stored value may be an unresolved proxy until getURL runs.
     */
    protected EObject uRL = null;

    /**
     * Contained child, managed like zipFile.
     */
    protected UnknownType unknown = null;

    protected LogicalSourceImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return MediaPackage.eINSTANCE.getLogicalSource();
    }

    public String getLocal() {
        return local;
    }

    /**
     * Attribute write with no containment work; notifies at once when listeners exist.
     */
    public void setLocal(String newLocal) {
        String oldLocal = local;
        local = newLocal;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.LOGICAL_SOURCE__LOCAL, oldLocal, local));
    }

    public ZipFileType getZipFile() {
        return zipFile;
    }

    /**
     * Swaps zipFile and queues a SET notification into msgs (or starts a chain) without sending
     * it. It leaves the child's container link alone, so setZipFile and eInverseRemove are the
     * intended callers.
     */
    public NotificationChain basicSetZipFile(ZipFileType newZipFile, NotificationChain msgs) {
        ZipFileType oldZipFile = zipFile;
        zipFile = newZipFile;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MediaPackage.LOGICAL_SOURCE__ZIP_FILE, oldZipFile, newZipFile);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setZipFile(ZipFileType newZipFile) {
        // Setting the current value again skips relinking and only sends a SET with equal old and
        // new values.
        if (newZipFile != zipFile) {
            NotificationChain msgs = null;
            // Release the old zip file from this container before claiming the new one; both steps
            // add to msgs.
            if (zipFile != null)
                msgs = ((InternalEObject)zipFile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MediaPackage.LOGICAL_SOURCE__ZIP_FILE, null, msgs);
            // A zip file contained elsewhere is removed from that owner by EMF first, and those
            // notifications join the chain.
            if (newZipFile != null)
                msgs = ((InternalEObject)newZipFile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MediaPackage.LOGICAL_SOURCE__ZIP_FILE, null, msgs);
            // Field updated last; one dispatch sends the whole batch.
            msgs = basicSetZipFile(newZipFile, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.LOGICAL_SOURCE__ZIP_FILE, newZipFile, newZipFile));
    }

    public RemovableMediaType1 getRemovableMedia() {
        return removableMedia;
    }

    /**
     * Same queue-only contract as basicSetZipFile, for the removableMedia field.
     */
    public NotificationChain basicSetRemovableMedia(RemovableMediaType1 newRemovableMedia, NotificationChain msgs) {
        RemovableMediaType1 oldRemovableMedia = removableMedia;
        removableMedia = newRemovableMedia;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MediaPackage.LOGICAL_SOURCE__REMOVABLE_MEDIA, oldRemovableMedia, newRemovableMedia);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setRemovableMedia(RemovableMediaType1 newRemovableMedia) {
        // Same sequence as setZipFile: detach old, attach new, store, dispatch once. An identical
        // value only notifies.
        if (newRemovableMedia != removableMedia) {
            NotificationChain msgs = null;
            if (removableMedia != null)
                msgs = ((InternalEObject)removableMedia).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MediaPackage.LOGICAL_SOURCE__REMOVABLE_MEDIA, null, msgs);
            if (newRemovableMedia != null)
                msgs = ((InternalEObject)newRemovableMedia).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MediaPackage.LOGICAL_SOURCE__REMOVABLE_MEDIA, null, msgs);
            msgs = basicSetRemovableMedia(newRemovableMedia, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.LOGICAL_SOURCE__REMOVABLE_MEDIA, newRemovableMedia, newRemovableMedia));
    }

    /**
     * Resolves lazily. If the stored object is a proxy, EcoreUtil.resolve loads the target
     * relative to this object's resource. When resolution gives a different object, it replaces
     * the field and listeners get a RESOLVE notification. If resolution fails, the proxy stays and
     * is returned.
     */
    public EObject getURL() {
        if (uRL != null && uRL.eIsProxy()) {
            EObject oldURL = uRL;
            uRL = EcoreUtil.resolve(uRL, this);
            if (uRL != oldURL) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, MediaPackage.LOGICAL_SOURCE__URL, oldURL, uRL));
            }
        }
        return uRL;
    }

    /**
     * Returns the stored value without resolving, so it may be a proxy; eGet uses it when resolve
     * is false.
     */
    public EObject basicGetURL() {
        return uRL;
    }

    /**
     * Only the pointer changes: there is no eInverseAdd call, so the referenced object is not
     * re-parented.
     */
    public void setURL(EObject newURL) {
        EObject oldURL = uRL;
        uRL = newURL;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.LOGICAL_SOURCE__URL, oldURL, uRL));
    }

    public UnknownType getUnknown() {
        return unknown;
    }

    /**
     * Queue-only setter for unknown, matching basicSetZipFile.
     */
    public NotificationChain basicSetUnknown(UnknownType newUnknown, NotificationChain msgs) {
        UnknownType oldUnknown = unknown;
        unknown = newUnknown;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MediaPackage.LOGICAL_SOURCE__UNKNOWN, oldUnknown, newUnknown);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setUnknown(UnknownType newUnknown) {
        // Same relink, store and single dispatch as setZipFile; reassigning the same value only
        // notifies.
        if (newUnknown != unknown) {
            NotificationChain msgs = null;
            if (unknown != null)
                msgs = ((InternalEObject)unknown).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MediaPackage.LOGICAL_SOURCE__UNKNOWN, null, msgs);
            if (newUnknown != null)
                msgs = ((InternalEObject)newUnknown).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MediaPackage.LOGICAL_SOURCE__UNKNOWN, null, msgs);
            msgs = basicSetUnknown(newUnknown, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.LOGICAL_SOURCE__UNKNOWN, newUnknown, newUnknown));
    }

    /**
     * Only the three contained features have cases. uRL needs none because setURL never registers
     * this object with its target, so no inverse call arrives for it. Negative ids mean this
     * object's own container is releasing it.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case MediaPackage.LOGICAL_SOURCE__ZIP_FILE:
                    return basicSetZipFile(null, msgs);
                case MediaPackage.LOGICAL_SOURCE__REMOVABLE_MEDIA:
                    return basicSetRemovableMedia(null, msgs);
                case MediaPackage.LOGICAL_SOURCE__UNKNOWN:
                    return basicSetUnknown(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case MediaPackage.LOGICAL_SOURCE__LOCAL:
                return getLocal();
            case MediaPackage.LOGICAL_SOURCE__ZIP_FILE:
                return getZipFile();
            case MediaPackage.LOGICAL_SOURCE__REMOVABLE_MEDIA:
                return getRemovableMedia();
            // The resolve flag matters only here: true goes through getURL and may load a proxy,
            // false returns the raw field.
            case MediaPackage.LOGICAL_SOURCE__URL:
                if (resolve) return getURL();
                return basicGetURL();
            case MediaPackage.LOGICAL_SOURCE__UNKNOWN:
                return getUnknown();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Each value is cast to its feature's type, so a mismatched value throws ClassCastException.
     * Contained features go through their setters so container links stay consistent.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case MediaPackage.LOGICAL_SOURCE__LOCAL:
                setLocal((String)newValue);
                return;
            case MediaPackage.LOGICAL_SOURCE__ZIP_FILE:
                setZipFile((ZipFileType)newValue);
                return;
            case MediaPackage.LOGICAL_SOURCE__REMOVABLE_MEDIA:
                setRemovableMedia((RemovableMediaType1)newValue);
                return;
            case MediaPackage.LOGICAL_SOURCE__URL:
                setURL((EObject)newValue);
                return;
            case MediaPackage.LOGICAL_SOURCE__UNKNOWN:
                setUnknown((UnknownType)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Clearing a contained feature also detaches the old child; clearing uRL just drops the
     * pointer.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case MediaPackage.LOGICAL_SOURCE__LOCAL:
                setLocal(LOCAL_EDEFAULT);
                return;
            case MediaPackage.LOGICAL_SOURCE__ZIP_FILE:
                setZipFile(null);
                return;
            case MediaPackage.LOGICAL_SOURCE__REMOVABLE_MEDIA:
                setRemovableMedia(null);
                return;
            case MediaPackage.LOGICAL_SOURCE__URL:
                setURL(null);
                return;
            case MediaPackage.LOGICAL_SOURCE__UNKNOWN:
                setUnknown(null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case MediaPackage.LOGICAL_SOURCE__LOCAL:
                // Null default makes this a null check: setLocal("disk") makes it true, and eUnset
                // returns it to false.
                return LOCAL_EDEFAULT == null ? local != null : !LOCAL_EDEFAULT.equals(local);
            case MediaPackage.LOGICAL_SOURCE__ZIP_FILE:
                return zipFile != null;
            case MediaPackage.LOGICAL_SOURCE__REMOVABLE_MEDIA:
                return removableMedia != null;
            case MediaPackage.LOGICAL_SOURCE__URL:
                // Tests the raw field, so an unresolved proxy still counts as set and is not
                // loaded here.
                return uRL != null;
            case MediaPackage.LOGICAL_SOURCE__UNKNOWN:
                return unknown != null;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy prints only the base description; otherwise only local is appended, and none of the
     * references are printed.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (local: ");
        result.append(local);
        result.append(')');
        return result.toString();
    }

}
