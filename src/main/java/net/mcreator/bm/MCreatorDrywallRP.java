/*
 * Registers nothing itself; the constructor simply hands the instance to the superclass.
 */
package net.mcreator.bm;

public class MCreatorDrywallRP extends bm.ModElement {
	public MCreatorDrywallRP(bm instance) {
		super(instance);
	}


}
