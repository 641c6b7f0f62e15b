// Stand-in for the mod loader's fluid registry: numbers fluids in order.
package net.minecraftforge.fluids;

import java.util.ArrayList;
import java.util.List;

public class FluidRegistry
{
  private static final List<Fluid> FLUIDS = new ArrayList<>();

  /**
   * Gives ids from 0 and allows repeated names; the mod loader's returns a boolean and refuses a
   * name already registered.
   */
  public static int registerFluid(Fluid fluid)
  {
    FLUIDS.add(fluid);
    return FLUIDS.size() - 1;
  }

  public static Fluid getFluid(int id) { return FLUIDS.get(id); }
}
