// Stand-in for the mod loader's mark of client-only code.
package cpw.mods.fml.relauncher;

/**
 * No retention is set, so this mark is not kept at run time, unlike the mod loader's.
 */
public @interface SideOnly
{
  Side value();
}
