/*
 * Adds no content; its constructor only passes the instance to ModElement.
 */
package net.mcreator.bm;

public class MCreatorRoadBlockRP extends bm.ModElement {

	public MCreatorRoadBlockRP(bm instance) {
		super(instance);
	}

}
