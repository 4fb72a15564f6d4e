/*
 * Passes the bm instance to the base ModElement constructor and does nothing else.
 */
package net.mcreator.bm;

public class MCreatorPinkWallpaperRP extends bm.ModElement {
	@SuppressWarnings("unchecked")
	public MCreatorPinkWallpaperRP(bm instance) {
		super(instance);
	}
}
