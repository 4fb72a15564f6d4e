/*
 * Element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.bm;

public class MCreatorMarroonDyeRP extends bm.ModElement {
	public MCreatorMarroonDyeRP(bm instance) {
		super(instance);
	}
}
