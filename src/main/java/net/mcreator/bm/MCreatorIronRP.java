/*
 * Element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.bm;

public class MCreatorIronRP extends bm.ModElement {
	public MCreatorIronRP(bm instance) {
		super(instance);
	}
}
