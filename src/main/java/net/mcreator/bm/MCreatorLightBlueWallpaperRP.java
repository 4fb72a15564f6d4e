/*
 * Element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.bm;

public class MCreatorLightBlueWallpaperRP extends bm.ModElement {
	public MCreatorLightBlueWallpaperRP(bm instance) {
		super(instance);
	}
}
