/*
 * Adds no behaviour of its own; its constructor only passes the instance to ModElement.
 */
package net.mcreator.bm;

public class MCreatorChainHRP extends bm.ModElement {
	public MCreatorChainHRP(bm instance) {
		super(instance);
	}


}
