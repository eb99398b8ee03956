package config.impl;

import config.ConfigModel;
import config.ConfigPackage;
import config.Location;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link config.impl.ConfigModelImpl#getLocations <em>Locations</em>}</li>
 *   <li>{@link config.impl.ConfigModelImpl#getName <em>Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConfigModelImpl extends MinimalEObjectImpl.Container implements ConfigModel
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ConfigModelImpl()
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
    return ConfigPackage.Literals.CONFIG_MODEL;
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
  @SuppressWarnings("unchecked")
  @Override
  public EList<Location> getLocations()
  {
    return (EList<Location>)eDynamicGet(ConfigPackage.CONFIG_MODEL__LOCATIONS, ConfigPackage.Literals.CONFIG_MODEL__LOCATIONS, true, true);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getName()
  {
    return (String)eDynamicGet(ConfigPackage.CONFIG_MODEL__NAME, ConfigPackage.Literals.CONFIG_MODEL__NAME, true, true);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setName(String newName)
  {
    eDynamicSet(ConfigPackage.CONFIG_MODEL__NAME, ConfigPackage.Literals.CONFIG_MODEL__NAME, newName);
  }

} //ConfigModelImpl
