/*
 * Adds nothing; only the inherited constructor runs, receiving the instance.
 */
package net.mcreator.bm;

public class MCreatorGChestRP extends bm.ModElement {
	public MCreatorGChestRP(bm instance) {
		super(instance);
	}


}
