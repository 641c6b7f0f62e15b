// Stand-in for the mod loader's side of the game.
package cpw.mods.fml.relauncher;

/**
 * Only CLIENT here; the mod loader's Side also has SERVER.
 */
public enum Side
{
  CLIENT
}
