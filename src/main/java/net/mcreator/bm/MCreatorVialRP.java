/*
 * Only forwards the given instance to the base constructor and adds nothing else.
 */
package net.mcreator.bm;

public class MCreatorVialRP extends bm.ModElement {

	public MCreatorVialRP(bm instance) {
		super(instance);
	}
}
