/*
 * Adds no content; its constructor only passes the instance to ModElement.
 */
package net.mcreator.bm;

public class MCreatorSaddleRP extends bm.ModElement {

	public MCreatorSaddleRP(bm instance) {
		super(instance);
	}

}
