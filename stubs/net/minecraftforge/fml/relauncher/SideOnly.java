// Stand-in for the loader's side-only marker.
package net.minecraftforge.fml.relauncher;

/**
 * Nothing strips marked members here, where Forge removes them on the other side.
 */
public @interface SideOnly {
	Side value();
}
