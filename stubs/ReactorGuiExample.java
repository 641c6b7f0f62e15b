// The game's part: opens the reactor screen and draws it with the mouse at args[0], args[1].
import ic2.core.block.generator.gui.GuiNuclearReactor;
import ic2.core.block.generator.tileentity.TileEntityNuclearReactorElectric;
import net.minecraft.client.Minecraft;
import net.minecraft.util.IIcon;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;

public class ReactorGuiExample
{
  public static void main(String[] args) throws Exception
  {
    TileEntityNuclearReactorElectric reactor = new TileEntityNuclearReactorElectric();
    reactor.chambers = 2;
    reactor.heat = 2500;
    reactor.output = 12.4F;
    reactor.EmitHeat = 40;
    IIcon icon = new IIcon()
    {
      public float func_94214_a(double u) { return (float) u / 256; }

      public float func_94207_b(double v) { return (float) v / 256; }
    };
    int water = FluidRegistry.registerFluid(new Fluid("water").setIcons(icon));
    reactor.getinputtank().setFluid(new FluidStack(water, 6000));
    GuiNuclearReactor gui = reactor.getGui();
    gui.func_146280_a(new Minecraft(), 427, 240);
    gui.func_73863_a(Integer.parseInt(args[0]), Integer.parseInt(args[1]), 0);
  }
}
