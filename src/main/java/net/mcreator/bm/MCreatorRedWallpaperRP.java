/*
 * Passes the bm instance to the base ModElement constructor and does nothing else.
 */
package net.mcreator.bm;

public class MCreatorRedWallpaperRP extends bm.ModElement {
	@SuppressWarnings("unchecked")
	public MCreatorRedWallpaperRP(bm instance) {
		super(instance);
	}
}
