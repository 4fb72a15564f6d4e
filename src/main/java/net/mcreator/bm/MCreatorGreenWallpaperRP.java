package net.mcreator.bm;

/**
 * Adds no behaviour; the constructor only hands the instance to ModElement.
 */
public class MCreatorGreenWallpaperRP extends bm.ModElement {
	public MCreatorGreenWallpaperRP(bm instance) {
		super(instance);
	}


}
