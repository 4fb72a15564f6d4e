/*
 * Only forwards the given instance to the base constructor and adds nothing else.
 */
package net.mcreator.bm;

public class MCreatorSmallTreeTopRP extends bm.ModElement {

	public MCreatorSmallTreeTopRP(bm instance) {
		super(instance);
	}
}
