// Stand-in for the mod loader's fluid.
package net.minecraftforge.fluids;

import net.minecraft.util.IIcon;

/**
 * Keeps one icon for getIcon and setIcons, unlike Forge's Fluid, whose setIcons(IIcon) sets
 * separate still and flowing icons.
 */
public class Fluid
{
  private final String name;
  private IIcon icon;

  public Fluid(String name) { this.name = name; }

  public String getName() { return name; }

  public IIcon getIcon() { return icon; }

  public Fluid setIcons(IIcon icon)
  {
    this.icon = icon;
    return this;
  }
}
