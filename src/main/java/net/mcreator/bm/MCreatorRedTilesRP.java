/*
 * Passes the bm instance to the base ModElement constructor and does nothing else.
 */
package net.mcreator.bm;

public class MCreatorRedTilesRP extends bm.ModElement {
	@SuppressWarnings("unchecked")
	public MCreatorRedTilesRP(bm instance) {
		super(instance);
	}
}
