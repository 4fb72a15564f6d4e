/*
 * Defines nothing beyond a constructor that forwards the instance to ModElement.
 */
package net.mcreator.bm;

public class MCreatorCoinRP extends bm.ModElement {
	public MCreatorCoinRP(bm instance) {
		super(instance);
	}


}
