/*
 * Passes the bm instance to the base ModElement constructor and does nothing else.
 */
package net.mcreator.bm;

public class MCreatorObsidianPickaxeRP extends bm.ModElement {
	@SuppressWarnings("unchecked")
	public MCreatorObsidianPickaxeRP(bm instance) {
		super(instance);
	}
}
