/*
 * Wraps the reactor tile in a slotless container so the screen that
 * TileEntityNuclearReactorElectric.getGui builds can reach the tile.
 */
package ic2.core.block.generator.container;

import ic2.core.block.generator.tileentity.TileEntityNuclearReactorElectric;
import net.minecraft.inventory.Container;

public class ContainerNuclearReactor extends Container
{
  public final TileEntityNuclearReactorElectric base;

  public ContainerNuclearReactor(TileEntityNuclearReactorElectric base)
  {
    this.base = base;
  }
}
