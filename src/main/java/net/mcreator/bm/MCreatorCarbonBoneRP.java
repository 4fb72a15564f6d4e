/*
 * An element that adds nothing beyond passing the bm instance up.
 */
package net.mcreator.bm;

public class MCreatorCarbonBoneRP extends bm.ModElement {

	public MCreatorCarbonBoneRP(bm instance) {
		super(instance);
	}
}
