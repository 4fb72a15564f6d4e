/*
 * Passes the bm instance to the base ModElement constructor and does nothing else.
 */
package net.mcreator.bm;

public class MCreatorPlungerRP extends bm.ModElement {
	@SuppressWarnings("unchecked")
	public MCreatorPlungerRP(bm instance) {
		super(instance);
	}
}
