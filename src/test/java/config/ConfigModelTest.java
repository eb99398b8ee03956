/*
 * Exercises the generated config model through its public API: the factory builds models,
 * locations and name/value properties, and the tests check containment, reflective access, change
 * notifications, adapter factory and switch dispatch, XMI save and load, and moving children
 * between parents. The helpers model and location build small trees, and describe flattens a tree
 * into one string so that two trees can be compared with a single equality check, as the XMI test
 * does for the saved and reloaded copies. Each test builds its own objects and shares only the
 * factory singleton.
 */
package config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import config.util.ConfigAdapterFactory;
import config.util.ConfigSwitch;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigModelTest
{
  /**
   * Singleton factory; the reflective test checks that the package reports this same instance as
   * its factory.
   */
  private final ConfigFactory factory = ConfigFactory.eINSTANCE;

  private ConfigModel model(String name, Location... locations)
  {
    ConfigModel model = factory.createConfigModel();
    model.setName(name);
    // Adding to the containment list makes the model each location's container, which
    // buildsModelInCode asserts through eContainer.
    model.getLocations().addAll(List.of(locations));
    return model;
  }

  private Location location(String name, String path, String... namesAndValues)
  {
    Location location = factory.createLocation();
    location.setName(name);
    location.setLocation(path);
    // The varargs are read in pairs, with the name at i and the value at i + 1, so ("port",
    // "8080", "threads", "16") gives two properties and no varargs gives none; an odd count throws
    // ArrayIndexOutOfBoundsException on the last name.
    for (int i = 0; i < namesAndValues.length; i += 2)
    {
      LocationProperty property = factory.createLocationProperty();
      property.setName(namesAndValues[i]);
      property.setValue(namesAndValues[i + 1]);
      location.getProperties().add(property);
    }
    return location;
  }

  /**
   * Produces, for example, "servers [web@/srv/www port=8080 threads=16] [db@/var/lib/db]"; the
   * model name must be non-null because the StringBuilder constructor throws NullPointerException
   * on null.
   */
  private static String describe(ConfigModel model)
  {
    StringBuilder text = new StringBuilder(model.getName());
    for (Location location : model.getLocations())
    {
      text.append(" [").append(location.getName()).append('@').append(location.getLocation());
      for (LocationProperty property : location.getProperties())
      {
        text.append(' ').append(property.getName()).append('=').append(property.getValue());
      }
      text.append(']');
    }
    return text.toString();
  }

  @Test
  void buildsModelInCode()
  {
    Location web = location("web", "/srv/www", "port", "8080", "threads", "16");
    Location db = location("db", "/var/lib/db");
    ConfigModel model = model("servers", web, db);

    assertEquals("servers [web@/srv/www port=8080 threads=16] [db@/var/lib/db]", describe(model));
    assertSame(model, web.eContainer());
    // Index 1 is the threads property; its container is the location that holds it, not the model.
    assertSame(web, web.getProperties().get(1).eContainer());
  }

  @Test
  void reflectiveAccessMatchesTypedAccessors()
  {
    Location location = (Location)factory.create(ConfigPackage.Literals.LOCATION);
    assertSame(ConfigPackage.Literals.LOCATION, location.eClass());
    assertSame(ConfigPackage.Literals.CONFIG_MODEL, factory.create(ConfigPackage.Literals.CONFIG_MODEL).eClass());
    assertSame(ConfigPackage.Literals.LOCATION_PROPERTY, factory.create(ConfigPackage.Literals.LOCATION_PROPERTY).eClass());

    location.eSet(ConfigPackage.Literals.LOCATION__LOCATION, "/srv");
    assertEquals("/srv", location.getLocation());
    location.setName("web");
    assertEquals("web", location.eGet(ConfigPackage.Literals.LOCATION__NAME));
    assertTrue(location.eIsSet(ConfigPackage.Literals.LOCATION__NAME));
    // Unsetting returns the name to its default of null and makes eIsSet report false, while the
    // location feature set above stays set.
    location.eUnset(ConfigPackage.Literals.LOCATION__NAME);
    assertNull(location.getName());
    assertFalse(location.eIsSet(ConfigPackage.Literals.LOCATION__NAME));
    // For a many-valued feature, eGet hands back the same live list as the typed getter.
    assertSame(location.getProperties(), location.eGet(ConfigPackage.Literals.LOCATION__PROPERTIES));

    // The package singleton is registered under its namespace URI in the global registry.
    assertSame(ConfigPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(ConfigPackage.eNS_URI));
    assertSame(factory, ConfigPackage.eINSTANCE.getEFactoryInstance());
  }

  @Test
  void adaptersAreToldOfSetsAddsAndRemovals()
  {
    List<Notification> seen = new ArrayList<>();
    Adapter recorder = new AdapterImpl()
    {
      @Override
      public void notifyChanged(Notification notification)
      {
        seen.add(notification);
      }
    };
    ConfigModel model = model("servers");
    Location location = location("web", "/srv/www");
    // The recorder is attached to both objects before any change, so edits to the location's
    // properties reach it as well as edits to the model.
    model.eAdapters().add(recorder);
    location.eAdapters().add(recorder);

    model.setName("hosts");
    model.getLocations().add(location);
    location.getProperties().add(factory.createLocationProperty());
    location.getProperties().remove(0);

    // In order, the four notifications are the name change, the location add, the property add and
    // the property remove.
    assertEquals(4, seen.size());
    assertEquals(ConfigPackage.Literals.CONFIG_MODEL__NAME, seen.get(0).getFeature());
    assertEquals("servers", seen.get(0).getOldValue());
    assertEquals("hosts", seen.get(0).getNewValue());
    assertEquals(Notification.ADD, seen.get(1).getEventType());
    assertEquals(ConfigPackage.Literals.CONFIG_MODEL__LOCATIONS, seen.get(1).getFeature());
    assertEquals(Notification.ADD, seen.get(2).getEventType());
    assertEquals(ConfigPackage.Literals.LOCATION__PROPERTIES, seen.get(2).getFeature());
    assertEquals(Notification.REMOVE, seen.get(3).getEventType());
    assertEquals(ConfigPackage.Literals.LOCATION__PROPERTIES, seen.get(3).getFeature());
  }

  @Test
  void adapterFactoryAndSwitchDispatchOnTheClass()
  {
    Adapter modelAdapter = new AdapterImpl();
    Adapter locationAdapter = new AdapterImpl();
    // Only the model and location create methods are overridden, so adapt chooses an adapter by
    // the object's class.
    ConfigAdapterFactory adapterFactory = new ConfigAdapterFactory()
    {
      @Override
      public Adapter createConfigModelAdapter()
      {
        return modelAdapter;
      }

      @Override
      public Adapter createLocationAdapter()
      {
        return locationAdapter;
      }
    };
    Location location = location("web", "/srv/www");

    assertTrue(adapterFactory.isFactoryForType(ConfigPackage.eINSTANCE));
    assertTrue(adapterFactory.isFactoryForType(location));
    assertSame(locationAdapter, adapterFactory.adapt(location, Adapter.class));
    assertSame(modelAdapter, adapterFactory.adapt(model("servers"), Adapter.class));

    // caseLocation returns a non-null value, so doSwitch returns it without reaching defaultCase.
    assertEquals("location", new ConfigSwitch<String>()
    {
      @Override
      public String caseLocation(Location object)
      {
        return "location";
      }
    }.doSwitch(location));
  }

  @Test
  void savesAndLoadsXmi(@TempDir Path dir) throws Exception
  {
    ConfigModel model = model("servers", location("web", "/srv/www", "port", "8080"), location("db", "/var/lib/db", "user", "admin"));
    URI uri = URI.createFileURI(dir.resolve("config.xmi").toString());
    Resource resource = xmiResourceSet().createResource(uri);
    resource.getContents().add(model);
    // Passing null saves with default options.
    resource.save(null);

    assertTrue(Files.readString(dir.resolve("config.xmi")).contains(ConfigPackage.eNS_URI));
    // A second resource set is used so the model is read back from the file, not from the resource
    // already held in memory.
    ConfigModel loaded = (ConfigModel)xmiResourceSet().getResource(uri, true).getContents().get(0);
    assertEquals(describe(model), describe(loaded));
  }

  private static ResourceSet xmiResourceSet()
  {
    ResourceSet resourceSet = new ResourceSetImpl();
    // The "*" key maps every file extension to the XMI factory, so loading and saving need no
    // further registration.
    resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
    return resourceSet;
  }

  @Test
  void createRejectsClassOfNoPackage()
  {
    EClass other = EcoreFactory.eINSTANCE.createEClass();
    other.setName("Other");
    // The EClass belongs to no package the factory knows, so create throws, and its message names
    // the class.
    IllegalArgumentException thrown = assertThrows(IllegalArgumentException.class, () -> factory.create(other));
    assertEquals("The class 'Other' is not a valid classifier", thrown.getMessage());
  }

  @Test
  void addingToAnotherParentMovesTheChild()
  {
    Location web = location("web", "/srv/www", "port", "8080");
    ConfigModel first = model("first", web);
    ConfigModel second = model("second");
    Location other = location("other", "/srv");

    // Containment allows a single parent, so adding web to second removes it from first, and
    // moving its property empties web's list.
    second.getLocations().add(web);
    other.getProperties().add(web.getProperties().get(0));

    assertTrue(first.getLocations().isEmpty());
    assertSame(second, web.eContainer());
    assertTrue(web.getProperties().isEmpty());
    assertSame(other, other.getProperties().get(0).eContainer());
  }

  @Test
  void foreignObjectsFallBackToDefaults()
  {
    // An Ecore EClass is an EObject of a different package, so neither the adapter factory nor the
    // switch recognizes it.
    EObject foreign = EcoreFactory.eINSTANCE.createEClass();
    ConfigAdapterFactory adapterFactory = new ConfigAdapterFactory();
    assertFalse(adapterFactory.isFactoryForType(foreign));
    assertFalse(adapterFactory.isFactoryForType("not an EObject"));

    ConfigSwitch<String> configSwitch = new ConfigSwitch<String>()
    {
      @Override
      public String defaultCase(EObject object)
      {
        return "default";
      }
    };
    // caseLocationProperty returns null by default, so the location property falls through to
    // defaultCase; the foreign object also ends in defaultCase.
    assertEquals("default", configSwitch.doSwitch(factory.createLocationProperty()));
    assertEquals("default", configSwitch.doSwitch(foreign));
  }
}
