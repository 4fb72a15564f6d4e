/*
 * Carries no items, blocks or recipes; the constructor just forwards the instance upward.
 */
package net.mcreator.bm;

public class MCreatorChainHRP2 extends bm.ModElement {
	public MCreatorChainHRP2(bm instance) {
		super(instance);
	}


}
