/*
 * Element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.bm;

public class MCreatorIronVentRP extends bm.ModElement {
	public MCreatorIronVentRP(bm instance) {
		super(instance);
	}
}
