// Stand-in for the game's font renderer: prints each text drawn.
package net.minecraft.client.gui;

public class FontRenderer
{
  public void func_78276_b(String text, int x, int y, int color) { System.out.println("text " + text + " at " + x + "," + y); }

  /**
   * Every character counts 6 wide here; the game measures each glyph.
   */
  public int func_78256_a(String text) { return 6 * text.length(); }
}
