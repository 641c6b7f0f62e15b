// Stand-in for the game's icon: the atlas u, v of a point 0..16 across it.
package net.minecraft.util;

public interface IIcon
{
  float func_94214_a(double u);

  float func_94207_b(double v);
}
