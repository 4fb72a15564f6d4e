/*
 * Adds no content; its constructor only passes the instance to ModElement.
 */
package net.mcreator.bm;

public class MCreatorRingRP extends bm.ModElement {

	public MCreatorRingRP(bm instance) {
		super(instance);
	}

}
