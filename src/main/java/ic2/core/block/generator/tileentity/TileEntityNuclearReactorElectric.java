/*
 * Keeps a reactor's heat, chamber count, output and two 10000-unit fluid tanks, and scales them
 * into gauge lengths for its screen. getGui pairs a new ContainerNuclearReactor holding this tile
 * with a new GuiNuclearReactor, so every call builds a fresh screen.
 */
package ic2.core.block.generator.tileentity;

import ic2.core.block.generator.container.ContainerNuclearReactor;
import ic2.core.block.generator.gui.GuiNuclearReactor;
import net.minecraftforge.fluids.FluidTank;

public class TileEntityNuclearReactorElectric
{
  public int heat, maxHeat = 10000, chambers, EmitHeat;
  public float output;
  private final FluidTank[] tanks = {new FluidTank(10000), new FluidTank(10000)};

  public int getReactorSize()
  {
    // With 2 chambers the size is 5.
    return 3 + chambers;
  }

  public int gaugeHeatScaled(int i)
  {
    // Integer division rounds down: i 50 with heat 2500 of 10000 gives 12.
    return i * heat / maxHeat;
  }

  public int gaugeLiquidScaled(int i, int tank)
  {
    // Tank 0 is the input, 1 the output; 6000 of 10000 with i 47 gives 282000 / 10000, so 28.
    return i * tanks[tank].getFluidAmount() / tanks[tank].getCapacity();
  }

  public FluidTank getinputtank()
  {
    return tanks[0];
  }

  public FluidTank getoutputtank()
  {
    return tanks[1];
  }

  public GuiNuclearReactor getGui()
  {
    return new GuiNuclearReactor(new ContainerNuclearReactor(this));
  }
}
