/*
 * Client-side screen for the nuclear reactor container. The background pass centres a 212x227
 * panel, blanks grid columns beyond the reactor size, fills a heat bar and, under an experimental
 * config flag, draws two fluid tanks. The text pass writes the title and heat label, then either
 * an EU/t figure or tank tooltips with emitted heat. Both passes read live values through the
 * container's base object and re-read the config flag on every frame.
 */
package ic2.core.block.generator.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ic2.core.block.generator.container.ContainerNuclearReactor;
import ic2.core.init.MainConfig;
import ic2.core.util.DrawUtil;
import ic2.core.util.GuiTooltiphelper;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiNuclearReactor extends GuiContainer
{
  public ContainerNuclearReactor container;
  public String name;
  public String inv;

  public GuiNuclearReactor(ContainerNuclearReactor container)
  {
    super(container);
    this.container = container;
    this.name = StatCollector.func_74838_a("ic2.blockNuclearReactor");
    this.inv = StatCollector.func_74838_a("container.inventory");
    // The panel is 212 wide and 227 tall; both centring offsets in the background pass derive from
    // these sizes.
    this.field_147000_g = 227;
    this.field_146999_f = 212;
  }

  protected void func_146979_b(int mouseX, int mouseY)
  {
    // Centres the title within the panel width: a 100-pixel-wide name starts at (212 - 100) / 2 =
    // 56.
    this.field_146289_q.func_78276_b(this.name, (this.field_146999_f - this.field_146289_q.func_78256_a(this.name)) / 2, 6, 0x404040);
    this.field_146289_q.func_78276_b(StatCollector.func_74838_a("ic2.mausover.NuclearReactor.heat"), 14, 131, 12846855);

    // With the flag off, the other branch shows output times 5 times the nuclear balance
    // multiplier, rounded; output 10 at multiplier 1.0 gives 50 EU/t.
    if (MainConfig.get().getBool("testing/experimentalAdvReactorCooling"))
    {
    FluidStack fluidstackinput = this.container.base.getinputtank().getFluid();
    FluidStack fluidstackoutput = this.container.base.getoutputtank().getFluid();

    if ((fluidstackinput != null) && (fluidstackinput.getFluid() != null)) {
      String tooltip = fluidstackinput.getFluid().getName() + ": " + fluidstackinput.amount + "mB";
      // Mouse coordinates are screen-based, so subtracting the panel's left and top offsets makes
      // them relative to the panel; the hover area roughly matches the input tank frame.
      GuiTooltiphelper.drawAreaTooltip(mouseX - this.field_147003_i, mouseY - this.field_147009_r, tooltip, 179, 16, 199, 68);
    }

    if ((fluidstackoutput != null) && (fluidstackoutput.getFluid() != null)) {
      String tooltip = fluidstackoutput.getFluid().getName() + ": " + fluidstackoutput.amount + "mB";
      GuiTooltiphelper.drawAreaTooltip(mouseX - this.field_147003_i, mouseY - this.field_147009_r, tooltip, 179, 70, 199, 122);
    }
      this.field_146289_q.func_78276_b("Emitheat: " + this.container.base.EmitHeat, 120, 131, 5752026);
    }
    else
      
    {this.field_146289_q.func_78276_b(Math.round(this.container.base.output * 5.0F * MainConfig.get().getFloat("balance/energy/generator/nuclear")) + " EU/t", 120, 131, 5752026);}
  }

  protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
  {
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    this.field_146297_k.func_110434_K().func_110577_a(this.background);
    int x = (this.field_146294_l - this.field_146999_f) / 2;
    int y = (this.field_146295_m - this.field_147000_g) / 2;
    func_73729_b(x, y, 0, 0, this.field_146999_f, this.field_147000_g);
    int size = this.container.base.getReactorSize();
    int startX = x + 7;
    int startY = y + 17;

    // The grid is nine columns by six rows; columns from the reactor size up to the eighth are
    // covered with blank 18x18 cells, so size 3 leaves columns 0 to 2 visible.
    for (int y1 = 0; y1 < 6; y1++)
    {
      for (int x1 = size; x1 < 9; x1++) {
        func_73729_b(startX + x1 * 18, startY + y1 * 18, 212, 0, 18, 18);
      }
    }

    // The heat bar width runs from 0 to 61 pixels.
    int heatScaled = this.container.base.gaugeHeatScaled(61);
    func_73729_b(x + 43, y + 128, 2, 228, heatScaled, 13);
    if (MainConfig.get().getBool("testing/experimentalAdvReactorCooling"))
    {
    // Both tank frames and their gauge overlays are drawn even when the tanks are empty.
    func_73729_b(x + 179, y + 16, 212, 18, 20, 55);
    func_73729_b(x + 183, y + 20, 212, 73, 12, 47);
    func_73729_b(x + 179, y + 71, 212, 18, 20, 55);
    func_73729_b(x + 183, y + 75, 212, 73, 12, 47);

    if (this.container.base.getinputtank().getFluidAmount() > 0) {
      IIcon fluidIconinput = FluidRegistry.getFluid(this.container.base.getinputtank().getFluid().fluidID).getIcon();
      if (fluidIconinput != null) {
        func_73729_b(x + 179, y + 16, 212, 18, 20, 55);
        // Fluid icons live on the block texture atlas, so it must be bound before tiling the icon.
        this.field_146297_k.field_71446_o.func_110577_a(TextureMap.field_110575_b);
        int liquidHeight = this.container.base.gaugeLiquidScaled(47, 0);
        // The fluid column is bottom-aligned: with liquidHeight 20 its top sits at y + 20 + 47 -
        // 20 = y + 47.
        DrawUtil.drawRepeated(fluidIconinput, x + 183, y + 20 + 47 - liquidHeight, 12.0D, liquidHeight, this.field_73735_i);

        // Rebinding the GUI texture is needed, or the overlay and later panel draws would sample
        // the block atlas.
        this.field_146297_k.field_71446_o.func_110577_a(this.background);
        // The gauge overlay is redrawn on top so its markings stay visible over the fluid.
        func_73729_b(x + 183, y + 20, 212, 73, 12, 47);
      }
    }
    if (this.container.base.getoutputtank().getFluidAmount() > 0) {
      IIcon fluidIconoutput = FluidRegistry.getFluid(this.container.base.getoutputtank().getFluid().fluidID).getIcon();
      if (fluidIconoutput != null) {
        func_73729_b(x + 179, y + 71, 212, 18, 20, 55);
        this.field_146297_k.field_71446_o.func_110577_a(TextureMap.field_110575_b);
        // Index 1 selects the output tank's level, as index 0 did for the input tank.
        int liquidHeight = this.container.base.gaugeLiquidScaled(47, 1);
        DrawUtil.drawRepeated(fluidIconoutput, x + 183, y + 75 + 47 - liquidHeight, 12.0D, liquidHeight, this.field_73735_i);

        this.field_146297_k.field_71446_o.func_110577_a(this.background);
        func_73729_b(x + 183, y + 75, 212, 73, 12, 47);
      }
    }
    }
  }
  
  private final ResourceLocation background = new ResourceLocation("ic2", "textures/gui/GUINuclearReaktor.png");
}
