/*
 * Empty element: just a constructor that calls super with the instance.
 */
package net.mcreator.bm;

public class MCreatorGHelmetRP2 extends bm.ModElement {
	public MCreatorGHelmetRP2(bm instance) {
		super(instance);
	}


}
