/*
 * Fills a rectangle with an icon repeated at its own 16-unit size rather than stretched, sending
 * immediate-mode OpenGL quads. Rows and columns step by 16 from the top left, and the last ones
 * are cut short, taking just the matching share of the icon.
 */
package ic2.core.util;

import net.minecraft.util.IIcon;
import org.lwjgl.opengl.GL11;

public class DrawUtil
{
  public static void drawRepeated(IIcon icon, double x, double y, double width, double height, double z)
  {
    GL11.glBegin(GL11.GL_QUADS);
    // A width or height of zero or less draws no quads.
    for (double dy = 0; dy < height; dy += 16)
    {
      for (double dx = 0; dx < width; dx += 16)
      {
        // Width 40 gives tiles 16, 16 and 8 wide; the 8-wide one maps icon u 0 to 8, half the
        // icon, so it is cropped, not squeezed.
        double w = Math.min(16, width - dx), h = Math.min(16, height - dy);
        float u0 = icon.func_94214_a(0), u1 = icon.func_94214_a(w), v0 = icon.func_94207_b(0), v1 = icon.func_94207_b(h);
        // Corners go bottom left, bottom right, top right, top left, with v1 on the larger y.
        GL11.glTexCoord2f(u0, v1);
        GL11.glVertex3d(x + dx, y + dy + h, z);
        GL11.glTexCoord2f(u1, v1);
        GL11.glVertex3d(x + dx + w, y + dy + h, z);
        GL11.glTexCoord2f(u1, v0);
        GL11.glVertex3d(x + dx + w, y + dy, z);
        GL11.glTexCoord2f(u0, v0);
        GL11.glVertex3d(x + dx, y + dy, z);
      }
    }
    GL11.glEnd();
  }
}
