/*
 * An element that passes the bm instance up and adds nothing.
 */
package net.mcreator.bm;

public class MCreatorBlueWallpaperRP extends bm.ModElement {
	public MCreatorBlueWallpaperRP(bm instance) {
		super(instance);
	}
}
