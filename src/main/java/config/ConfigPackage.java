package config;

import config.impl.ConfigPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see config.ConfigFactory
 * @model kind="package"
 * @generated
 */
public interface ConfigPackage extends EPackage
{
  /**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  String eNAME = "config";

  /**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  String eNS_URI = "http://www.modelbus.org/system/model/config.ecore";

  /**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  String eNS_PREFIX = "config";

  /**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  ConfigPackage eINSTANCE = ConfigPackageImpl.init();

  /**
	 * The meta object id for the '{@link config.impl.ConfigModelImpl <em>Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see config.impl.ConfigModelImpl
	 * @see config.impl.ConfigPackageImpl#getConfigModel()
	 * @generated
	 */
  int CONFIG_MODEL = 0;

  /**
	 * The feature id for the '<em><b>Locations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int CONFIG_MODEL__LOCATIONS = 0;

  /**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int CONFIG_MODEL__NAME = 1;

  /**
	 * The number of structural features of the '<em>Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int CONFIG_MODEL_FEATURE_COUNT = 2;

  /**
	 * The meta object id for the '{@link config.impl.LocationImpl <em>Location</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see config.impl.LocationImpl
	 * @see config.impl.ConfigPackageImpl#getLocation()
	 * @generated
	 */
  int LOCATION = 1;

  /**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int LOCATION__NAME = 0;

  /**
	 * The feature id for the '<em><b>Properties</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int LOCATION__PROPERTIES = 1;

  /**
	 * The feature id for the '<em><b>Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int LOCATION__LOCATION = 2;

  /**
	 * The number of structural features of the '<em>Location</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int LOCATION_FEATURE_COUNT = 3;

  /**
	 * The meta object id for the '{@link config.impl.LocationPropertyImpl <em>Location Property</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see config.impl.LocationPropertyImpl
	 * @see config.impl.ConfigPackageImpl#getLocationProperty()
	 * @generated
	 */
  int LOCATION_PROPERTY = 2;

  /**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int LOCATION_PROPERTY__NAME = 0;

  /**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int LOCATION_PROPERTY__VALUE = 1;

  /**
	 * The number of structural features of the '<em>Location Property</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int LOCATION_PROPERTY_FEATURE_COUNT = 2;

  /**
	 * Returns the meta object for class '{@link config.ConfigModel <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model</em>'.
	 * @see config.ConfigModel
	 * @generated
	 */
  EClass getConfigModel();

  /**
	 * Returns the meta object for the containment reference list '{@link config.ConfigModel#getLocations <em>Locations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Locations</em>'.
	 * @see config.ConfigModel#getLocations()
	 * @see #getConfigModel()
	 * @generated
	 */
  EReference getConfigModel_Locations();

  /**
	 * Returns the meta object for the attribute '{@link config.ConfigModel#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see config.ConfigModel#getName()
	 * @see #getConfigModel()
	 * @generated
	 */
  EAttribute getConfigModel_Name();

  /**
	 * Returns the meta object for class '{@link config.Location <em>Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Location</em>'.
	 * @see config.Location
	 * @generated
	 */
  EClass getLocation();

  /**
	 * Returns the meta object for the attribute '{@link config.Location#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see config.Location#getName()
	 * @see #getLocation()
	 * @generated
	 */
  EAttribute getLocation_Name();

  /**
	 * Returns the meta object for the containment reference list '{@link config.Location#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Properties</em>'.
	 * @see config.Location#getProperties()
	 * @see #getLocation()
	 * @generated
	 */
  EReference getLocation_Properties();

  /**
	 * Returns the meta object for the attribute '{@link config.Location#getLocation <em>Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Location</em>'.
	 * @see config.Location#getLocation()
	 * @see #getLocation()
	 * @generated
	 */
  EAttribute getLocation_Location();

  /**
	 * Returns the meta object for class '{@link config.LocationProperty <em>Location Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Location Property</em>'.
	 * @see config.LocationProperty
	 * @generated
	 */
  EClass getLocationProperty();

  /**
	 * Returns the meta object for the attribute '{@link config.LocationProperty#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see config.LocationProperty#getName()
	 * @see #getLocationProperty()
	 * @generated
	 */
  EAttribute getLocationProperty_Name();

  /**
	 * Returns the meta object for the attribute '{@link config.LocationProperty#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see config.LocationProperty#getValue()
	 * @see #getLocationProperty()
	 * @generated
	 */
  EAttribute getLocationProperty_Value();

  /**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
  ConfigFactory getConfigFactory();

  /**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
  interface Literals
  {
    /**
		 * The meta object literal for the '{@link config.impl.ConfigModelImpl <em>Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see config.impl.ConfigModelImpl
		 * @see config.impl.ConfigPackageImpl#getConfigModel()
		 * @generated
		 */
    EClass CONFIG_MODEL = eINSTANCE.getConfigModel();

    /**
		 * The meta object literal for the '<em><b>Locations</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference CONFIG_MODEL__LOCATIONS = eINSTANCE.getConfigModel_Locations();

    /**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EAttribute CONFIG_MODEL__NAME = eINSTANCE.getConfigModel_Name();

    /**
		 * The meta object literal for the '{@link config.impl.LocationImpl <em>Location</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see config.impl.LocationImpl
		 * @see config.impl.ConfigPackageImpl#getLocation()
		 * @generated
		 */
    EClass LOCATION = eINSTANCE.getLocation();

    /**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EAttribute LOCATION__NAME = eINSTANCE.getLocation_Name();

    /**
		 * The meta object literal for the '<em><b>Properties</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference LOCATION__PROPERTIES = eINSTANCE.getLocation_Properties();

    /**
		 * The meta object literal for the '<em><b>Location</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EAttribute LOCATION__LOCATION = eINSTANCE.getLocation_Location();

    /**
		 * The meta object literal for the '{@link config.impl.LocationPropertyImpl <em>Location Property</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see config.impl.LocationPropertyImpl
		 * @see config.impl.ConfigPackageImpl#getLocationProperty()
		 * @generated
		 */
    EClass LOCATION_PROPERTY = eINSTANCE.getLocationProperty();

    /**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EAttribute LOCATION_PROPERTY__NAME = eINSTANCE.getLocationProperty_Name();

    /**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EAttribute LOCATION_PROPERTY__VALUE = eINSTANCE.getLocationProperty_Value();

  }

} //ConfigPackage
