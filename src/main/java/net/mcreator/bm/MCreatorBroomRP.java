/*
 * Registers an element with the bm instance and adds no content.
 */
package net.mcreator.bm;

public class MCreatorBroomRP extends bm.ModElement {
	public MCreatorBroomRP(bm instance) {
		super(instance);
	}
}
