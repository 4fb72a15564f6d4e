/*
 * No content of its own; the constructor only delegates to ModElement.
 */
package net.mcreator.bm;

public class MCreatorGLeggingsRP extends bm.ModElement {
	public MCreatorGLeggingsRP(bm instance) {
		super(instance);
	}


}
