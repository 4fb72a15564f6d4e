package net.mcreator.bm;

/**
 * Registers nothing; its only code forwards the instance to the superclass constructor.
 */
public class MCreatorGlowstoneVialRP extends bm.ModElement {
	public MCreatorGlowstoneVialRP(bm instance) {
		super(instance);
	}


}
