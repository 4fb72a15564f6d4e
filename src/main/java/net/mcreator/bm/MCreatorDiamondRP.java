/*
 * Adds no content; the single constructor only calls super with the instance.
 */
package net.mcreator.bm;

public class MCreatorDiamondRP extends bm.ModElement {
	public MCreatorDiamondRP(bm instance) {
		super(instance);
	}


}
