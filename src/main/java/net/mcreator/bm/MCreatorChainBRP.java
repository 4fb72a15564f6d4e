/*
 * Registers an element with the bm instance and adds no blocks or items.
 */
package net.mcreator.bm;

public class MCreatorChainBRP extends bm.ModElement {
	public MCreatorChainBRP(bm instance) {
		super(instance);
	}
}
