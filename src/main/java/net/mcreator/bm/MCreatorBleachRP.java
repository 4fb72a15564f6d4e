/*
 * An element that only hands the bm instance to its superclass.
 */
package net.mcreator.bm;

public class MCreatorBleachRP extends bm.ModElement {

	public MCreatorBleachRP(bm instance) {
		super(instance);
	}
}
