/*
 * Holds no items or recipes; its constructor passes the instance straight to super.
 */
package net.mcreator.bm;

public class MCreatorGBootsRP2 extends bm.ModElement {
	public MCreatorGBootsRP2(bm instance) {
		super(instance);
	}


}
