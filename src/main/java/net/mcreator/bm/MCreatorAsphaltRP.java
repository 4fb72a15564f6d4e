/*
 * Registers an element with the shared bm instance and adds no blocks or items.
 */
package net.mcreator.bm;

public class MCreatorAsphaltRP extends bm.ModElement {
	public MCreatorAsphaltRP(bm instance) {
		super(instance);
	}
}
