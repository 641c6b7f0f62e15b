// Stand-in for the game's name of a resource.
package net.minecraft.util;

public class ResourceLocation
{
  /**
   * Both arguments are dropped here; the game's keeps the domain and path.
   */
  public ResourceLocation(String domain, String path) { }
}
