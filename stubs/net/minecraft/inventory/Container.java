// Stand-in for the game's container of slots.
package net.minecraft.inventory;

public class Container
{
}
