/*
 * Implements the Binding model object by reusing every field, setter and notification path of
 * BindingInfoImpl. Its own feature ids alias the parent's, for example BINDING__FILE_SOURCE equals
 * BINDING_INFO__FILE_SOURCE, which is 2, so each reflective switch here reaches the same fields as
 * the parent. It differs only in reporting the Binding class as its metaclass.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media.impl;

import com.ibm.namespaces.autonomic.solutioninstall.media.Binding;
import com.ibm.namespaces.autonomic.solutioninstall.media.DeploymentDescriptorType;
import com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Binding</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 */
public class BindingImpl extends BindingInfoImpl implements Binding {
	protected BindingImpl() {
		super();
	}

	/**
	 * Reflective lookups map feature ids against this class, so these overrides depend on it
	 * returning Binding rather than BindingInfo.
	 */
	protected EClass eStaticClass() {
		return MediaPackage.eINSTANCE.getBinding();
	}

	/**
	 * A non-negative id names one of this object's own containment features, and the matching
	 * child is detached without another inverse call. A negative id means the container itself is
	 * being removed, so the container link is cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MediaPackage.BINDING__DEPLOYMENT_DESCRIPTOR:
					return basicSetDeploymentDescriptor(null, msgs);
				case MediaPackage.BINDING__DEFAULT_LOGICAL_SOURCE:
					return basicSetDefaultLogicalSource(null, msgs);
				case MediaPackage.BINDING__FILE_SOURCE:
					return ((InternalEList)getFileSource()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.BINDING__DEPLOYMENT_DESCRIPTOR:
				return getDeploymentDescriptor();
			case MediaPackage.BINDING__DEFAULT_LOGICAL_SOURCE:
				return getDefaultLogicalSource();
			case MediaPackage.BINDING__FILE_SOURCE:
				return getFileSource();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * For the list feature, the old contents are cleared and then the given Collection is added. A
	 * value that is not a Collection fails the cast.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.BINDING__DEPLOYMENT_DESCRIPTOR:
				setDeploymentDescriptor((DeploymentDescriptorType)newValue);
				return;
			case MediaPackage.BINDING__DEFAULT_LOGICAL_SOURCE:
				setDefaultLogicalSource((LogicalSource)newValue);
				return;
			case MediaPackage.BINDING__FILE_SOURCE:
				getFileSource().clear();
				getFileSource().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting goes through the public setters, so the inverse removal and notifications still
	 * happen.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.BINDING__DEPLOYMENT_DESCRIPTOR:
				setDeploymentDescriptor(null);
				return;
			case MediaPackage.BINDING__DEFAULT_LOGICAL_SOURCE:
				setDefaultLogicalSource(null);
				return;
			case MediaPackage.BINDING__FILE_SOURCE:
				getFileSource().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A list that is null or empty counts as unset, so checking never creates the list.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.BINDING__DEPLOYMENT_DESCRIPTOR:
				return deploymentDescriptor != null;
			case MediaPackage.BINDING__DEFAULT_LOGICAL_SOURCE:
				return defaultLogicalSource != null;
			case MediaPackage.BINDING__FILE_SOURCE:
				return fileSource != null && !fileSource.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //BindingImpl
