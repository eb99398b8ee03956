/*
 * Builds a two-location config model, writes it to an XMI file, reads it back through a second
 * resource set and prints the loaded tree with nested indentation.
 */
package config.example;

import config.ConfigFactory;
import config.ConfigModel;
import config.Location;
import config.LocationProperty;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a config model of two locations, saves it to the XMI file named on the command line,
 * loads that file back in a fresh resource set and prints what it loaded.
 */
public class SaveAndLoad
{
  public static void main(String[] args) throws IOException
  {
    ConfigFactory factory = ConfigFactory.eINSTANCE;
    ConfigModel model = factory.createConfigModel();
    model.setName("servers");
    model.getLocations().add(location("web", "/srv/www", "port", "8080", "threads", "16"));
    model.getLocations().add(location("db", "/var/lib/db", "port", "5432", "user", "admin"));

    // The path must be given as the first argument, or args[0] throws
    // ArrayIndexOutOfBoundsException; createFileURI treats it as a file system path.
    URI uri = URI.createFileURI(args[0]);
    Resource resource = newResourceSet().createResource(uri);
    resource.getContents().add(model);
    resource.save(null);

    // A fresh resource set forces the model to be read from disk, and get(0) is the model root
    // that was saved as the resource's only content.
    ConfigModel loaded = (ConfigModel)newResourceSet().getResource(uri, true).getContents().get(0);
    System.out.println("model " + loaded.getName());
    for (Location location : loaded.getLocations())
    {
      System.out.println("  location " + location.getName() + " at " + location.getLocation());
      for (LocationProperty property : location.getProperties())
      {
        System.out.println("    " + property.getName() + " = " + property.getValue());
      }
    }
  }

  private static ResourceSet newResourceSet()
  {
    ResourceSet resourceSet = new ResourceSetImpl();
    // Mapping "*" to the XMI factory lets any file name be saved and loaded as XMI.
    resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
    return resourceSet;
  }

  private static Location location(String name, String path, String... namesAndValues)
  {
    Location location = ConfigFactory.eINSTANCE.createLocation();
    location.setName(name);
    location.setLocation(path);
    // The varargs are read as name/value pairs, so an odd count throws
    // ArrayIndexOutOfBoundsException.
    for (int i = 0; i < namesAndValues.length; i += 2)
    {
      LocationProperty property = ConfigFactory.eINSTANCE.createLocationProperty();
      property.setName(namesAndValues[i]);
      property.setValue(namesAndValues[i + 1]);
      location.getProperties().add(property);
    }
    return location;
  }
}
