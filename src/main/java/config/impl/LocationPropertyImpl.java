package config.impl;

import config.ConfigPackage;
import config.LocationProperty;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Location Property</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link config.impl.LocationPropertyImpl#getName <em>Name</em>}</li>
 *   <li>{@link config.impl.LocationPropertyImpl#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LocationPropertyImpl extends MinimalEObjectImpl.Container implements LocationProperty
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected LocationPropertyImpl()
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
    return ConfigPackage.Literals.LOCATION_PROPERTY;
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
    return (String)eDynamicGet(ConfigPackage.LOCATION_PROPERTY__NAME, ConfigPackage.Literals.LOCATION_PROPERTY__NAME, true, true);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setName(String newName)
  {
    eDynamicSet(ConfigPackage.LOCATION_PROPERTY__NAME, ConfigPackage.Literals.LOCATION_PROPERTY__NAME, newName);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getValue()
  {
    return (String)eDynamicGet(ConfigPackage.LOCATION_PROPERTY__VALUE, ConfigPackage.Literals.LOCATION_PROPERTY__VALUE, true, true);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setValue(String newValue)
  {
    eDynamicSet(ConfigPackage.LOCATION_PROPERTY__VALUE, ConfigPackage.Literals.LOCATION_PROPERTY__VALUE, newValue);
  }

} //LocationPropertyImpl
