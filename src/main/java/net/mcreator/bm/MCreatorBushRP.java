/*
 * An element that passes the bm instance to its superclass only.
 */
package net.mcreator.bm;

public class MCreatorBushRP extends bm.ModElement {
	public MCreatorBushRP(bm instance) {
		super(instance);
	}
}
