package com.ibm.namespaces.autonomic.solutioninstall.media.impl;

import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;
import com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Removable Media Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.media.impl.RemovableMediaTypeImpl#getZipPath <em>Zip Path</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.media.impl.RemovableMediaTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.media.impl.RemovableMediaTypeImpl#getVolumeID <em>Volume ID</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class RemovableMediaTypeImpl extends EObjectImpl implements RemovableMediaType {
	/**
	 * The default value of the '{@link #getZipPath() <em>Zip Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZipPath()
	 * @generated
	 * @ordered
	 */
	protected static final String ZIP_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZipPath() <em>Zip Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZipPath()
	 * @generated
	 * @ordered
	 */
	protected String zipPath = ZIP_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVolumeID() <em>Volume ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVolumeID()
	 * @generated
	 * @ordered
	 */
	protected static final String VOLUME_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVolumeID() <em>Volume ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVolumeID()
	 * @generated
	 * @ordered
	 */
	protected String volumeID = VOLUME_ID_EDEFAULT;

	protected RemovableMediaTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MediaPackage.eINSTANCE.getRemovableMediaType();
	}

	public String getZipPath() {
		return zipPath;
	}

	public void setZipPath(String newZipPath) {
		String oldZipPath = zipPath;
		zipPath = newZipPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.REMOVABLE_MEDIA_TYPE__ZIP_PATH, oldZipPath, zipPath));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.REMOVABLE_MEDIA_TYPE__TYPE, oldType, type));
	}

	public String getVolumeID() {
		return volumeID;
	}

	public void setVolumeID(String newVolumeID) {
		String oldVolumeID = volumeID;
		volumeID = newVolumeID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.REMOVABLE_MEDIA_TYPE__VOLUME_ID, oldVolumeID, volumeID));
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.REMOVABLE_MEDIA_TYPE__ZIP_PATH:
				return getZipPath();
			case MediaPackage.REMOVABLE_MEDIA_TYPE__TYPE:
				return getType();
			case MediaPackage.REMOVABLE_MEDIA_TYPE__VOLUME_ID:
				return getVolumeID();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.REMOVABLE_MEDIA_TYPE__ZIP_PATH:
				setZipPath((String)newValue);
				return;
			case MediaPackage.REMOVABLE_MEDIA_TYPE__TYPE:
				setType((String)newValue);
				return;
			case MediaPackage.REMOVABLE_MEDIA_TYPE__VOLUME_ID:
				setVolumeID((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.REMOVABLE_MEDIA_TYPE__ZIP_PATH:
				setZipPath(ZIP_PATH_EDEFAULT);
				return;
			case MediaPackage.REMOVABLE_MEDIA_TYPE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case MediaPackage.REMOVABLE_MEDIA_TYPE__VOLUME_ID:
				setVolumeID(VOLUME_ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.REMOVABLE_MEDIA_TYPE__ZIP_PATH:
				return ZIP_PATH_EDEFAULT == null ? zipPath != null : !ZIP_PATH_EDEFAULT.equals(zipPath);
			case MediaPackage.REMOVABLE_MEDIA_TYPE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case MediaPackage.REMOVABLE_MEDIA_TYPE__VOLUME_ID:
				return VOLUME_ID_EDEFAULT == null ? volumeID != null : !VOLUME_ID_EDEFAULT.equals(volumeID);
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (zipPath: ");
		result.append(zipPath);
		result.append(", type: ");
		result.append(type);
		result.append(", volumeID: ");
		result.append(volumeID);
		result.append(')');
		return result.toString();
	}

} //RemovableMediaTypeImpl
