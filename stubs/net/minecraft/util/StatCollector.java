// Stand-in for the game's translator, from the mod's lang file.
package net.minecraft.util;

import java.util.Properties;

public class StatCollector
{
  private static final Properties LANG = new Properties();

  static
  {
    try
    {
      // Reads just this one file; the game merges every loaded language file.
      LANG.load(StatCollector.class.getResourceAsStream("/assets/ic2/lang/en_US.lang"));
    }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static String func_74838_a(String key) { return LANG.getProperty(key, key); }
}
