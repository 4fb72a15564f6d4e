/*
 * Registers with the shared bm instance and contributes no content.
 */
package net.mcreator.bm;

public class MCreatorChainCRP extends bm.ModElement {
	public MCreatorChainCRP(bm instance) {
		super(instance);
	}
}
