// Stand-in for the mod loader's fluid tank.
package net.minecraftforge.fluids;

public class FluidTank
{
  private final int capacity;
  private FluidStack fluid;

  public FluidTank(int capacity) { this.capacity = capacity; }

  public FluidStack getFluid() { return fluid; }

  public void setFluid(FluidStack fluid) { this.fluid = fluid; }

  public int getFluidAmount() { return fluid == null ? 0 : fluid.amount; }

  public int getCapacity() { return capacity; }
}
