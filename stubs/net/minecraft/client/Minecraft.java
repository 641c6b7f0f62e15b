// Stand-in for the game's client: opens a real OpenGL display.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import org.lwjgl.opengl.Display;

public class Minecraft
{
  private static Minecraft instance;
  public FontRenderer field_71466_p = new FontRenderer();
  public TextureManager field_71446_o = new TextureManager();

  /**
   * Opens the display at once, unlike the game's client, which takes its settings here and opens
   * the display later.
   */
  public Minecraft() throws Exception
  {
    Display.create();
    instance = this;
  }

  public static Minecraft func_71410_x() { return instance; }

  public TextureManager func_110434_K() { return field_71446_o; }
}
