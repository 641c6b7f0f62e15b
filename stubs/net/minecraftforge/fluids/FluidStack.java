// Stand-in for the mod loader's amount of a fluid.
package net.minecraftforge.fluids;

public class FluidStack
{
  public int fluidID, amount;

  public FluidStack(int fluidID, int amount)
  {
    this.fluidID = fluidID;
    this.amount = amount;
  }

  public Fluid getFluid() { return FluidRegistry.getFluid(fluidID); }
}
