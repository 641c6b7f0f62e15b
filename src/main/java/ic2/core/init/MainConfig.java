/*
 * Holds one shared set of settings, read once from config/ic2.ini under the working directory when
 * the class first loads, and hands out values as booleans or floats.
 */
package ic2.core.init;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

public class MainConfig extends Properties
{
  private static final MainConfig INSTANCE = new MainConfig();

  private MainConfig()
  {
    // Set before load so a value in the file replaces this default; without the file it stays 1.
    setProperty("balance/energy/generator/nuclear", "1");
    File file = new File("config/ic2.ini");
    if (file.exists())
    {
      try (Reader reader = new FileReader(file))
      {
        load(reader);
      }
      catch (IOException e)
      {
        // Failing here aborts class initialization, so every later use of MainConfig fails too.
        throw new RuntimeException(e);
      }
    }
  }

  public static MainConfig get()
  {
    return INSTANCE;
  }

  public boolean getBool(String key)
  {
    // A missing key gives false.
    return Boolean.parseBoolean(getProperty(key));
  }

  public float getFloat(String key)
  {
    // A missing key throws NullPointerException; text that is no number throws
    // NumberFormatException.
    return Float.parseFloat(getProperty(key));
  }
}
