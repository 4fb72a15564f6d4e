/*
 * Adds no content; its constructor only passes the instance to ModElement.
 */
package net.mcreator.bm;

public class MCreatorRedstoneVialRP extends bm.ModElement {

	public MCreatorRedstoneVialRP(bm instance) {
		super(instance);
	}

}
