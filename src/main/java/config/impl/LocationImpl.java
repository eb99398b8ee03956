package config.impl;

import config.ConfigPackage;
import config.Location;
import config.LocationProperty;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Location</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link config.impl.LocationImpl#getName <em>Name</em>}</li>
 *   <li>{@link config.impl.LocationImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link config.impl.LocationImpl#getLocation <em>Location</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LocationImpl extends MinimalEObjectImpl.Container implements Location
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected LocationImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return ConfigPackage.Literals.LOCATION;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected int eStaticFeatureCount()
  {
    return 0;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getName()
  {
    return (String)eDynamicGet(ConfigPackage.LOCATION__NAME, ConfigPackage.Literals.LOCATION__NAME, true, true);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setName(String newName)
  {
    eDynamicSet(ConfigPackage.LOCATION__NAME, ConfigPackage.Literals.LOCATION__NAME, newName);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public EList<LocationProperty> getProperties()
  {
    return (EList<LocationProperty>)eDynamicGet(ConfigPackage.LOCATION__PROPERTIES, ConfigPackage.Literals.LOCATION__PROPERTIES, true, true);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getLocation()
  {
    return (String)eDynamicGet(ConfigPackage.LOCATION__LOCATION, ConfigPackage.Literals.LOCATION__LOCATION, true, true);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setLocation(String newLocation)
  {
    eDynamicSet(ConfigPackage.LOCATION__LOCATION, ConfigPackage.Literals.LOCATION__LOCATION, newLocation);
  }

} //LocationImpl
