package com.ibm.namespaces.autonomic.solutioninstall.media.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLMapImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource Factory</b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.ibm.namespaces.autonomic.solutioninstall.media.util.MediaResourceImpl
 * @generated
 */
public class MediaResourceFactoryImpl extends XMLResourceFactoryImpl
{
  /**
   * The xml map for this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected XMLResource.XMLMap xmlMap = new XMLMapImpl();
  
  /**
   * Creates an instance of the resource factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MediaResourceFactoryImpl()
  {
    super();
  }

  /**
   * Creates an instance of the resource.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Resource createResource(URI uri)
  {
    XMLResource result = new MediaResourceImpl(uri);
    result.getDefaultSaveOptions().put(XMLResource.OPTION_XML_MAP, xmlMap);
    result.getDefaultLoadOptions().put(XMLResource.OPTION_XML_MAP, xmlMap);
    return result;
  }

} //MediaResourceFactoryImpl
