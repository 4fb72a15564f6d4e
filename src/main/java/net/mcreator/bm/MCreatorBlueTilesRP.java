/*
 * Registers an element with the bm instance; it adds nothing.
 */
package net.mcreator.bm;

public class MCreatorBlueTilesRP extends bm.ModElement {
	public MCreatorBlueTilesRP(bm instance) {
		super(instance);
	}
}
