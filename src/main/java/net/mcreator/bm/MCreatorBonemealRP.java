/*
 * An element that only hands the bm instance to its superclass.
 */
package net.mcreator.bm;

public class MCreatorBonemealRP extends bm.ModElement {


	public MCreatorBonemealRP(bm instance) {
		super(instance);
	}
}
