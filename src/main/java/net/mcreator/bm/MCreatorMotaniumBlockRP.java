/*
 * Passes the bm instance to the base ModElement constructor and does nothing else.
 */
package net.mcreator.bm;

public class MCreatorMotaniumBlockRP extends bm.ModElement {
	@SuppressWarnings("unchecked")
	public MCreatorMotaniumBlockRP(bm instance) {
		super(instance);
	}
}
