/*
 * Adds no content; its constructor only passes the instance to ModElement.
 */
package net.mcreator.bm;

public class MCreatorRockRP extends bm.ModElement {

	public MCreatorRockRP(bm instance) {
		super(instance);
	}

}
