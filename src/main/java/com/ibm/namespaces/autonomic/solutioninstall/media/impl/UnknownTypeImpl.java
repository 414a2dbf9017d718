package com.ibm.namespaces.autonomic.solutioninstall.media.impl;

import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;
import com.ibm.namespaces.autonomic.solutioninstall.media.UnknownType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Unknown Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 */
public class UnknownTypeImpl extends EObjectImpl implements UnknownType {
	/**
	 * Instances are made through MediaFactory, not from outside the package.
	 */
	protected UnknownTypeImpl() {
		super();
	}

	/**
	 * Gives instances the package's Unknown Type class.
	 */
	protected EClass eStaticClass() {
		return MediaPackage.eINSTANCE.getUnknownType();
	}

} //UnknownTypeImpl
