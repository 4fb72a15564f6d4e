/*
 * An element that adds nothing beyond passing the bm instance up.
 */
package net.mcreator.bm;

public class MCreatorAsphaltstripeBigRP extends bm.ModElement {
	public MCreatorAsphaltstripeBigRP(bm instance) {
		super(instance);
	}
}
