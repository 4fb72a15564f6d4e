/*
 * An element that only passes the bm instance to its superclass.
 */
package net.mcreator.bm;

public class MCreatorAsphaltlineRP extends bm.ModElement {
	public MCreatorAsphaltlineRP(bm instance) {
		super(instance);
	}
}
