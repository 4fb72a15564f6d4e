/*
 * Only forwards the given instance to the base constructor and adds nothing else.
 */
package net.mcreator.bm;

public class MCreatorWoodRoofRP extends bm.ModElement {

	public MCreatorWoodRoofRP(bm instance) {
		super(instance);
	}
}
