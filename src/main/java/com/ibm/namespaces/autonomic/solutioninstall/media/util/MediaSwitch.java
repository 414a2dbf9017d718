package com.ibm.namespaces.autonomic.solutioninstall.media.util;

import com.ibm.namespaces.autonomic.solutioninstall.media.Binding;
import com.ibm.namespaces.autonomic.solutioninstall.media.BindingInfo;
import com.ibm.namespaces.autonomic.solutioninstall.media.DeploymentDescriptorType;
import com.ibm.namespaces.autonomic.solutioninstall.media.FileSourceType;
import com.ibm.namespaces.autonomic.solutioninstall.media.LocationType;
import com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;
import com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType;
import com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType1;
import com.ibm.namespaces.autonomic.solutioninstall.media.UnknownType;
import com.ibm.namespaces.autonomic.solutioninstall.media.ZipFileType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage
 * @generated
 */
public class MediaSwitch
{
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static MediaPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MediaSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = MediaPackage.eINSTANCE;
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  public Object doSwitch(EObject theEObject)
  {
    EClass theEClass = theEObject.eClass();
    if (theEClass.eContainer() == modelPackage)
    {
      switch (theEClass.getClassifierID())
      {
        case MediaPackage.DEPLOYMENT_DESCRIPTOR_TYPE:
        {
          DeploymentDescriptorType deploymentDescriptorType = (DeploymentDescriptorType)theEObject;
          Object result = caseDeploymentDescriptorType(deploymentDescriptorType);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case MediaPackage.REMOVABLE_MEDIA_TYPE:
        {
          RemovableMediaType removableMediaType = (RemovableMediaType)theEObject;
          Object result = caseRemovableMediaType(removableMediaType);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case MediaPackage.ZIP_FILE_TYPE:
        {
          ZipFileType zipFileType = (ZipFileType)theEObject;
          Object result = caseZipFileType(zipFileType);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case MediaPackage.REMOVABLE_MEDIA_TYPE1:
        {
          RemovableMediaType1 removableMediaType1 = (RemovableMediaType1)theEObject;
          Object result = caseRemovableMediaType1(removableMediaType1);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case MediaPackage.UNKNOWN_TYPE:
        {
          UnknownType unknownType = (UnknownType)theEObject;
          Object result = caseUnknownType(unknownType);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case MediaPackage.LOGICAL_SOURCE:
        {
          LogicalSource logicalSource = (LogicalSource)theEObject;
          Object result = caseLogicalSource(logicalSource);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case MediaPackage.LOCATION_TYPE:
        {
          LocationType locationType = (LocationType)theEObject;
          Object result = caseLocationType(locationType);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case MediaPackage.FILE_SOURCE_TYPE:
        {
          FileSourceType fileSourceType = (FileSourceType)theEObject;
          Object result = caseFileSourceType(fileSourceType);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case MediaPackage.BINDING_INFO:
        {
          BindingInfo bindingInfo = (BindingInfo)theEObject;
          Object result = caseBindingInfo(bindingInfo);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case MediaPackage.BINDING:
        {
          Binding binding = (Binding)theEObject;
          Object result = caseBinding(binding);
          if (result == null) result = caseBindingInfo(binding);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        default: return defaultCase(theEObject);
      }
    }
    else return defaultCase(theEObject);
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Deployment Descriptor Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Deployment Descriptor Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseDeploymentDescriptorType(DeploymentDescriptorType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Removable Media Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Removable Media Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseRemovableMediaType(RemovableMediaType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Zip File Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Zip File Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseZipFileType(ZipFileType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Removable Media Type1</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Removable Media Type1</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseRemovableMediaType1(RemovableMediaType1 object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Unknown Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Unknown Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseUnknownType(UnknownType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Logical Source</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Logical Source</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseLogicalSource(LogicalSource object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Location Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Location Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseLocationType(LocationType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>File Source Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>File Source Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseFileSourceType(FileSourceType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Binding Info</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Binding Info</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseBindingInfo(BindingInfo object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Binding</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Binding</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseBinding(Binding object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  public Object defaultCase(EObject object)
  {
    return null;
  }

}
