// Stand-in for the game's container screen: prints each rectangle drawn.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.inventory.Container;

public abstract class GuiContainer
{
  public Minecraft field_146297_k;
  public FontRenderer field_146289_q;
  /**
   * Size fields start at 0 here, not at the game's 176 by 166.
   */
  public int field_146294_l, field_146295_m, field_146999_f, field_147000_g, field_147003_i, field_147009_r;
  public float field_73735_i;

  public GuiContainer(Container container) { }

  public void func_146280_a(Minecraft mc, int width, int height)
  {
    field_146297_k = mc;
    field_146289_q = mc.field_71466_p;
    field_146294_l = width;
    field_146295_m = height;
    field_147003_i = (width - field_146999_f) / 2;
    field_147009_r = (height - field_147000_g) / 2;
  }

  /**
   * The game's screen also dims the background, draws slots and shifts the foreground layer to the
   * screen's corner; this stub only calls both layers.
   */
  public void func_73863_a(int mouseX, int mouseY, float partialTicks)
  {
    func_146976_a(partialTicks, mouseX, mouseY);
    func_146979_b(mouseX, mouseY);
  }

  public void func_73729_b(int x, int y, int u, int v, int w, int h) { System.out.println("rect " + x + "," + y + " from " + u + "," + v + " " + w + "x" + h); }

  protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

  protected abstract void func_146979_b(int mouseX, int mouseY);
}
