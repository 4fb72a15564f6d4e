/*
 * Empty element: the constructor forwards the instance to ModElement and nothing else happens.
 */
package net.mcreator.bm;

public class MCreatorChainLRP extends bm.ModElement {
	public MCreatorChainLRP(bm instance) {
		super(instance);
	}


}
