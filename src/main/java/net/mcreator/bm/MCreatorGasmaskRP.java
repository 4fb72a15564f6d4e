/*
 * Defines no items or recipes; the constructor just passes the instance to super.
 */
package net.mcreator.bm;

public class MCreatorGasmaskRP extends bm.ModElement {
	public MCreatorGasmaskRP(bm instance) {
		super(instance);
	}


}
