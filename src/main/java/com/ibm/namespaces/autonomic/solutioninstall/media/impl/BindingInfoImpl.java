package com.ibm.namespaces.autonomic.solutioninstall.media.impl;

import com.ibm.namespaces.autonomic.solutioninstall.media.BindingInfo;
import com.ibm.namespaces.autonomic.solutioninstall.media.DeploymentDescriptorType;
import com.ibm.namespaces.autonomic.solutioninstall.media.FileSourceType;
import com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Binding Info</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.media.impl.BindingInfoImpl#getDeploymentDescriptor <em>Deployment Descriptor</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.media.impl.BindingInfoImpl#getDefaultLogicalSource <em>Default Logical Source</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.media.impl.BindingInfoImpl#getFileSource <em>File Source</em>}</li>
 * </ul>
 * </p>
 *
 */
public class BindingInfoImpl extends EObjectImpl implements BindingInfo {
	/**
	 * The cached value of the '{@link #getDeploymentDescriptor() <em>Deployment Descriptor</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeploymentDescriptor()
	 * @generated
	 * @ordered
	 */
	protected DeploymentDescriptorType deploymentDescriptor = null;

	/**
	 * The cached value of the '{@link #getDefaultLogicalSource() <em>Default Logical Source</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultLogicalSource()
	 * @generated
	 * @ordered
	 */
	protected LogicalSource defaultLogicalSource = null;

	/**
	 * The cached value of the '{@link #getFileSource() <em>File Source</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileSource()
	 * @generated
	 * @ordered
	 */
	protected EList fileSource = null;

	protected BindingInfoImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MediaPackage.eINSTANCE.getBindingInfo();
	}

	public DeploymentDescriptorType getDeploymentDescriptor() {
		return deploymentDescriptor;
	}

	public NotificationChain basicSetDeploymentDescriptor(DeploymentDescriptorType newDeploymentDescriptor, NotificationChain msgs) {
		DeploymentDescriptorType oldDeploymentDescriptor = deploymentDescriptor;
		deploymentDescriptor = newDeploymentDescriptor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MediaPackage.BINDING_INFO__DEPLOYMENT_DESCRIPTOR, oldDeploymentDescriptor, newDeploymentDescriptor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDeploymentDescriptor(DeploymentDescriptorType newDeploymentDescriptor) {
		if (newDeploymentDescriptor != deploymentDescriptor) {
			NotificationChain msgs = null;
			if (deploymentDescriptor != null)
				msgs = ((InternalEObject)deploymentDescriptor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MediaPackage.BINDING_INFO__DEPLOYMENT_DESCRIPTOR, null, msgs);
			if (newDeploymentDescriptor != null)
				msgs = ((InternalEObject)newDeploymentDescriptor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MediaPackage.BINDING_INFO__DEPLOYMENT_DESCRIPTOR, null, msgs);
			msgs = basicSetDeploymentDescriptor(newDeploymentDescriptor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.BINDING_INFO__DEPLOYMENT_DESCRIPTOR, newDeploymentDescriptor, newDeploymentDescriptor));
	}

	public LogicalSource getDefaultLogicalSource() {
		return defaultLogicalSource;
	}

	public NotificationChain basicSetDefaultLogicalSource(LogicalSource newDefaultLogicalSource, NotificationChain msgs) {
		LogicalSource oldDefaultLogicalSource = defaultLogicalSource;
		defaultLogicalSource = newDefaultLogicalSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MediaPackage.BINDING_INFO__DEFAULT_LOGICAL_SOURCE, oldDefaultLogicalSource, newDefaultLogicalSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDefaultLogicalSource(LogicalSource newDefaultLogicalSource) {
		if (newDefaultLogicalSource != defaultLogicalSource) {
			NotificationChain msgs = null;
			if (defaultLogicalSource != null)
				msgs = ((InternalEObject)defaultLogicalSource).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MediaPackage.BINDING_INFO__DEFAULT_LOGICAL_SOURCE, null, msgs);
			if (newDefaultLogicalSource != null)
				msgs = ((InternalEObject)newDefaultLogicalSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MediaPackage.BINDING_INFO__DEFAULT_LOGICAL_SOURCE, null, msgs);
			msgs = basicSetDefaultLogicalSource(newDefaultLogicalSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.BINDING_INFO__DEFAULT_LOGICAL_SOURCE, newDefaultLogicalSource, newDefaultLogicalSource));
	}

	public EList getFileSource() {
		if (fileSource == null) {
			fileSource = new EObjectContainmentEList(FileSourceType.class, this, MediaPackage.BINDING_INFO__FILE_SOURCE);
		}
		return fileSource;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MediaPackage.BINDING_INFO__DEPLOYMENT_DESCRIPTOR:
					return basicSetDeploymentDescriptor(null, msgs);
				case MediaPackage.BINDING_INFO__DEFAULT_LOGICAL_SOURCE:
					return basicSetDefaultLogicalSource(null, msgs);
				case MediaPackage.BINDING_INFO__FILE_SOURCE:
					return ((InternalEList)getFileSource()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.BINDING_INFO__DEPLOYMENT_DESCRIPTOR:
				return getDeploymentDescriptor();
			case MediaPackage.BINDING_INFO__DEFAULT_LOGICAL_SOURCE:
				return getDefaultLogicalSource();
			case MediaPackage.BINDING_INFO__FILE_SOURCE:
				return getFileSource();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.BINDING_INFO__DEPLOYMENT_DESCRIPTOR:
				setDeploymentDescriptor((DeploymentDescriptorType)newValue);
				return;
			case MediaPackage.BINDING_INFO__DEFAULT_LOGICAL_SOURCE:
				setDefaultLogicalSource((LogicalSource)newValue);
				return;
			case MediaPackage.BINDING_INFO__FILE_SOURCE:
				getFileSource().clear();
				getFileSource().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.BINDING_INFO__DEPLOYMENT_DESCRIPTOR:
				setDeploymentDescriptor(null);
				return;
			case MediaPackage.BINDING_INFO__DEFAULT_LOGICAL_SOURCE:
				setDefaultLogicalSource(null);
				return;
			case MediaPackage.BINDING_INFO__FILE_SOURCE:
				getFileSource().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.BINDING_INFO__DEPLOYMENT_DESCRIPTOR:
				return deploymentDescriptor != null;
			case MediaPackage.BINDING_INFO__DEFAULT_LOGICAL_SOURCE:
				return defaultLogicalSource != null;
			case MediaPackage.BINDING_INFO__FILE_SOURCE:
				return fileSource != null && !fileSource.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //BindingInfoImpl
