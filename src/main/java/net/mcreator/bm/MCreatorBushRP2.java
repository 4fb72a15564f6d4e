/*
 * Registers with the bm instance; it adds neither blocks nor items.
 */
package net.mcreator.bm;

public class MCreatorBushRP2 extends bm.ModElement {
	public MCreatorBushRP2(bm instance) {
		super(instance);
	}
}
