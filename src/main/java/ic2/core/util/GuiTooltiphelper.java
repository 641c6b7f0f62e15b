/*
 * Prints white text 12 right of and 12 above the mouse when it is inside the rectangle, edges
 * included.
 */
package ic2.core.util;

import net.minecraft.client.Minecraft;

public class GuiTooltiphelper
{
  public static void drawAreaTooltip(int x, int y, String tooltip, int minX, int minY, int maxX, int maxY)
  {
    if (x >= minX && x <= maxX && y >= minY && y <= maxY)
    {
      Minecraft.func_71410_x().field_71466_p.func_78276_b(tooltip, x + 12, y - 12, 0xFFFFFF);
    }
  }
}
