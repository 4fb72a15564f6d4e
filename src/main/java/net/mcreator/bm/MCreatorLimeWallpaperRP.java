/*
 * Element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.bm;

public class MCreatorLimeWallpaperRP extends bm.ModElement {
	public MCreatorLimeWallpaperRP(bm instance) {
		super(instance);
	}
}
