package com.ibm.namespaces.autonomic.solutioninstall.media.impl;

import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;
import com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Zip File Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.media.impl.ZipFileTypeImpl#getPath <em>Path</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.media.impl.ZipFileTypeImpl#getNetworkSource <em>Network Source</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.media.impl.ZipFileTypeImpl#getRemovableMedia <em>Removable Media</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZipFileTypeImpl extends EObjectImpl implements ZipFileType {
	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected static final String PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected String path = PATH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNetworkSource() <em>Network Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetworkSource()
	 * @generated
	 * @ordered
	 */
	protected EObject networkSource = null;

	/**
	 * The cached value of the '{@link #getRemovableMedia() <em>Removable Media</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRemovableMedia()
	 * @generated
	 * @ordered
	 */
	protected RemovableMediaType removableMedia = null;

	protected ZipFileTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MediaPackage.eINSTANCE.getZipFileType();
	}

	public String getPath() {
		return path;
	}

	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.ZIP_FILE_TYPE__PATH, oldPath, path));
	}

	public EObject getNetworkSource() {
		if (networkSource != null && networkSource.eIsProxy()) {
			EObject oldNetworkSource = networkSource;
			networkSource = EcoreUtil.resolve(networkSource, this);
			if (networkSource != oldNetworkSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MediaPackage.ZIP_FILE_TYPE__NETWORK_SOURCE, oldNetworkSource, networkSource));
			}
		}
		return networkSource;
	}

	public EObject basicGetNetworkSource() {
		return networkSource;
	}

	public void setNetworkSource(EObject newNetworkSource) {
		EObject oldNetworkSource = networkSource;
		networkSource = newNetworkSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.ZIP_FILE_TYPE__NETWORK_SOURCE, oldNetworkSource, networkSource));
	}

	public RemovableMediaType getRemovableMedia() {
		return removableMedia;
	}

	public NotificationChain basicSetRemovableMedia(RemovableMediaType newRemovableMedia, NotificationChain msgs) {
		RemovableMediaType oldRemovableMedia = removableMedia;
		removableMedia = newRemovableMedia;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MediaPackage.ZIP_FILE_TYPE__REMOVABLE_MEDIA, oldRemovableMedia, newRemovableMedia);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRemovableMedia(RemovableMediaType newRemovableMedia) {
		if (newRemovableMedia != removableMedia) {
			NotificationChain msgs = null;
			if (removableMedia != null)
				msgs = ((InternalEObject)removableMedia).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MediaPackage.ZIP_FILE_TYPE__REMOVABLE_MEDIA, null, msgs);
			if (newRemovableMedia != null)
				msgs = ((InternalEObject)newRemovableMedia).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MediaPackage.ZIP_FILE_TYPE__REMOVABLE_MEDIA, null, msgs);
			msgs = basicSetRemovableMedia(newRemovableMedia, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.ZIP_FILE_TYPE__REMOVABLE_MEDIA, newRemovableMedia, newRemovableMedia));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MediaPackage.ZIP_FILE_TYPE__REMOVABLE_MEDIA:
					return basicSetRemovableMedia(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.ZIP_FILE_TYPE__PATH:
				return getPath();
			case MediaPackage.ZIP_FILE_TYPE__NETWORK_SOURCE:
				if (resolve) return getNetworkSource();
				return basicGetNetworkSource();
			case MediaPackage.ZIP_FILE_TYPE__REMOVABLE_MEDIA:
				return getRemovableMedia();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.ZIP_FILE_TYPE__PATH:
				setPath((String)newValue);
				return;
			case MediaPackage.ZIP_FILE_TYPE__NETWORK_SOURCE:
				setNetworkSource((EObject)newValue);
				return;
			case MediaPackage.ZIP_FILE_TYPE__REMOVABLE_MEDIA:
				setRemovableMedia((RemovableMediaType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.ZIP_FILE_TYPE__PATH:
				setPath(PATH_EDEFAULT);
				return;
			case MediaPackage.ZIP_FILE_TYPE__NETWORK_SOURCE:
				setNetworkSource(null);
				return;
			case MediaPackage.ZIP_FILE_TYPE__REMOVABLE_MEDIA:
				setRemovableMedia(null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.ZIP_FILE_TYPE__PATH:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case MediaPackage.ZIP_FILE_TYPE__NETWORK_SOURCE:
				return networkSource != null;
			case MediaPackage.ZIP_FILE_TYPE__REMOVABLE_MEDIA:
				return removableMedia != null;
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (path: ");
		result.append(path);
		result.append(')');
		return result.toString();
	}

} //ZipFileTypeImpl
