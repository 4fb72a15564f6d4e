/*
 * An element that only passes the bm instance to its superclass.
 */
package net.mcreator.bm;

public class MCreatorChainBRP2 extends bm.ModElement {
	public MCreatorChainBRP2(bm instance) {
		super(instance);
	}
}
