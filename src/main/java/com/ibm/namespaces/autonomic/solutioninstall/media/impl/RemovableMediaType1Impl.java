package com.ibm.namespaces.autonomic.solutioninstall.media.impl;

import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;
import com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Removable Media Type1</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.media.impl.RemovableMediaType1Impl#getPath <em>Path</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.media.impl.RemovableMediaType1Impl#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.media.impl.RemovableMediaType1Impl#getVolumeID <em>Volume ID</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class RemovableMediaType1Impl extends EObjectImpl implements RemovableMediaType1 {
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

	protected RemovableMediaType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MediaPackage.eINSTANCE.getRemovableMediaType1();
	}

	public String getPath() {
		return path;
	}

	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.REMOVABLE_MEDIA_TYPE1__PATH, oldPath, path));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.REMOVABLE_MEDIA_TYPE1__TYPE, oldType, type));
	}

	public String getVolumeID() {
		return volumeID;
	}

	public void setVolumeID(String newVolumeID) {
		String oldVolumeID = volumeID;
		volumeID = newVolumeID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.REMOVABLE_MEDIA_TYPE1__VOLUME_ID, oldVolumeID, volumeID));
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.REMOVABLE_MEDIA_TYPE1__PATH:
				return getPath();
			case MediaPackage.REMOVABLE_MEDIA_TYPE1__TYPE:
				return getType();
			case MediaPackage.REMOVABLE_MEDIA_TYPE1__VOLUME_ID:
				return getVolumeID();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.REMOVABLE_MEDIA_TYPE1__PATH:
				setPath((String)newValue);
				return;
			case MediaPackage.REMOVABLE_MEDIA_TYPE1__TYPE:
				setType((String)newValue);
				return;
			case MediaPackage.REMOVABLE_MEDIA_TYPE1__VOLUME_ID:
				setVolumeID((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.REMOVABLE_MEDIA_TYPE1__PATH:
				setPath(PATH_EDEFAULT);
				return;
			case MediaPackage.REMOVABLE_MEDIA_TYPE1__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case MediaPackage.REMOVABLE_MEDIA_TYPE1__VOLUME_ID:
				setVolumeID(VOLUME_ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.REMOVABLE_MEDIA_TYPE1__PATH:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case MediaPackage.REMOVABLE_MEDIA_TYPE1__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case MediaPackage.REMOVABLE_MEDIA_TYPE1__VOLUME_ID:
				return VOLUME_ID_EDEFAULT == null ? volumeID != null : !VOLUME_ID_EDEFAULT.equals(volumeID);
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (path: ");
		result.append(path);
		result.append(", type: ");
		result.append(type);
		result.append(", volumeID: ");
		result.append(volumeID);
		result.append(')');
		return result.toString();
	}

} //RemovableMediaType1Impl
