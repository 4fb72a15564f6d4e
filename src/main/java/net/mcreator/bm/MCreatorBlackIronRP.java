/*
 * Registers with the bm instance without adding any block or item.
 */
package net.mcreator.bm;

public class MCreatorBlackIronRP extends bm.ModElement {
	public MCreatorBlackIronRP(bm instance) {
		super(instance);
	}
}
