/*
 * Element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.bm;

public class MCreatorIronFloorRP extends bm.ModElement {
	public MCreatorIronFloorRP(bm instance) {
		super(instance);
	}
}
